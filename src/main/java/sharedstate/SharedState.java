/*
 * Singleton holding one static, mutable StateStore slot, which is null until assigned.
 */
package sharedstate;

import K2.StateStore;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static StateStore value;
}
