// Stands in for a context menu item's click (invented name): it runs the item's click, then
// closes the menu.
package app.chart;

public final class ItemClick implements functions.NullaryFunction {
    public final int kind;
    public final menu.MenuItem item;
    public final menu.MenuHandle menu;

    public ItemClick(int kind, menu.MenuItem item, menu.MenuHandle menu) {
        this.kind = kind;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        return new ContinuationBody(10, item.onClick, null).invoke(menu);
    }
}
