package converters;

/**
 * The instant converters under the name that the DAOs use.
 */
public class InstantConverter extends Converters {
}
