package me.cipher.clab;

/// Main Class
///
/// ##### This is your common entrypoint.
/// - `init` should be called with the common environment setup tasks.
public class CommonClass {
    public static void init() {
        // Logs through the shared logger named after MOD_NAME, not MOD_ID.
        Constants.LOG.info("CLab initialized.");
    }
}
