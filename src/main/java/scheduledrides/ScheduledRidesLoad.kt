package scheduledrides

import androidx.lifecycle.viewModelScope
import app.sytador.rides
import tormevan.taxi.data.sytador.ScheduledRidesResponse

/**
 * Loads the list's rides through the view model's launcher (its errors are the launcher's dialogs):
 * the next page after those loaded (POST taxi/driver/scheduled_rides with the last bookmark), or,
 * to [refresh], the pages again from the first until they hold as many rides as were shown (or the
 * last page came). Nothing starts while a load runs, nor a next page after the last.
 */
fun RideScheduledViewModel.load(refresh: Boolean) {
    val shown = rides.value as ScheduledRidesResponse?
    if (loading || !refresh && shown != null && shown.pageBookmark == null) {
        return
    }
    loading = true
    val request: suspend () -> Any? = {
        var answer = if (refresh) null else shown
        do {
            val page = repository.rides(answer?.pageBookmark)
            answer = if (answer == null) page else page.copy(scheduledRides = answer.scheduledRides + page.scheduledRides)
        } while (refresh && answer!!.pageBookmark != null && answer.scheduledRides.size < (shown?.scheduledRides?.size ?: 0))
        answer
    }
    val onAnswer: suspend (Any?) -> Any? = { rides.setValue(it) }
    launcher.launch(viewModelScope, null, request, onAnswer, null, { loading = false })
}
