/*
 * Checks under Robolectric that every generated resource ID resolves back to its own qualified
 * name, and that the application label loads as "Program".
 */
package com.belviren.kizginzombi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots are turned into underscores in the resolved name, so a drawable field ic_x
                // must resolve to com_belviren_kizginzombi:drawable/ic_x.
                assertEquals("com_belviren_kizginzombi:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
