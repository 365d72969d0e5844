package architectury_inject_hardcoretotemnerf_common_08f623495a14408b8f9ba1e39ceba6e4_1cacb2bd84089414665d09660730a226395ca4ee199bcf9990a1a7716724cd74hardcoretotemnerfcommon12141devjar;

/**
 * Platform-specific loader name. This is the Fabric implementation.
 */
public final class PlatformMethods {
    /**
     * Returns the fixed loader name for this build, always "fabric".
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
