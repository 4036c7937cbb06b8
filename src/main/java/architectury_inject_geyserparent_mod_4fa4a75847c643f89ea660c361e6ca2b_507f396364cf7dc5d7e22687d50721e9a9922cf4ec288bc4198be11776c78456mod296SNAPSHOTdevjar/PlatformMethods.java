/*
 * Reports a fixed platform target: getCurrentTarget always returns the same constant string.
 */
package architectury_inject_geyserparent_mod_4fa4a75847c643f89ea660c361e6ca2b_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
