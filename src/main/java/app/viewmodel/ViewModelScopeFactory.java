/*
 * Single-constant enum whose entries list is built once from values().
 */
package app.viewmodel;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ViewModelScopeFactory {
    VIEWMODEL_SCOPE_FACTORY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
