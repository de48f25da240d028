package tormevan.taxi.data.app

/** A language the app speaks, by its code (as the Language header and the login body send it). */
data class Language(@JvmField val code: String)
