package app.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.map.ui.LifecycleEventMap;
import app.map.ui.MapViewContainer;

/**
 * Hands lifecycle events to its owner. Kind 2 owns a map view, which is destroyed with its
 * lifecycle.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleObserverAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && LifecycleEventMap.lifecycleByEvent[event.ordinal()] == 5) {
            ((MapViewContainer) owner).b();
        }
    }
}
