package app.start;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.DispatchServer;

import tormevan.taxi.R;
import tormevan.taxi.ui.DriverMainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a person would, under Robolectric: the stub dispatch server on free local
 * ports (the base URL setting points at it), then the Application and DriverMainActivity. Runs the
 * main thread and the screen until they settle, and taps and types on the screen tree. As the host
 * system would, it runs the services the app starts until they stop, plays the sounds the app
 * plays, and notes each service started or stopped, each sound started or stopped and each
 * activity intent in {@link #hostEvents}.
 */
public final class AppDriver {
    public final DispatchServer server;
    public DriverMainActivity activity;
    private ActivityController<DriverMainActivity> controller;
    /** What the host did for the app, a line each ("service started: ...", "sound started: ...", "activity started: ..."). */
    public final List<String> hostEvents = new ArrayList<>();
    private Consumer<String> hostListener = line -> { };
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /** How long the app's raw sound (the placeholder res/raw/alarma.wav) plays. */
    public static final int SOUND_MS = 500;
    /** The media players the app made, each with whether its current play was noted as started. */
    private final Map<ShadowMediaPlayer, Boolean> sounds = new LinkedHashMap<>();

    public AppDriver() throws IOException {
        server = DispatchServer.start(0, 0, Paths.get("stubs/server/seed.json"));
        System.setProperty("taxi.api.baseUrl", server.baseUrl());
        // Robolectric's MediaPlayer plays only what it has media info for: the app's raw sound
        // plays SOUND_MS of the main looper's clock, and its end is noted right after the player's
        // own completion at that offset.
        ShadowMediaPlayer.MediaInfo alarm = new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0);
        alarm.scheduleEventAtOffset(SOUND_MS, (player, shadow) -> soundEnded(shadow));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.alarma), alarm);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.put(shadow, false));
    }

    /** Launches the activity; the tree listener hears every printed tree that differs from the last. */
    public AppDriver launch(Consumer<String> treeListener) {
        controller = Robolectric.buildActivity(DriverMainActivity.class);
        controller.create();
        activity = controller.get();
        if (treeListener != null) {
            activity.host.setTreeListener(treeListener);
            treeListener.accept(activity.host.printTree());
        }
        controller.start().resume();
        activity.host.runUntilIdle();
        return this;
    }

    /** Closes the activity and opens it again, as a person reopens the app; the process and its data stay. */
    public void restart(Consumer<String> treeListener) {
        controller.pause().stop().destroy();
        launch(treeListener);
    }

    /** Starts the services the app asked for, stops those that stopped, and notes the activities it started. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void runHost() {
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = shadow.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class) Class.forName(name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
                hostEvent("service started: " + name);
            }
            service.withIntent(intent).startCommand(0, services.size());
        }
        while ((intent = shadow.getNextStoppedService()) != null) {
            stopService(intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stopService(name);
            }
        }
        for (Map.Entry<ShadowMediaPlayer, Boolean> sound : sounds.entrySet()) {
            boolean playing = sound.getKey().getState() == ShadowMediaPlayer.State.STARTED;
            if (playing != sound.getValue()) {
                sound.setValue(playing);
                hostEvent("sound " + (playing ? "started: " : "stopped: ") + soundName(sound.getKey()));
            }
        }
        while ((intent = shadow.getNextStartedActivity()) != null) {
            // A chooser shows the intent it offers, with its title.
            android.content.Intent offered = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            hostEvent("activity started: " + (offered == null ? intent.toString()
                    : "chooser \"" + intent.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE) + "\" of " + offered.toUri(0)));
        }
        org.robolectric.shadows.ShadowActivity.IntentSenderRequest sender = shadowOf(activity).getLastIntentSenderRequest();
        if (sender != null && sender != shownSender) {
            shownSender = sender;
            hostEvent("activity started for result from a pending intent (result ok or cancel answers it)");
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest permissions = shadowOf(activity).getLastRequestedPermission();
        if (permissions != null && permissions != shownPermission) {
            shownPermission = permissions;
            if (permissionDenials.getOrDefault(permissions.requestedPermissions[0], 0) >= 2) {
                // "Don't ask again": Android answers at once, without a prompt.
                hostEvent("permission denied without asking: " + String.join(", ", permissions.requestedPermissions));
                answerPermission(false);
            } else {
                hostEvent("permission asked: " + String.join(", ", permissions.requestedPermissions) + " (allow or deny)");
            }
        }
    }

    private org.robolectric.shadows.ShadowActivity.IntentSenderRequest shownSender;
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest shownPermission;

    private void stopService(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            service.destroy();
            hostEvent("service stopped: " + name);
        }
    }

    /** A play that came to its end; one that started since the last look is noted as started first. */
    private void soundEnded(ShadowMediaPlayer sound) {
        if (!sounds.get(sound)) {
            hostEvent("sound started: " + soundName(sound));
        }
        sounds.put(sound, false);
        hostEvent("sound stopped: " + soundName(sound));
    }

    private static String soundName(ShadowMediaPlayer sound) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(sound.getSourceResId());
    }

    private void hostEvent(String line) {
        hostEvents.add(line);
        hostListener.accept(line);
    }

    /**
     * Answers the permission prompt the app raised: allowed, or denied. As Android does, the first
     * denial lets the app show a rationale and a second one means "don't ask again".
     */
    public void answerPermission(boolean allow) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answeredPermission) {
            throw new IllegalStateException("The app has not asked for a permission");
        }
        answeredPermission = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            } else {
                shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
                int denials = permissionDenials.merge(permission, 1, Integer::sum);
                shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, denials == 1);
            }
            results[i] = allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        // As the system's permission screen returns: the activity hears the answer and may ask again.
        android.content.Intent answer = new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        try {
            java.lang.reflect.Method dispatch = android.app.Activity.class.getDeclaredMethod("dispatchRequestPermissionsResult", int.class,
                    android.content.Intent.class);
            dispatch.setAccessible(true);
            dispatch.invoke(activity, request.requestCode, answer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answeredPermission;
    private final Map<String, Integer> permissionDenials = new java.util.HashMap<>();

    /** Switches the device's location (its GPS provider) on or off. */
    public void setLocationEnabled(boolean on) {
        android.location.LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
        shadowOf(manager).setLocationEnabled(on);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, on);
        settle();
    }

    /**
     * Takes the device's network away or gives it back: the callbacks the app registered hear it
     * lost or available, as Android's connectivity manager tells them.
     */
    public void setNetwork(boolean on) {
        android.net.ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = manager.getActiveNetwork();
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
        settle();
    }

    /** Gives the device a GPS fix. */
    public void setLocation(double latitude, double longitude) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        fix.setAccuracy(5f);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
        settle();
    }

    /** Answers the last activity the app started for a result (or the last intent sender it launched) with OK or cancel. */
    public void answerResult(boolean ok) {
        int code = ok ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED;
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentSenderRequest sender = shadow.getLastIntentSenderRequest();
        if (sender != null && sender != answeredSender) {
            answeredSender = sender;
            shadow.callOnActivityResult(sender.requestCode, code, null);
        } else {
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started == null) {
                throw new IllegalStateException("The app is waiting for no result");
            }
            shadow.receiveResult(started.intent, code, null);
        }
        settle();
    }

    private org.robolectric.shadows.ShadowActivity.IntentSenderRequest answeredSender;

    /** Whether a service of the class runs now. */
    public boolean serviceRuns(Class<? extends Service> type) {
        return services.containsKey(type.getName());
    }

    /** Runs the main thread's work due within the given time of its clock (delays, not the server). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        activity.host.runUntilIdle();
    }

    /** Hears each host event as it happens (the start command prints them). */
    public void setHostListener(Consumer<String> listener) {
        hostListener = listener;
    }

    /** Runs the main thread's queued work and recomposes, until neither has anything left. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            runHost();
            activity.host.runUntilIdle();
            if (shadowOf(Looper.getMainLooper()).isIdle() && !activity.host.hasPendingWork()) {
                return;
            }
        }
    }

    /** Settles for the given time, letting background work (the server, storage, delays) arrive. */
    public void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            sleep(20);
        } while (System.currentTimeMillis() < end);
        settle();
    }

    /** Waits (up to ten seconds) until the screen shows the text; false when it never does. */
    public boolean awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            waitFor(100);
            if (activity.host.find(text) != null) {
                return true;
            }
        }
        return false;
    }

    /** Waits (up to ten seconds) until the condition holds; false when it never does. */
    public boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            waitFor(100);
        }
        return true;
    }

    /** Logs the seeded driver in, allows the location permission and lets the home screen's first fetches come back. */
    public void logIn() {
        expect(awaitText("Email"));
        type("Email", "driver@taxi.test");
        type("Password", "secret123");
        tap("Log in");
        expect(awaitText("Offline"));
        answerPermission(true);
        waitFor(500);
    }

    /** Logs in, then turns the online switch on: online, with the TCP session connected. */
    public void goOnline() {
        logIn();
        tap("Offline");
        expect(awaitText("Online"));
        expect(await(() -> server.command("state").contains("connected=true")));
    }

    private void expect(boolean holds) {
        if (!holds) {
            throw new AssertionError(tree());
        }
    }

    public String tree() {
        return activity.host.printTree();
    }

    public void tap(String text) {
        activity.host.click(text);
        settle();
    }

    public void type(String field, String text) {
        activity.host.type(field, text);
        settle();
    }

    /** Pinches the map to the zoom level. */
    public void zoom(float level) {
        activity.host.zoomMap(level);
        settle();
    }

    public boolean back() {
        boolean taken = activity.host.back();
        settle();
        return taken;
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        for (String name : new ArrayList<>(services.keySet())) {
            stopService(name);
        }
        server.stop();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
