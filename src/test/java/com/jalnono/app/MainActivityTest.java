/*
 * Robolectric tests that start MainActivity, check its title and absent action bar, and resolve
 * every generated resource id.
 */
package com.jalnono.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set up per test instance, so each test method gets a freshly created activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensMainScreen() {
        assertEquals("Jalnono", activity.getTitle());
        assertNull(activity.getActionBar());
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                activity.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
    }
}
