package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntSupplier;

/**
 * Stands in for the dispatch server: its HTTP API under {@code /api/v1/}. Every answer is JSON
 * computed from {@link State}; every call but login, settings and translations needs
 * {@code Authorization: Bearer <token>} with a token login or refresh issued and refresh did not
 * revoke. The headers of the last request to each path are kept for tests.
 */
final class HttpApi implements HttpHandler {
    static final String PREFIX = "/api/v1/";
    private static final int PAGE_SIZE = 10;

    private record Reply(int status, Object body) {
    }

    private final State state;
    private final IntSupplier tcpPort;
    private final Map<String, Map<String, String>> lastHeaders = new ConcurrentHashMap<>();

    HttpApi(State state, IntSupplier tcpPort) {
        this.state = state;
        this.tcpPort = tcpPort;
    }

    /** The headers of the last request to the path (without the prefix), names in any case; empty if none. */
    Map<String, String> lastHeaders(String path) {
        return lastHeaders.getOrDefault(path, Map.of());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Reply reply;
            if (path.startsWith(PREFIX)) {
                path = path.substring(PREFIX.length());
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, String.join(",", values)));
                lastHeaders.put(path, Collections.unmodifiableMap(headers));
                reply = route(exchange.getRequestMethod() + " " + path, exchange);
            } else {
                reply = notFound();
            }
            byte[] bytes = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(reply.status(), bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private Reply route(String route, HttpExchange exchange) throws IOException {
        if (!List.of("POST taxi/driver/login", "GET taxi/driver", "GET taxi/driver/token/refresh",
                "POST taxi/driver/online/status", "POST taxi/driver/update", "POST taxi/driver/orders",
                "GET taxi/driver/settings", "GET taxi/driver/translations", "POST taxi/driver/ride", "POST taxi/driver/ride/status", "GET taxi/driver/ride/cancellation_reasons",
                "POST taxi/driver/balance", "GET taxi/driver/zones", "GET taxi/driver/heatmap", "POST taxi/driver/scheduled_rides",
                "POST taxi/driver/scheduled_ride", "POST taxi/driver/scheduled_ride/select", "POST taxi/driver/scheduled_ride/deselect").contains(route)) {
            return notFound();
        }
        Map<String, Object> body = Map.of();
        if (route.startsWith("POST ")) {
            try {
                body = Json.object(Json.read(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } catch (IOException | RuntimeException notJson) {
                body = null;
            }
            if (body == null) {
                return message(400, "Body must be a JSON object");
            }
        }
        synchronized (state) {
            if (route.equals("POST taxi/driver/login")) {
                return login(body);
            }
            String language = exchange.getRequestHeaders().getFirst("Language");
            if (route.equals("GET taxi/driver/settings")) {
                return new Reply(200, state.settings(exchange.getRequestHeaders().getFirst("app-version"), language));
            }
            if (route.equals("GET taxi/driver/translations")) {
                return new Reply(200, state.translations(language));
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
            State.Driver driver = state.driverFor(token);
            if (driver == null) {
                return message(401, "Unauthorized");
            }
            switch (route) {
                case "GET taxi/driver":
                    return new Reply(200, state.user(driver, tcpPort.getAsInt()));
                case "GET taxi/driver/token/refresh":
                    state.revoke(token);
                    return new Reply(200, Map.of("token", state.issueToken(driver)));
                case "POST taxi/driver/online/status":
                    return onlineStatus(driver, body);
                case "POST taxi/driver/update":
                    return update(driver, body);
                case "POST taxi/driver/ride":
                    return ride(driver, body);
                case "POST taxi/driver/ride/status":
                    return rideStatus(driver, body);
                case "GET taxi/driver/ride/cancellation_reasons":
                    return new Reply(200, state.cancellationReasons(language));
                case "POST taxi/driver/balance":
                    return balance(driver, body);
                case "GET taxi/driver/zones":
                    return new Reply(200, state.zones());
                case "GET taxi/driver/heatmap":
                    return new Reply(200, state.heatmap());
                case "POST taxi/driver/scheduled_rides":
                    return scheduledRides(driver, body);
                case "POST taxi/driver/scheduled_ride":
                    return scheduledRide(driver, body);
                case "POST taxi/driver/scheduled_ride/select":
                    return select(driver, body);
                case "POST taxi/driver/scheduled_ride/deselect":
                    return deselect(driver, body);
                default:
                    return orders(driver, body);
            }
        }
    }

    private Reply login(Map<String, Object> body) {
        State.Driver driver = state.drivers.get(String.valueOf(body.get("email")));
        if (driver == null) {
            return new Reply(400, Json.obj("status", "0", "message", "User not found."));
        }
        if (!driver.password.equals(body.get("password"))) {
            return new Reply(400, Json.obj("status", "1", "message", "Wrong email or password."));
        }
        return new Reply(200, Map.of("token", state.issueToken(driver)));
    }

    private Reply onlineStatus(State.Driver driver, Map<String, Object> body) {
        if (!(body.get("is_online") instanceof Boolean online)) {
            return message(400, "is_online must be true or false");
        }
        state.setOnline(driver, online);
        // A driver going online past the cash payments limit is told the limit.
        return new Reply(200, Json.obj("is_online", driver.online, "cash_payments_limit_reached", online ? driver.cashLimitReached : null));
    }

    /** The ride offered to the driver or carried by them; any other ride is gone for them ("clear_ride"). */
    private Reply ride(State.Driver driver, Map<String, Object> body) {
        if (!(body.get("ride_id") instanceof Integer ride) || !isTheirs(driver, ride)) {
            return rideGone();
        }
        return new Reply(200, Map.of("ride", state.rideJson(ride)));
    }

    private boolean isTheirs(State.Driver driver, int ride) {
        return driver.email.equals(state.offers.get(ride)) || Integer.valueOf(ride).equals(driver.rideId);
    }

    private static Reply rideGone() {
        return new Reply(400, Json.obj("action", "clear_ride", "message_title", "Ride not available", "message", "This ride is no longer yours."));
    }

    /**
     * A status change of the driver's ride: an offer is accepted (the ride becomes the driver's
     * ride_id) or declined (it leaves the driver); the driver's own ride moves to DRIVER_ARRIVED,
     * RIDE_STARTED or RIDE_ENDED (which frees the driver), or is cancelled with a reason before it
     * ends (RIDE_CANCELED, which frees the driver and records the reason).
     */
    private Reply rideStatus(State.Driver driver, Map<String, Object> body) {
        if (!(body.get("ride_id") instanceof Integer ride) || !isTheirs(driver, ride)) {
            return rideGone();
        }
        Object status = body.get("status");
        boolean offered = driver.email.equals(state.offers.get(ride));
        String current = state.rideStatus.get(ride);
        Map<String, Object> progress = state.rideProgress.computeIfAbsent(ride, r -> new java.util.LinkedHashMap<>());
        int places = ((List<?>) state.rideSeeds.get(ride).get("places")).size();
        long now = System.currentTimeMillis() / 1000;
        if (!offered && state.requireForce.contains(ride)) {
            if (!Boolean.TRUE.equals(body.get("force_status_change"))) {
                return new Reply(400, Json.obj("action", "force_status_change", "message_title", "Too far away",
                        "message", "You are not where the ride expects you. Go on anyway?"));
            }
            state.requireForce.remove(ride);
        }
        if (offered && "RIDE_ACCEPTED".equals(status)) {
            state.offers.remove(ride);
            driver.rideId = ride;
            progress.put("current_place_index", 1);
            progress.put("arrival_eta", now + 300);
        } else if (offered && "RIDE_DECLINED".equals(status)) {
            state.offers.remove(ride);
        } else if (!offered && "RIDE_ACCEPTED".equals(current) && "DRIVER_ARRIVED".equals(status)) {
            progress.remove("arrival_eta");
            progress.put("waiting_started_at", now);
            progress.put("free_waiting_time", 180);
        } else if (!offered && "DRIVER_ARRIVED".equals(current) && "RIDE_STARTED".equals(status)) {
            progress.remove("waiting_started_at");
            progress.remove("free_waiting_time");
            progress.put("current_place_index", 2);
        } else if (!offered && "RIDE_STARTED".equals(current) && "RIDE_STARTED".equals(status)
                && (Integer) progress.get("current_place_index") < places) {
            // The next stop.
            progress.put("current_place_index", (Integer) progress.get("current_place_index") + 1);
        } else if (!offered && "RIDE_STARTED".equals(current) && "RIDE_ENDED".equals(status)) {
            driver.rideId = null;
            if (body.get("adjusted_price") instanceof Number price) {
                progress.put("price", String.format(java.util.Locale.ROOT, "%s %.2f", "\u20ac", price.doubleValue()));
            }
        } else if (!offered && "RIDE_CANCELED".equals(status) && body.get("cancellation_reason") instanceof String reason) {
            driver.rideId = null;
            progress.put("cancellation_reason", reason);
        } else {
            return new Reply(400, Json.obj("action", "unknown", "message_title", "Status refused",
                    "message", "The ride cannot go from " + current + " to " + status + "."));
        }
        state.rideStatus.put(ride, (String) status);
        return new Reply(200, Map.of("ride", state.rideJson(ride)));
    }

    /** The driver's balance from start_date to end_date (ISO dates; no end_date: the start day alone). */
    private Reply balance(State.Driver driver, Map<String, Object> body) {
        LocalDate start;
        LocalDate end;
        try {
            start = LocalDate.parse((String) body.get("start_date"));
            end = body.get("end_date") == null ? start : LocalDate.parse((String) body.get("end_date"));
        } catch (ClassCastException | NullPointerException | DateTimeParseException bad) {
            return message(400, "start_date and end_date must be dates (yyyy-MM-dd), end_date may be left out");
        }
        if (end.isBefore(start)) {
            return message(400, "end_date is before start_date");
        }
        return new Reply(200, state.balance(driver, start, end));
    }

    private Reply update(State.Driver driver, Map<String, Object> body) {
        Object language = body.get("language");
        if (language != null && !(language instanceof String)) {
            return message(400, "language must be a string or null");
        }
        driver.language = (String) language;
        return new Reply(200, Json.obj("language", driver.language));
    }

    /** Pages of {@link #PAGE_SIZE}; the bookmark is the page index as a string, null for the first page. */
    private Reply orders(State.Driver driver, Map<String, Object> body) {
        Object bookmark = body.get("page_bookmark");
        int page;
        try {
            page = bookmark == null ? 0 : Integer.parseInt((String) bookmark);
        } catch (ClassCastException | NumberFormatException bad) {
            page = -1;
        }
        if (page < 0) {
            return message(400, "page_bookmark must be a page number as a string or null");
        }
        int from = (int) Math.min((long) page * PAGE_SIZE, Integer.MAX_VALUE - PAGE_SIZE);
        String next = from + PAGE_SIZE < state.orderCount(driver) ? String.valueOf(page + 1) : null;
        return new Reply(200, Json.obj("page_bookmark", next, "orders", state.orders(driver, from, PAGE_SIZE)));
    }

    /** The page a page_bookmark names as the orders' do (null or absent: the first, 0), or null when it names none. */
    private static Integer page(Map<String, Object> body) {
        Object bookmark = body.get("page_bookmark");
        try {
            int page = bookmark == null ? 0 : Integer.parseInt((String) bookmark);
            return page < 0 ? null : page;
        } catch (ClassCastException | NumberFormatException bad) {
            return null;
        }
    }

    /** The scheduled rides in pages of {@link #PAGE_SIZE} by bookmark, as the orders, and whether the driver may select them. */
    private Reply scheduledRides(State.Driver driver, Map<String, Object> body) {
        Integer page = page(body);
        if (page == null) {
            return message(400, "page_bookmark must be a page number as a string or null");
        }
        int from = (int) Math.min((long) page * PAGE_SIZE, Integer.MAX_VALUE - PAGE_SIZE);
        String next = from + PAGE_SIZE < state.scheduledRides.size() ? String.valueOf(page + 1) : null;
        return new Reply(200, Json.obj("page_bookmark", next, "scheduled_rides", state.scheduledRides(driver, from, PAGE_SIZE),
                "selection_enabled", state.selectionEnabled(driver)));
    }

    /** The scheduled ride of scheduled_ride_id, or null when there is none (any more). */
    private Map<String, Object> scheduled(Map<String, Object> body) {
        return body.get("scheduled_ride_id") instanceof Integer id ? state.scheduledRides.get(id) : null;
    }

    /**
     * A scheduled ride's details: its route ([latitude, longitude] points), comment and whether the
     * driver may select it; a ride that is not scheduled is an error whose action closes it.
     */
    private Reply scheduledRide(State.Driver driver, Map<String, Object> body) {
        Map<String, Object> ride = scheduled(body);
        if (ride == null) {
            return new Reply(400, Json.obj("message_title", "Ride not available", "message", "This scheduled ride is no longer available.",
                    "action", "close"));
        }
        return new Reply(200, Json.obj("waypoints", ride.get("route"), "comment", ride.get("comment"), "can_select", state.selectionEnabled(driver)));
    }

    /** Selects the ride for the driver; refused for a ride another driver holds, one not scheduled, or a driver who may not select. */
    private Reply select(State.Driver driver, Map<String, Object> body) {
        Map<String, Object> ride = scheduled(body);
        if (ride == null || !state.selectionEnabled(driver)) {
            return new Reply(400, Json.obj("message_title", "Ride not available", "message", "You cannot select this ride.", "can_select", false));
        }
        Integer id = (Integer) ride.get("id");
        String holder = state.selections.get(id);
        if (holder != null && !holder.equals(driver.email)) {
            return new Reply(400, Json.obj("message_title", "Ride taken", "message", "Another driver has selected this ride.", "can_select", false));
        }
        state.selections.put(id, driver.email);
        return new Reply(200, Map.of());
    }

    /** Frees the ride if the driver holds it; can_select tells whether the driver may select it now. */
    private Reply deselect(State.Driver driver, Map<String, Object> body) {
        Map<String, Object> ride = scheduled(body);
        if (ride != null && driver.email.equals(state.selections.get((Integer) ride.get("id")))) {
            state.selections.remove((Integer) ride.get("id"));
        }
        return new Reply(200, Json.obj("can_select", ride != null && state.selectionEnabled(driver) && !state.selections.containsKey((Integer) ride.get("id"))));
    }

    private static Reply notFound() {
        return message(404, "Not found");
    }

    private static Reply message(int status, String message) {
        return new Reply(status, Map.of("message", message));
    }
}
