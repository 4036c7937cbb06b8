/*
 * Holds fixed build metadata as string constants and derives a dev-build flag from one of them.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-60f0bb5";
    public static final String VERSION = "2.9.6-SNAPSHOT (git-feature/custom-entities-api-60f0bb5)";
    public static final String BUILD_NUMBER = "51";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "60f0bb528f31b9e8357a02d009e70c11d114b41c";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "true";

    /**
     * Boolean.parseBoolean ignores case, so the stored "true" yields true; any other text in DEV
     * would yield false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
