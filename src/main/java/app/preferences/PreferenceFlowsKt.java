package app.preferences;

import flows.VariantFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preference flows and small numeric helpers.
 */
public abstract class PreferenceFlowsKt {

    /**
     * Returns a flow derived from the repository's data flow.
     */
    public static final x4.i preferencesFlow(PreferenceRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<this>");
        // Each call builds a new chain on a fresh dataFlow() from the repository.
        return x4.x_2.n(new VariantFlow(repository.dataFlow(), 8));
    }

    /**
     * Observes a boolean preference.
     *
     * @param booleanKey name of the preference
     */
    public static final x4.i booleanPreferenceFlow(
            PreferenceRepository repository,
            String booleanKey,
            boolean defaultValue
    ) {
        Intrinsics.checkNotNullParameter(repository, "<this>");
        // Each call builds a new chain on a fresh dataFlow() from the repository.
        return x4.x_2.n(new BooleanPreferenceFlow(
                repository.dataFlow(),
                booleanKey,
                defaultValue
        ));
    }

    /**
     * Observes an int preference.
     */
    public static final x4.i intPreferenceFlow(
            PreferenceRepository repository,
            String intKey,
            int defaultValue
    ) {
        Intrinsics.checkNotNullParameter(repository, "<this>");
        return x4.x_2.n(new IntPreferenceFlow(
                repository.dataFlow(),
                intKey,
                defaultValue
        ));
    }

    /**
     * Packs the value into the upper 32 bits of a long; the lower 32 bits stay zero.
     */
    public static final long packIntToLong(int value) {
        int shift = z0.a_2.p;
        // The sign extends first and the shift then drops it: 1 gives 0x100000000, and -1 gives
        // 0xFFFFFFFF00000000.
        return ((long) value << 32) | ((long) 0 & 0xFFFFFFFFL);
    }

    /**
     * Computes an index adjusted by the given offsets, depending on the direction.
     */
    public static final int coerceIndex(
            int totalItems,
            int currentIndex,
            int currentOffset,
            boolean ascending
    ) {
        // With the index at or past the offset, the result is 0 for ascending, otherwise offset
        // minus index, which is zero or negative.
        if (currentIndex >= currentOffset) {
            if (ascending) {
                return 0;
            }
            return currentOffset - currentIndex;
        }
        // Example total 10, index 3, offset 5: ascending and descending both return 7; ascending
        // with offset 20 returns 10.
        if (!ascending ? currentIndex <= totalItems : currentOffset - currentIndex > totalItems) {
            if (!ascending) {
                return totalItems - currentIndex;
            }
        } else {
            if (ascending ? currentIndex > totalItems : currentOffset - currentIndex <= totalItems) {
                if (!ascending) {
                    return 0;
                }
                return currentOffset - currentIndex;
            }
            if (ascending) {
                return totalItems - currentIndex;
            }
        }
        return totalItems;
    }

}
