/*
 * Checks that the generated build constants agree with each other and with the package of the R
 * class.
 */
package com.brilatia.sa365;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void versionCodeFollowsNameAndIdentityMatchesTheApp() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Weights major, minor and patch by 10000 and 100, so a version name of 1.2.3 must give
        // version code 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }
}
