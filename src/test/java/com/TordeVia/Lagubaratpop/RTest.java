/*
 * Checks under Robolectric that the app label is app_name and that each generated resource id
 * resolves back to its nested class and field name.
 */
package com.TordeVia.Lagubaratpop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsAndEveryIdNamesItsResource() throws Exception {
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores, as in field names; the package prefix before the colon
                // is dropped.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_').split(":")[1]);
            }
        }
    }
}
