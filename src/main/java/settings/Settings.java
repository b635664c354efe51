package settings;

/**
 * The app's settings; the settings area fills it.
 */
public class Settings {
}
