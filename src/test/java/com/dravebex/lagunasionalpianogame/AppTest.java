/*
 * Checks, on the JVM under Robolectric, that the app_name string resource resolves to "Piano".
 */
package com.dravebex.lagunasionalpianogame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        // Fails whenever the resource text differs, so this expectation must change with it.
        assertEquals("Piano", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
