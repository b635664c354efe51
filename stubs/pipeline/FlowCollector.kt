// Stands in for the flow stage that a scan run collects into (invented name).
package pipeline

fun interface FlowCollector {
    suspend fun collect(value: Any?)
}
