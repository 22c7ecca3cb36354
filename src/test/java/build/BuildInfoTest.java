/*
 * Pins the build to a release configuration with the DEBUG flag set to false.
 */
package build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void releaseBuildHasDebugOff() {
        assertEquals("release", BuildInfo.BUILD_TYPE);
        assertFalse(BuildInfo.DEBUG);
    }
}
