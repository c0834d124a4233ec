/*
 * Checks that BuildInfo's package names agree: the base and main names are equal, both addon names
 * are the main name plus ".addon", and the application id differs from the main and addon names.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void packageNamesAgree() {
        assertEquals(BuildInfo.BASE_PACKAGE_NAME, BuildInfo.MAIN_PACKAGE_NAME);
        assertEquals(BuildInfo.MAIN_PACKAGE_NAME + ".addon", BuildInfo.ADDON_PACKAGE_NAME);
        assertEquals(BuildInfo.MAIN_PACKAGE_NAME + ".addon", BuildInfo.LIB_ADDON_PACKAGE_NAME);
        assertNotEquals(BuildInfo.MAIN_PACKAGE_NAME, BuildInfo.APPLICATION_ID);
        assertNotEquals(BuildInfo.ADDON_PACKAGE_NAME, BuildInfo.APPLICATION_ID);
    }
}
