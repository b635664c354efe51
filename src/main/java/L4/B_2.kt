package L4

/**
 * Reads one element, choosing how by the next token of the reader's lexer.
 */
class B_2(val i: C0.b_2) {
    /**
     * Reads the element for the token the lexer reports next.
     */
    suspend operator fun invoke(scope: S3.b_2, unit: Unit): K4.l_2 {
        val lexer = i.c
        // The token code picks the reader: 1 and 0 call m with true and false, other codes end in
        // n.
        return when (lexer.q().toInt()) {
            1 -> i.m(true)
            0 -> i.m(false)
            6 -> i.d(scope)
            8 -> i.l()
            else -> lexer.n("Can't begin reading element, unexpected token")
        }
    }
}
