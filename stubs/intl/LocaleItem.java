// Stands in for Compose's Locale (renamed).
package intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
