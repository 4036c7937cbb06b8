/*
 * Prints one labelled line for each build detail from BuildData (version, build number, commit,
 * dev-build flag), then the current target that PlatformMethods reports.
 */
import architectury_inject_geyserparent_mod_4fa4a75847c643f89ea660c361e6ca2b_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Build: " + BuildData.BUILD_NUMBER);
        System.out.println("Commit: " + BuildData.COMMIT);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        // The target is read from PlatformMethods rather than BuildData.
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}
