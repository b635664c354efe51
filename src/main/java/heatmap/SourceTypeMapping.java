/*
 * Fills a table indexed by SignalSource ordinal with 1 for WIFIS, 2 for CELLS and 3 for BEACONS;
 * any slot left unset stays 0.
 */
package heatmap;

/**
 * Maps {@link SignalSource} ordinals to switch case numbers.
 */
public abstract class SourceTypeMapping {

    public static final int[] $SwitchMap$heatmap$SignalSource;

    static {
        int[] caseNumbers = new int[SignalSource.values().length];
        // Each store has its own try, so a constant missing at run time skips only its own slot.
        try {
            caseNumbers[SignalSource.WIFIS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[SignalSource.CELLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[SignalSource.BEACONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$heatmap$SignalSource = caseNumbers;
    }
}
