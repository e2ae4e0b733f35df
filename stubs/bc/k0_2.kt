// Stand-in for kotlinx.serialization's JsonTreeReader under its shrunk name: JSON text to lj.n_2; objects nested 200 deep go on to the heap.
package bc

import app.state.update.ReadValueContinuation
import app.state.update.JsonLexer
import lj.JsonArray
import lj.JsonNull
import lj.JsonObject
import lj.JsonPrimitive
import lj.n_2

class k0_2(val c: JsonLexer) {
    private var depth = 0

    fun read(): n_2 = when (c.peekNextToken().toInt()) {
        1 -> l(true)
        0 -> l(false)
        6 -> {
            val result = if (++depth == 200) deep() else readObject { read() }
            depth--
            result
        }
        8 -> k()
        else -> c.fail("Can't begin reading element, unexpected token")
    }

    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    private fun deep(): n_2 = DeepRecursiveFunction<Unit, n_2> { ReadValueContinuation(this@k0_2)(this) }.invoke(Unit)

    fun l(isString: Boolean): n_2 {
        if (isString) return JsonPrimitive(c.string(), true)
        val literal = c.literal()
        return if (literal == "null") JsonNull else JsonPrimitive(literal, false)
    }

    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun d(tree: DeepRecursiveScope<Unit, n_2>): n_2 = readObject { tree.callRecursive(Unit) }

    private inline fun readObject(value: () -> n_2): n_2 {
        c.consume(6)
        val content = LinkedHashMap<String, n_2>()
        if (c.peekNextToken().toInt() != 7) {
            do {
                // Keys are always read strictly as strings; kotlinx's reader reads them leniently
                // when the configuration is lenient.
                val key = c.string()
                c.consume(5)
                content[key] = value()
            } while (c.skip(4))
        }
        c.consume(7)
        return JsonObject(content)
    }

    fun k(): n_2 {
        c.consume(8)
        val content = ArrayList<n_2>()
        if (c.peekNextToken().toInt() != 9) {
            do content.add(read()) while (c.skip(4))
        }
        c.consume(9)
        return JsonArray(content)
    }
}
