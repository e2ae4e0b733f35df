// Stand-in for kotlinx.serialization's Json format: writes through the jj encoders; reads text with bc.k0_2 into a tree, then decodes it.
package lj

import app.state.update.JsonLexer
import bc.k0_2
import gj.SerializationException
import ij.g_2
import ij.k_2

object Json {
    @JvmStatic
    fun encodeToString(serializer: gj.a_2, value: Any?): String = StringBuilder().also { Writer(it, false).e(serializer, value) }.toString()

    @JvmStatic
    fun parseToJsonElement(text: String): n_2 {
        val lexer = JsonLexer(text)
        val element = k0_2(lexer).read()
        if (lexer.peekNextToken().toInt() != 10) lexer.fail("Expected end of input")
        return element
    }

    @JvmStatic
    fun decodeFromString(serializer: gj.a_2, text: String): Any? = serializer.c(Reader(parseToJsonElement(text)))
}

private class Writer(val out: StringBuilder, val list: Boolean) : jj.d_2, jj.b_2 {
    private var count = 0

    override fun c(descriptor: g_2): jj.b_2 {
        val list = descriptor.kind == k_2.LIST
        out.append(if (list) '[' else '{')
        return Writer(out, list)
    }

    override fun a(descriptor: g_2) {
        out.append(if (list) ']' else '}')
    }

    // Defaults are left out.
    override fun z(descriptor: g_2) = false

    private fun key(descriptor: g_2, index: Int) {
        if (count++ > 0) out.append(',')
        if (!list) encodeString(descriptor.getElementName(index)).also { out.append(':') }
    }

    override fun m(descriptor: g_2, index: Int, value: Long) = key(descriptor, index).also { encodeLong(value) }

    override fun l(descriptor: g_2, index: Int, value: String) = key(descriptor, index).also { encodeString(value) }

    override fun e(descriptor: g_2, index: Int, serializer: gj.a_2, value: Any?) = key(descriptor, index).also { e(serializer, value) }

    override fun i(descriptor: g_2, index: Int, serializer: gj.a_2, value: Any?) =
        key(descriptor, index).also { if (value == null) encodeNull() else e(serializer, value) }

    fun e(serializer: gj.a_2, value: Any?) = serializer.a(this, value)

    override fun encodeString(value: String) {
        out.append('"')
        for (ch in value) when {
            ch == '"' || ch == '\\' -> out.append('\\').append(ch)
            ch == '\n' -> out.append("\\n")
            ch < ' ' -> out.append("\\u%04x".format(ch.code))
            else -> out.append(ch)
        }
        out.append('"')
    }

    override fun encodeLong(value: Long) {
        out.append(value)
    }

    override fun encodeInt(value: Int) {
        out.append(value)
    }

    override fun encodeBoolean(value: Boolean) {
        out.append(value)
    }

    override fun encodeDouble(value: Double) {
        // NaN and infinities are written as bare text here, whereas kotlinx.serialization's Json
        // throws unless allowSpecialFloatingPointValues is set.
        out.append(value)
    }

    override fun encodeNull() {
        out.append("null")
    }

    override fun encodeEnum(enumDescriptor: g_2, index: Int) = encodeString(enumDescriptor.getElementName(index))
}

private class Reader(val element: n_2) : jj.c_2, jj.a_2 {
    private var position = -1
    private val keys = (element as? JsonObject)?.content?.keys?.toList()

    override fun c(descriptor: g_2): jj.a_2 {
        val list = descriptor.kind == k_2.LIST
        if (if (list) element !is JsonArray else element !is JsonObject) {
            throw SerializationException("Expected ${if (list) "JsonArray" else "JsonObject"} for ${descriptor.serialName}, but had $element")
        }
        return Reader(element)
    }

    // Keys the descriptor doesn't know are skipped.
    override fun p(descriptor: g_2): Int {
        if (element is JsonArray) return if (++position < element.content.size) position else -1
        // The skip matches Json only with ignoreUnknownKeys set; by default kotlinx.serialization
        // throws on an unknown key.
        while (++position < keys!!.size) {
            val index = descriptor.getElementIndex(keys[position])
            if (index >= 0) return index
        }
        return -1
    }

    private fun child() = Reader(if (element is JsonArray) element.content[position] else (element as JsonObject).content.getValue(keys!![position]))

    override fun y(descriptor: g_2, index: Int) = child().decodeLong()

    override fun n(descriptor: g_2, index: Int) = child().decodeString()

    override fun v(descriptor: g_2, index: Int, serializer: gj.a_2, previous: Any?): Any? = serializer.c(child())

    override fun w(descriptor: g_2, index: Int, serializer: gj.a_2, previous: Any?): Any? =
        child().let { if (it.element is JsonNull) null else serializer.c(it) }

    override fun a(descriptor: g_2) {}

    private fun primitive(isString: Boolean): String {
        val primitive = element as? JsonPrimitive
        if (primitive == null || primitive.isString != isString) {
            throw SerializationException("Expected ${if (isString) "a string" else "a literal"}, but had $element")
        }
        return primitive.content
    }

    override fun decodeString() = primitive(true)

    override fun decodeLong() = primitive(false).toLong()

    override fun decodeInt() = primitive(false).toInt()

    override fun decodeBoolean() = primitive(false).toBooleanStrict()

    override fun decodeDouble() = primitive(false).toDouble()

    override fun decodeNotNullMark() = element !is JsonNull

    override fun decodeEnum(enumDescriptor: g_2): Int {
        val name = primitive(true)
        return enumDescriptor.getElementIndex(name).also {
            if (it < 0) throw SerializationException("${enumDescriptor.serialName} does not contain element with name '$name'")
        }
    }
}
