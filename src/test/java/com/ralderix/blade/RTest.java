/*
 * Checks under Robolectric that every field of R's nested classes resolves to a resource named
 * application id, colon, nested class name, slash, field name.
 */
package com.ralderix.blade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Nested classes are found by reflection, so resource types added later are covered too;
        // getInt(null) reads each field as a static value.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
    }
}
