// Stands in for kotlinx's StateFlow (renamed); it is a real StateFlow.
package w4

interface j_2 : kotlinx.coroutines.flow.StateFlow<Any?>
