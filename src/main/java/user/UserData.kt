package user

/** The user as stored in the preferences (CoroutineStepper kind 6 reads it from UserPreferenceKeys). */
data class UserData(
    val userId: String,
    val createdAt: Long,
    val isAuthorized: Boolean,
    val isRegistered: Boolean,
    val firstName: String,
    val lastName: String,
    val email: String?,
    val cityId: Int?,
    val countryId: Int?,
    val hasActiveRide: Boolean
)
