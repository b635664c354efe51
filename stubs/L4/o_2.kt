// Stands in for the JSON library's output composer (renamed): writes numbers, characters, raw and
// quoted strings.
package L4

abstract class o_2 {
    abstract fun writeLong(value: Long)

    abstract fun a(value: Char)

    abstract fun c(value: String)

    abstract fun b(value: String)
}
