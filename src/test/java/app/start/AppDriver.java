package app.start;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.DispatchServer;

import tormevan.taxi.ui.DriverMainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a person would, under Robolectric: the stub dispatch server on free local
 * ports (the base URL setting points at it), then the Application and DriverMainActivity. Runs the
 * main thread and the screen until they settle, and taps and types on the screen tree.
 */
public final class AppDriver {
    public final DispatchServer server;
    public DriverMainActivity activity;
    private ActivityController<DriverMainActivity> controller;

    public AppDriver() throws IOException {
        server = DispatchServer.start(0, 0, Paths.get("stubs/server/seed.json"));
        System.setProperty("taxi.api.baseUrl", server.baseUrl());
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

    /** Runs the main thread's work due within the given time of its clock (delays, not the server). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        activity.host.runUntilIdle();
    }

    /** Runs the main thread's queued work and recomposes, until neither has anything left. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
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

    public boolean back() {
        boolean taken = activity.host.back();
        settle();
        return taken;
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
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
