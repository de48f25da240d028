package responses

/** A scheduled ride's details as the server answers them: SytaDorResponseSuccess or SytaDorResponseError. */
interface ScheduledRideResponse

/** The answer to claiming a scheduled ride: SelectSytaDorResponseSuccess or SelectSytaDorResponseError. */
interface SelectScheduledRideResponse

/** The answer to releasing a scheduled ride: DeselectSytaDorResponseSuccess or DeselectSytaDorResponseError. */
interface DeselectScheduledRideResponse
