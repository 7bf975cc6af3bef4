/*
 * Reports the loader target as a fixed string, so every call returns "fabric".
 */
package architectury_inject_monthofswords_common_2c06138f2dd04652b8d0b390bad08be1_cd345008b143bae6109858aad6441583cc19f225b55cc27f211217ba51cdb7f2monthofswordscommon17014devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
