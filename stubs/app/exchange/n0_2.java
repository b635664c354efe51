// Stands in for Compose's lazy layout prefetch state (renamed).
package app.exchange;

public class n0_2 {
}
