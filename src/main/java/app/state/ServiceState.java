package app.state;

/**
 * The companion of the scanner service, through which callers reach its shared state.
 */
public final class ServiceState {
}
