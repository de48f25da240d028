package tormevan.taxi.ui.screens.home

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.ServiceComponent
import app.home.UserRepository
import app.localization.LocalizationRepository
import app.online.service.AlertStarter
import app.online.service.OnlineStateCollector
import app.online.service.ServiceInjector
import app.online.service.ServiceShutdown
import app.ride.RideStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import tormevan.taxi.DriverApplication
import tormevan.taxi.R
import tormevan.taxi.ui.DriverMainActivity

/**
 * The foreground service that runs while the driver is online: the home screen starts it when the
 * server reports the driver online, its notification keeps the app at work in the background, and
 * it stops itself once the cached user is offline. While it runs, each offer the dispatcher makes
 * rings the alarm (AlertStarter). The notification's stop action, or removing the app's task, sets
 * the driver offline first.
 */
class DriverOnlineService : Service() {
    lateinit var userRepository: UserRepository
    lateinit var rideStore: RideStore
    lateinit var localizationRepository: LocalizationRepository

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        (ServiceComponent((application as DriverApplication).component) as ServiceInjector).injectDriverOnlineService(this)
        startForeground(NOTIFICATION_ID, notification())
        scope.launch { OnlineStateCollector(this@DriverOnlineService).run() }
        scope.launch { AlertStarter(scope, this@DriverOnlineService).run() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            scope.launch { ServiceShutdown(this@DriverOnlineService, false).run() }
        }
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        scope.launch { ServiceShutdown(this@DriverOnlineService, true).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /** The ongoing notification on the service's own channel: tapping it opens the app; its action goes offline. */
    private fun notification(): Notification {
        val strings = localizationRepository.get()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, strings.get("online.notification.channel"), NotificationManager.IMPORTANCE_LOW)
        )
        val open = PendingIntent.getActivity(this, 0, Intent(this, DriverMainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val stop = PendingIntent.getService(
            this, 0, Intent(this, DriverOnlineService::class.java).setAction(ACTION_STOP), PendingIntent.FLAG_IMMUTABLE
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.splash_logo)
            .setContentTitle(strings.get("online.notification.title"))
            .setContentIntent(open)
            .setOngoing(true)
            .addAction(Notification.Action.Builder(null, strings.get("online.notification.stop"), stop).build())
            .build()
    }

    companion object {
        const val CHANNEL_ID = "driver_online"
        const val NOTIFICATION_ID = 1
        const val ACTION_STOP = "tormevan.taxi.action.GO_OFFLINE"
    }
}
