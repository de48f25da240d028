package app.strings

/** The server's texts for the app's language, by key, as screens show them. */
class LocalizedStrings(@JvmField val values: Map<String, String>) {
    /** The text for [key], or the key itself while there is none. */
    fun get(key: String): String = values[key] ?: key
}
