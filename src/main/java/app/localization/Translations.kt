package app.localization

/** The server's texts for the app's language, by key. */
class Translations(@JvmField val values: Map<String, String>) {
    /** The text for [key], or the key itself while there is none. */
    fun get(key: String): String = values[key] ?: key
}
