package server;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stands in for the dispatch server: a small working replacement on 127.0.0.1, with the HTTP API
 * ({@link HttpApi}), the TCP line channel ({@link LineChannel}) and the dispatcher's commands,
 * which {@link #main} reads from standard input and tests pass to {@link #command}. Its state
 * ({@link State}) starts from the seed file and lives in memory.
 */
public final class DispatchServer {
    private final State state;
    private final HttpApi api;
    private final HttpServer http;
    private final LineChannel tcp;

    private DispatchServer(State state, int httpPort, int tcpPort) throws IOException {
        this.state = state;
        this.tcp = new LineChannel(state, tcpPort);
        this.api = new HttpApi(state, tcp::port);
        try {
            this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        } catch (IOException e) {
            tcp.close();
            throw e;
        }
        http.createContext("/", api);
        http.start();
    }

    /** Starts both servers on 127.0.0.1 (port 0 takes a free port) with the state read from the seed. */
    public static DispatchServer start(int httpPort, int tcpPort, Path seed) throws IOException {
        return new DispatchServer(new State(seed), httpPort, tcpPort);
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int tcpPort() {
        return tcp.port();
    }

    /** The base URL the app's Retrofit uses, ending in {@code /api/v1/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + httpPort() + HttpApi.PREFIX;
    }

    /** The headers of the last request to the path without the prefix (e.g. "taxi/driver/login"); empty if none. */
    public Map<String, String> lastHeaders(String path) {
        return api.lastHeaders(path);
    }

    public void stop() {
        http.stop(0);
        tcp.close();
    }

    /** Does one dispatcher command and returns what it prints: one line, or one line a driver for {@code state}. */
    public String command(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "offer":
                    arguments(words, 2, "offer <email> <rideId>");
                    return offer(state.driver(words[1]), state.ride(words[2]));
                case "cancel":
                    arguments(words, 1, "cancel <rideId>");
                    return cancel(state.ride(words[1]));
                case "online":
                case "offline":
                    arguments(words, 1, words[0] + " <email>");
                    State.Driver driver = state.driver(words[1]);
                    boolean pushed = state.setOnline(driver, words[0].equals("online"));
                    return driver.email + " is now " + words[0] + pushed(pushed, "online_status");
                case "drop": {
                    arguments(words, 1, "drop <email>");
                    LineChannel.Connection connection = state.driver(words[1]).connection;
                    if (connection == null) {
                        throw new IllegalArgumentException(words[1] + " is not connected");
                    }
                    connection.close();
                    return "dropped the connection of " + words[1];
                }
                case "mute":
                case "unmute": {
                    arguments(words, 1, words[0] + " <email>");
                    State.Driver heard = state.driver(words[1]);
                    synchronized (state) {
                        heard.muted = words[0].equals("mute");
                    }
                    return words[1] + "'s heartbeats are " + (heard.muted ? "no longer answered" : "answered again");
                }
                case "require_force": {
                    arguments(words, 1, "require_force <rideId>");
                    int ride = state.ride(words[1]);
                    synchronized (state) {
                        state.requireForce.add(ride);
                    }
                    return "the next status change of ride " + ride + " must be forced";
                }
                case "expire": {
                    arguments(words, 1, "expire <email>");
                    State.Driver expired = state.driver(words[1]);
                    return "expired " + state.expire(expired) + " token(s) of " + expired.email + ": its next call is unauthorized";
                }
                case "min_version":
                    arguments(words, 1, "min_version <version>");
                    return "min_app_version is now " + words[1] + " (was " + state.setMinAppVersion(words[1]) + ")";
                case "unschedule": {
                    arguments(words, 1, "unschedule <scheduledRideId>");
                    synchronized (state) {
                        Integer ride = state.scheduledRides.keySet().stream().filter(id -> String.valueOf(id).equals(words[1])).findFirst()
                                .orElseThrow(() -> new IllegalArgumentException("no scheduled ride " + words[1]));
                        state.scheduledRides.remove(ride);
                        String holder = state.selections.remove(ride);
                        return "scheduled ride " + ride + " is off the list" + (holder == null ? "" : " (it was " + holder + "'s)");
                    }
                }
                case "state":
                    arguments(words, 0, "state");
                    return describe();
                case "quit":
                    arguments(words, 0, "quit");
                    stop();
                    return "stopped";
                default:
                    return "error: unknown command '" + words[0] + "' (offer, cancel, online, offline, drop, mute, unmute, require_force, expire, min_version, unschedule, state, quit)";
            }
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
    }

    private static void arguments(String[] words, int count, String usage) {
        if (words.length != count + 1) {
            throw new IllegalArgumentException("usage: " + usage);
        }
    }

    private static String pushed(boolean pushed, String event) {
        return pushed ? " (pushed " + event + ")" : " (not connected, nothing pushed)";
    }

    private String offer(State.Driver driver, int ride) {
        synchronized (state) {
            state.offers.put(ride, driver.email);
            state.rideStatus.put(ride, "RIDE_REQUESTED");
            // An offer starts the ride afresh: no place reached, no final price or reason yet.
            state.rideProgress.remove(ride);
            return "offered ride " + ride + " to " + driver.email + pushed(state.push(driver, "new_ride", Map.of("id", ride)), "new_ride");
        }
    }

    /** Takes the ride from the driver it is offered to or who has it as ride_id. */
    private String cancel(int ride) {
        synchronized (state) {
            String email = state.offers.remove(ride);
            State.Driver holder = email == null ? null : state.drivers.get(email);
            for (State.Driver d : state.drivers.values()) {
                if (Integer.valueOf(ride).equals(d.rideId)) {
                    d.rideId = null;
                    holder = d;
                }
            }
            if (holder == null) {
                throw new IllegalArgumentException("ride " + ride + " is not with any driver");
            }
            state.rideStatus.put(ride, "RIDE_CANCELED");
            return "canceled ride " + ride + " of " + holder.email + pushed(state.push(holder, "ride_canceled", Map.of("id", ride)), "ride_canceled");
        }
    }

    private String describe() {
        synchronized (state) {
            StringJoiner lines = new StringJoiner("\n");
            for (State.Driver d : state.drivers.values()) {
                Map<String, Object> at = d.location;
                lines.add(d.email + " is_online=" + d.online + " ride_id=" + d.rideId
                        + " offered=" + state.offers.entrySet().stream().filter(e -> e.getValue().equals(d.email)).map(Map.Entry::getKey).toList()
                        + " location=" + (at == null ? "none" : at.get("latitude") + "," + at.get("longitude") + " at " + at.get("timestamp"))
                        + " locations=" + d.locations
                        + " connected=" + (d.connection != null)
                        + " scheduled=" + state.selections.entrySet().stream().filter(e -> e.getValue().equals(d.email)).map(Map.Entry::getKey).sorted().toList()
                        + " language=" + d.language);
            }
            for (Integer ride : state.rides) {
                Map<String, Object> progress = state.rideProgress.getOrDefault(ride, Map.of());
                lines.add("ride " + ride + " status=" + state.rideStatus.getOrDefault(ride, "none")
                        + (progress.containsKey("current_place_index") ? " place=" + progress.get("current_place_index") : "")
                        + (progress.containsKey("price") ? " price=" + progress.get("price") : "")
                        + (progress.containsKey("cancellation_reason") ? " reason=" + progress.get("cancellation_reason") : ""));
            }
            return lines.toString();
        }
    }

    /** {@code --http PORT} (8080), {@code --tcp PORT} (7001), {@code --seed FILE} (stubs/server/seed.json). */
    public static void main(String[] args) throws IOException {
        int httpPort = 8080;
        int tcpPort = 7001;
        Path seed = Path.of("stubs/server/seed.json");
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--http" -> httpPort = Integer.parseInt(args[i + 1]);
                case "--tcp" -> tcpPort = Integer.parseInt(args[i + 1]);
                case "--seed" -> seed = Path.of(args[i + 1]);
                default -> throw new IllegalArgumentException("unknown option " + args[i] + " (--http, --tcp, --seed)");
            }
        }
        if (args.length % 2 != 0) {
            throw new IllegalArgumentException("option " + args[args.length - 1] + " needs a value");
        }
        DispatchServer server = start(httpPort, tcpPort, seed);
        System.out.println("HTTP " + server.baseUrl());
        System.out.println("TCP 127.0.0.1:" + server.tcpPort());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println(server.command(line));
            if (line.trim().equals("quit")) {
                return;
            }
        }
        server.stop();
    }
}
