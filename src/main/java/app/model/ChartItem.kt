package app.model

/** One point of a chart: its x position and its value, which deltas move. */
class ChartItem(val x: Double, var value: Float)
