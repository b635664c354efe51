// Stands in for Compose's LocaleList (renamed).
package intl;

public final class Locales {
    public final java.util.List<LocaleItem> items;

    public Locales(java.util.List<LocaleItem> items) {
        this.items = items;
    }
}
