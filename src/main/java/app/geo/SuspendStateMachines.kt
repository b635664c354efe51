package app.geo

/**
 * A suspend function compiled to a state machine: its continuations re-enter it through
 * invokeSuspend, or d, with themselves once they resume.
 */
interface SuspendStateMachine {
    fun invokeSuspend(input: Any?, continuation: W3.c_2): Any?

    fun d(input: Any?, continuation: W3.c_2): Any?
}
