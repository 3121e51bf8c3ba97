package architectury_inject_Minceraft_common_9fd562faca4d43618fdeb46d00c9407f_21d122db03e7f9ea378fe9b83226eb0e79498378fd7b30300d32d11ea4a9f598Minceraft100devjar;

/**
 * This class contains the entrypoints of platform-dependent methods.
 */
public final class PlatformMethods {
    /**
     * Always returns the fixed name "fabric", so platform checks against any other target are
     * false here.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
