package app.lifetime;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped;

    /**
     * values() yields the constants in declaration order: Singleton, Factory, Scoped.
     */
    private static final Z3.a_2 $ENTRIES = new Z3.b_2(values());
}
