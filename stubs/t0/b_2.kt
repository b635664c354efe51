// Stands in for a Compose receiver of animated progress (renamed).
package t0

fun interface b_2 {
    fun a(value: Any?)
}
