// Stands in for the core library's tile request helper (invented name): asks the status bar to add
// a tile, handing the result code to the consumer.
package app.tiles;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;

import java.util.function.Consumer;

public final class TileRequester {
    @SuppressWarnings("unchecked")
    public static void requestAddTile(StatusBarManager statusBarManager, ComponentName component, CharSequence label, Icon icon, Consumer consumer) {
        statusBarManager.requestAddTileService(component, label, icon, Runnable::run, consumer);
    }
}
