// Stands in for a scan filter that a disposable effect registers.
package a2;

public class l_2 {
}
