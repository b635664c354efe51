// Stands in for a sensor source (renamed): h gives its readings.
package m6;

public interface a_2 {
    Object h();
}
