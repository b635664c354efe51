package app.chart

/** How a sync moves a chart item: the delta that it applies. */
class ChartConfig(val delta: Float)
