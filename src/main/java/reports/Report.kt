package reports

/** A saved report as the list of reports shows it: its id and when it was made (epoch milliseconds). */
class Report(@JvmField val id: Long, @JvmField val timestamp: Long)
