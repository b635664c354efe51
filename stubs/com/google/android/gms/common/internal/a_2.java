// Stands in for Play services' BaseGmsClient (renamed): q is its connected service, g the features
// that the service offers (none here, as no Play services run).
package com.google.android.gms.common.internal;

public class a_2 {
    private final Object service;

    public a_2(Object service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }

    public S2.c_2[] g() {
        return null;
    }
}
