// Stands in for Compose's MovableContentStateReference (renamed).
package X;

public class b0_2 {
}
