// Stands in for AndroidX's LocaleListCompat.forLanguageTags (renamed): Android's own LocaleList.
package g5;

public final class d_2 {
    public static android.os.LocaleList c(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
