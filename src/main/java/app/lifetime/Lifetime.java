/*
 * Three lifetime kinds; $ENTRIES wraps values() as a Kotlin EnumEntries list.
 */
package app.lifetime;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
