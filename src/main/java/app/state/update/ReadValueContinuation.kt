package app.state.update

import bc.k0_2
import lj.n_2

class ReadValueContinuation(private val lexer: k0_2) {

    suspend operator fun invoke(tree: DeepRecursiveScope<Unit, n_2>): n_2 = with(lexer.c) {
        when(peekNextToken().toInt()) {
            1 -> { lexer.l(true) }
            0 -> { lexer.l(false) }
            6 -> { lexer.d(tree) }
            8 -> { lexer.k() }
            else -> {
                // Any token other than 1, 0, 6 or 8 ends reading here. The throw below runs only
                // if fail returns.
                fail("Can't begin reading element, unexpected token")

                throw NullPointerException()
            }
        }
    }
}
