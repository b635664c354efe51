package app.collect

/** A collector compiled to a state machine that its continuation re-enters through d. */
interface ValueCollector {
    fun d(input: Any?, continuation: W3.c_2): Any?
}
