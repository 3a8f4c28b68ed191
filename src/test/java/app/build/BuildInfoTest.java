/*
 * Asserts that two pairs of package-name constants stay equal, so changing one without its twin
 * fails.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void packagesMatchTheirTwins() {
        assertEquals(BroadcastActions.basePackage, BuildInfo.hostPackage);
        assertEquals(BuildInfo.addonPackage, BuildInfo.addonModulePackage);
    }
}
