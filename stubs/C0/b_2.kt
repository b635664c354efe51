// Stands in for the JSON library's tree reader (renamed): reads elements as its lexer's next token
// says.
package C0

abstract class b_2 {
    abstract val c: Lexer

    abstract fun m(isString: Boolean): K4.l_2

    abstract suspend fun d(scope: S3.b_2): K4.l_2

    abstract fun l(): K4.l_2

    abstract class Lexer {
        abstract fun q(): Byte

        fun n(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
