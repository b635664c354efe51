package app.provider

/** Two providers handed on together. */
class ProviderPair(val first: Any?, val second: Any?)
