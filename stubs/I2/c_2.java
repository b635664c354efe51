// Stands in for a Compose cancellation (renamed).
package I2;

public class c_2 extends java.util.concurrent.CancellationException {
}
