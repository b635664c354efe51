package app.state

/** Holds the processor that a chart uses now; a sync may replace it. */
class ProcessorHolder(@Volatile var value: Any?)
