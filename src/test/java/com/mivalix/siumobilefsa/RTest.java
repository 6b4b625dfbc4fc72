/*
 * Under Robolectric, looks up the resource behind each public field of each class nested in R,
 * then checks that the activity_name string reads "Program".
 */
package com.mivalix.siumobilefsa;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields()) res.getValue(f.getInt(null), new TypedValue(), true);
        assertEquals("Program", res.getString(R.string.activity_name));
    }
}
