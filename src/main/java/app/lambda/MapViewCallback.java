package app.lambda;

import app.map.ui.MapViewContainer;

/**
 * Lets a map view go when its composable leaves (kind 3): it is no longer tied to a lifecycle.
 */
public final class MapViewCallback implements h4.c_2 {
    public final int kind;

    public MapViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object view) {
        ((MapViewContainer) view).setLifecycle(null);
        return S3.z_2.a;
    }
}
