/*
 * Tokenizes JSON held in memory with one cursor, position, which every method moves forward.
 * peekNextToken skips whitespace and classifies the next character by its index in TOKENS without
 * passing it. consume and skip then step over a one-character token, while string and literal read
 * whole values. Every error goes through fail, which reports the current offset.
 */
package app.state.update

import gj.SerializationException

/**
 * The JSON lexer that bc.k0_2 reads from. peekNextToken() peeks the next token without consuming it:
 * 0 literal, 1 string, 4 ',', 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 10 end of input.
 */
class JsonLexer(private val text: String) {
    var position = 0

    fun peekNextToken(): Byte {
        while (position < text.length && text[position] in " \t\n\r") position++
        if (position == text.length) return 10
        val token = TOKENS.indexOf(text[position])
        // A character missing from TOKENS reads as 0, a literal: 't' of true gives 0 and '{' gives
        // 6.
        return (if (token < 0) 0 else token).toByte()
    }

    fun fail(message: String): Nothing = throw SerializationException("Unexpected JSON token at offset $position: $message")

    fun consume(token: Int) {
        if (peekNextToken().toInt() != token) fail("Expected '${TOKENS[token]}'")
        position++
    }

    // Consumes the token if it is next.
    fun skip(token: Int): Boolean = (peekNextToken().toInt() == token).also { if (it) position++ }

    fun string(): String {
        // For the input "a\"b" the escaped quote is kept and the result is a"b; an escape not
        // listed below keeps its character unchanged.
        consume(1)
        val result = StringBuilder()
        while (true) {
            if (position >= text.length) fail("Unexpected end of input in a string")
            when (val ch = text[position++]) {
                '"' -> return result.toString()
                '\\' -> {
                    if (position >= text.length) fail("Unexpected end of input in a string")
                    when (val escaped = text[position++]) {
                        'n' -> result.append('\n')
                        't' -> result.append('\t')
                        'r' -> result.append('\r')
                        'b' -> result.append('\b')
                        'f' -> result.append('\u000c')
                        'u' -> {
                            if (position + 4 > text.length) fail("Unexpected end of input in an escape")
                            result.append(text.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> result.append(escaped)
                    }
                }
                else -> result.append(ch)
            }
        }
    }

    fun literal(): String {
        peekNextToken()
        val start = position
        // A literal ends at whitespace or at a TOKENS character, so in true, the read stops before
        // the comma and returns true.
        while (position < text.length && text[position] !in " \t\n\r" && TOKENS.indexOf(text[position]) < 0) position++
        if (start == position) fail("Expected a literal")
        return text.substring(start, position)
    }

    private companion object {
        const val TOKENS = "\u0000\"\u0000\u0000,:{}[]"
    }
}
