package app.map.config

/** The point-picking map's circle at its centre, null until its style has loaded (StyleLoadedCallback). */
typealias MapStyleConfig = U5.a_2?
