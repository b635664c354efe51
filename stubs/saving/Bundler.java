// Stands in for a saved state provider (invented name): saver fills the bundle.
package saving;

public class Bundler {
    public final Saver saver;

    public Bundler(Saver saver) {
        this.saver = saver;
    }

    public interface Saver {
        void saveState(android.os.Bundle bundle);
    }
}
