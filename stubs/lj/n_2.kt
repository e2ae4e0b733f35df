// Stand-in for kotlinx.serialization's JsonElement under its shrunk name, with its four kinds.
package lj

sealed class n_2

data class JsonPrimitive(val content: String, val isString: Boolean) : n_2() {
    override fun toString() = if (isString) "\"$content\"" else content
}

object JsonNull : n_2() {
    override fun toString() = "null"
}

data class JsonObject(val content: Map<String, n_2>) : n_2()

data class JsonArray(val content: List<n_2>) : n_2()
