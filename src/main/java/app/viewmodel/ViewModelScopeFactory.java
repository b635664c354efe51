package app.viewmodel;

import Z3.b_2;

/**
 * Single-constant enum, so VIEWMODEL_SCOPE_FACTORY is the only instance there can ever be.
 */
public enum ViewModelScopeFactory {
    VIEWMODEL_SCOPE_FACTORY;

    private static final Z3.a_2 entries = new b_2(values());
}
