/*
 * Forwards Android component callbacks to an owner object picked by kind: kind 0 expects a
 * MapViewContainer, any other kind a MapCallbackHolder. Only onTrimMemory acts on the owner;
 * configuration changes just null-check the argument for kind 0, and low-memory callbacks do
 * nothing.
 */
package app.map.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;

import app.memory.MapCallbackHolder;

public final class ComponentCallbacksHandler implements ComponentCallbacks2 {
    /**
     * Picks the branch in every callback switch; all values other than 0 take the default path.
     */
    public final int kind;
    /**
     * Cast to MapViewContainer or MapCallbackHolder in onTrimMemory, so an owner of the wrong type
     * fails there with ClassCastException.
     */
    public final Object owner;

    public ComponentCallbacksHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // No-op handlers.
    private final void handleConfigurationChange(Configuration configuration) {}

    private final void handleLowMemory() {}

    private final void handleTrimMemory() {}

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        switch (this.kind) {
            case 0:
                // Throws when a null configuration arrives; nothing else is done.
                Intrinsics.checkNotNullParameter(configuration, "newConfig");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        switch (this.kind) {
            case 0:
                // Only TRIM_MEMORY_RUNNING_LOW and higher levels reach c. Lower levels do nothing.
                if (level >= TRIM_MEMORY_RUNNING_LOW) {
                    ((MapViewContainer) this.owner).c();
                    return;
                }
                return;
            default:
                // TRIM_MEMORY_BACKGROUND and higher only touch the owner, which throws if it is
                // null.
                if (level >= TRIM_MEMORY_BACKGROUND) {
                    ((MapCallbackHolder) this.owner).getClass();
                }
                return;
        }
    }

    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            case 0:
            default:
        }
    }
}
