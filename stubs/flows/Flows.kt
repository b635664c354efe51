// Stands in for kotlinx's flowOf (invented name): a flow of one value.
package flows

object Flows {
    @JvmStatic
    fun of(value: Any?): x4.i = x4.i.of(kotlinx.coroutines.flow.flowOf(value))
}
