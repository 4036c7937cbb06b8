/*
 * JUnit 4 tests that check static build facts directly, with no setup.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_4fa4a75847c643f89ea660c361e6ca2b_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void isDevBuild() {
        // Fails if the build under test is not a dev build.
        assertTrue(BuildData.isDevBuild());
    }

    @Test
    public void currentTargetIsFabric() {
        // Uses equality, so the target string must be exactly "fabric", in lower case.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
