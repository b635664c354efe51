// Stands in for the logging library's switch (renamed): b turns logging on or off.
package c2;

public class i {
    public boolean enabled;

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
