/*
 * Lookup tables for switch statements over two enums: each array is indexed by ordinal and holds
 * case number 1, 2 or 3 for the listed constants, and 0 for any constant not listed.
 */
package app.map2;

import heatmap.LoadState;
import heatmap.SignalSource;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$heatmap$SignalSource;
    public static final int[] $SwitchMap$heatmap$LoadState;

    static {
        int[] iArr = new int[SignalSource.values().length];
        // Catching NoSuchFieldError means a constant missing from the enum at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            iArr[SignalSource.WIFIS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignalSource.CELLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignalSource.BEACONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$heatmap$SignalSource = iArr;
        int[] iArr2 = new int[LoadState.values().length];
        try {
            iArr2[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[LoadState.LOADED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[LoadState.NO_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$heatmap$LoadState = iArr2;
    }
}
