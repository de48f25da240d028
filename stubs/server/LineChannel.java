package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the dispatch server: its TCP line channel. Each line is one frame,
 * {@code <command>:<json>}, in UTF-8 both ways. A connection first sends {@code auth} with a token
 * the HTTP side issued; from then on it belongs to that driver, who gets the server's events
 * (new_ride, ride_canceled, online_status) on it.
 */
final class LineChannel {
    private final State state;
    private final ServerSocket server;
    private final Set<Connection> connections = ConcurrentHashMap.newKeySet();

    LineChannel(State state, int port) throws IOException {
        this.state = state;
        this.server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::accept, "dispatch-tcp-accept");
        accept.setDaemon(true);
        accept.start();
    }

    int port() {
        return server.getLocalPort();
    }

    void close() {
        try {
            server.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        connections.forEach(Connection::close);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Connection connection = new Connection(server.accept());
                connections.add(connection);
                Thread reader = new Thread(connection::run, "dispatch-tcp-" + connection.socket.getPort());
                reader.setDaemon(true);
                reader.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** One client connection; {@code driver} is null until a valid auth frame. */
    final class Connection {
        final Socket socket;
        private final Writer out;
        private State.Driver driver;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        /** Writes one frame; false when the connection is gone. */
        synchronized boolean send(String command, Object body) {
            try {
                out.write(command + ":" + Json.write(body) + "\n");
                out.flush();
                return true;
            } catch (IOException gone) {
                close();
                return false;
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // closing anyway
            }
        }

        private void run() {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null && frame(line)) {
                    // each frame handled in frame()
                }
            } catch (IOException gone) {
                // the client went away
            } finally {
                state.unbind(driver, this);
                connections.remove(this);
                close();
            }
        }

        /** Handles one frame; false to close the connection. */
        private boolean frame(String line) {
            if (line.isBlank()) {
                return true;
            }
            int colon = line.indexOf(':');
            String command = colon < 0 ? line.trim() : line.substring(0, colon).trim();
            Map<String, Object> body;
            try {
                body = colon < 0 ? null : Json.object(Json.read(line.substring(colon + 1)));
            } catch (IOException | RuntimeException notJson) {
                body = null;
            }
            if (command.equals("auth")) {
                State.Driver bound = state.bind(body == null ? null : String.valueOf(body.get("token")), this);
                if (bound == null) {
                    send("unauthorized", Map.of("message", "Invalid token"));
                    return false;
                }
                if (driver != null && driver != bound) {
                    state.unbind(driver, this);
                }
                driver = bound;
            } else if (driver == null) {
                send("unauthorized", Map.of("message", "Not authenticated"));
            } else if (command.equals("heartbeat")) {
                boolean muted;
                synchronized (state) {
                    muted = driver.muted;
                }
                if (!muted) {
                    send("heartbeat", Map.of("status", 1));
                }
            } else if (command.equals("location")) {
                if (body == null || !(body.get("longitude") instanceof Number) || !(body.get("latitude") instanceof Number)) {
                    send("error", Map.of("message", "Bad location frame"));
                } else {
                    synchronized (state) {
                        driver.location = Json.obj("longitude", body.get("longitude"), "latitude", body.get("latitude"),
                                "timestamp", body.get("timestamp"));
                        driver.locations++;
                    }
                }
            } else {
                send("error", Map.of("message", "Unknown command " + command));
            }
            return true;
        }
    }
}
