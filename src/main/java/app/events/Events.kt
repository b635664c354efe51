package app.events

/** A value that something handed on. */
class ValueEvent<T>(val value: T)

/** A state that something reached. */
class StateEvent<T>(val value: T)
