/*
 * Runs an interactive session of the app for a person at a terminal. It starts the app through
 * AppDriver with the stub server, passes launch a printer that prints screen trees, and echoes
 * host lines with a "** " prefix. A daemon thread queues lines of standard input while the main
 * loop keeps waiting on the app in 100 ms steps. Each line is split into a command and its
 * argument and sent to AppDriver or the server. A command that throws a runtime exception prints
 * "! " and its message and the loop goes on; quit or the end of input stops the app.
 */
package app.start;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's session (not a test: Start runs it): the app against the stub server, the
 * screen tree printed whenever it changes, and commands read from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /** Put after the last line of standard input. */
    private static final String END = new String("end of input");

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("Stub dispatch server: " + app.server.baseUrl() + " (TCP port " + app.server.tcpPort() + ")");
        System.out.println("Commands: tap <text> | type <field> = <text> | back | wait [ms] | tree | restart | server <dispatcher command> | allow | deny"
                + " | gps on|off | location <lat> <lng> | zoom <level> | network on|off | result ok|cancel | quit");
        java.util.function.Consumer<String> printer = tree -> System.out.println("---- screen\n" + tree);
        app.setHostListener(line -> System.out.println("** " + line));
        app.launch(printer);
        // Standard input is read on its own thread, so the app keeps running while a line is awaited;
        // the end of the input ends the session as quit does.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String read = in.readLine(); read != null; read = in.readLine()) {
                    lines.add(read);
                }
            } catch (IOException e) {
                System.out.println("! " + e.getMessage());
            }
            // Added after the loop even when an IOException ended the reading, so the main loop
            // always receives an end.
            lines.add(END);
        });
        // A daemon thread that is still blocked in readLine does not keep the JVM running after
        // the session ends.
        reader.setDaemon(true);
        reader.start();
        while (true) {
            String line;
            // poll never blocks, so the loop alternates between checking the queue and a 100 ms
            // app.waitFor until a line arrives.
            while ((line = lines.poll()) == null) {
                app.waitFor(100);
            }
            // END is compared by reference. Because it is built with new String, it is a separate
            // object from every line read, so typing "end of input" does not end the session.
            if (line == END || line.trim().equals("quit")) {
                break;
            }
            try {
                // restart is handled here rather than in run because it needs the printer for the
                // new app's screens.
                if (line.trim().equals("restart")) {
                    app.restart(printer);
                } else {
                    run(app, line.trim());
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        app.stop();
    }

    private static void run(AppDriver app, String line) {
        // The line is already trimmed. "wait 500" gives command "wait" and rest "500", and "back"
        // gives rest "". An empty line gives command "" and falls into the empty case.
        String command = line.split(" ", 2)[0];
        String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
        switch (command) {
            case "tap":
                // The tap waits for its text first, so a command typed before a screen change can
                // still reach its target.
                app.awaitText(rest);
                app.tap(rest);
                break;
            case "type": {
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type <field> = <text>");
                }
                app.awaitText(rest.substring(0, eq));
                app.type(rest.substring(0, eq), rest.substring(eq + 3));
                break;
            }
            case "back":
                System.out.println(app.back() ? "(back)" : "(back not taken: the activity would close)");
                break;
            case "wait":
                // Without an argument the wait is 1000 ms.
                app.waitFor(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                break;
            case "tree":
                System.out.println(app.tree());
                break;
            case "server":
                System.out.println(app.server.command(rest));
                break;
            case "allow":
            case "deny":
                // allow answers the permission request with true, and deny answers it with false.
                app.answerPermission(command.equals("allow"));
                break;
            case "gps":
                // Only the exact word "on" turns GPS on, and the same holds for network. For
                // result, only "ok" counts as ok, so any other word means off or cancel.
                app.setLocationEnabled(rest.equals("on"));
                break;
            case "location": {
                // Fewer than two numbers throw ArrayIndexOutOfBoundsException, which the loop
                // prints and then continues.
                String[] coordinates = rest.split("\\s+");
                app.setLocation(Double.parseDouble(coordinates[0]), Double.parseDouble(coordinates[1]));
                break;
            }
            case "zoom":
                app.zoom(Float.parseFloat(rest));
                break;
            case "network":
                app.setNetwork(rest.equals("on"));
                break;
            case "result":
                app.answerResult(rest.equals("ok"));
                break;
            case "":
                break;
            default:
                System.out.println("? unknown command: " + command);
        }
    }
}
