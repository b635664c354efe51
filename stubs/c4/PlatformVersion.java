// Stands in for Kotlin's platform check: the Android API level, or null off Android.
package c4;

public final class PlatformVersion {
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
