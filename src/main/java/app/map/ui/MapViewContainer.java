/*
 * A map view that carries its own memory-trim handler and lifecycle observer, and is attached to
 * at most one Android Lifecycle at a time. setLifecycle moves the observer from the old lifecycle
 * to the new one, and detaching with null calls b.
 */
package app.map.ui;

import android.content.ComponentCallbacks2;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.util.LifecycleObserverAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.H_2;

public final class MapViewContainer extends H_2 {
    public final ComponentCallbacksHandler componentCallback;
    public Lifecycle lifecycle;
    public final LifecycleObserverAdapter lifecycleObserver;

    public MapViewContainer(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Kind 0 makes trim-memory callbacks at running-low level or above call c on this view.
        this.componentCallback = new ComponentCallbacksHandler(0, this);
        this.lifecycleObserver = new LifecycleObserverAdapter(2, this);
    }

    public final ComponentCallbacks2 getComponentCallback() {
        return this.componentCallback;
    }

    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    public final void setLifecycle(Lifecycle lifecycle) {
        // Passing the current lifecycle again, including null when none is set, changes nothing.
        if (!Intrinsics.areEqual(lifecycle, this.lifecycle)) {
            Lifecycle previous = this.lifecycle;
            if (previous != null) {
                // Removing before adding keeps the observer registered on at most one lifecycle.
                previous.removeObserver(lifecycleObserver);
            }
            if (lifecycle != null) {
                lifecycle.addObserver(lifecycleObserver);
            }
            this.lifecycle = lifecycle;
            if (lifecycle == null) {
                b();
            }
        }
    }
}
