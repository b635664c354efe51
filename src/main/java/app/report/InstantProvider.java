package app.report;

/**
 * Interface for objects that can provide an EpochInstant representation.
 */
public interface InstantProvider {
    /**
     * Returns the moment this object stands for as an EpochInstant.
     */
    EpochInstant toInstant();
}
