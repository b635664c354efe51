// Stands in for Compose's updateChangedFlags (invented name): the flags pass unchanged.
package app.compose;

public final class ComposeKeys {
    public static int keyHash(int flags) {
        return flags;
    }
}
