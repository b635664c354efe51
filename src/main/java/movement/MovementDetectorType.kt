package movement

/** The movement_detector_type setting. */
enum class MovementDetectorType {
    NONE,
    LOCATION,
    SIGNIFICANT_MOTION,
}
