// Stands in for a navigator's destination (invented name): whether it is attached.
package navdest;

public class Destination {
    public boolean attached;
}
