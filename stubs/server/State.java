package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the dispatch server: the data it keeps. Drivers, rides, orders, settings,
 * translations and the map's zones and heatmap come from the seed file; tokens, online state, ride offers, last locations, TCP
 * connections and the minimum app version change as calls and commands come in (in memory only). Every method is synchronized on this object; callers that read a
 * driver's fields and act on them hold the same lock.
 */
final class State {
    /** The keys of GET taxi/driver, in the order they are written. */
    static final List<String> USER_KEYS = List.of("id", "name", "surname", "email", "phone", "company_name",
            "subaccount_name", "is_online", "tcp_address", "tcp_port", "ride_id", "beep_count", "balance_formatted",
            "support_email", "show_scheduled_rides_button", "show_scheduled_rides_button_new", "next_request_seconds",
            "profile_image_url", "vehicle_classes", "vehicle_model", "year", "plate_number", "color", "hide_earnings");

    /** One driver: the seed's User fields in {@code profile}, the changing ones beside them. */
    static final class Driver {
        final String email;
        final String password;
        final Map<String, Object> profile;
        String language;
        boolean online;
        Integer rideId;
        /** The cash payments limit when the driver has reached it (the seed's cash_payments_limit_reached), else null. */
        String cashLimitReached;
        /** The last location frame's longitude, latitude and timestamp, or null. */
        Map<String, Object> location;
        /** How many location frames came in. */
        int locations;
        /** Heartbeats go unanswered (the mute command). */
        boolean muted;
        LineChannel.Connection connection;

        Driver(Map<String, Object> seed) {
            profile = new LinkedHashMap<>(seed);
            password = (String) profile.remove("password");
            language = (String) profile.remove("language");
            online = Boolean.TRUE.equals(profile.remove("is_online"));
            rideId = (Integer) profile.remove("ride_id");
            cashLimitReached = (String) profile.remove("cash_payments_limit_reached");
            email = (String) profile.get("email");
            for (String key : USER_KEYS) {
                if (!profile.containsKey(key) && !List.of("is_online", "ride_id", "tcp_address", "tcp_port").contains(key)) {
                    throw new IllegalArgumentException("Seed driver " + email + " lacks " + key);
                }
            }
            if (email == null || password == null) {
                throw new IllegalArgumentException("Seed driver without email or password: " + seed);
            }
        }
    }

    /** A token the HTTP side issued: for whom and when. */
    record Token(String email, Instant issued) {
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final Map<String, Driver> drivers = new LinkedHashMap<>();
    final Set<Integer> rides = new LinkedHashSet<>();
    /** Each ride's seed fields (places, price, distance, time, collect_payment) and its status as it changes. */
    final Map<Integer, Map<String, Object>> rideSeeds = new HashMap<>();
    final Map<Integer, String> rideStatus = new HashMap<>();
    /** What changes on a ride as it is carried out: its current place (1-based), timers, final price. */
    final Map<Integer, Map<String, Object>> rideProgress = new HashMap<>();
    /** Rides whose next status change is refused until it is forced (the require_force command). */
    final Set<Integer> requireForce = new java.util.HashSet<>();
    /** Ride id to the email of the driver it is offered to. */
    final Map<Integer, String> offers = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, List<Object>> orders = new HashMap<>();
    /** The scheduled rides by id in the seed's order (their JSON fields, selected_by taken out); unschedule takes one off. */
    final Map<Integer, Map<String, Object>> scheduledRides = new LinkedHashMap<>();
    /** Scheduled ride id to the email of the driver who selected it. */
    final Map<Integer, String> selections = new HashMap<>();
    /** The emails of the drivers who may select scheduled rides. */
    private final Set<String> selectionEnabled = new LinkedHashSet<>();
    /** The seed's min_app_version; the min_version command changes it. */
    private String minAppVersion;
    /** The seed's update_message per language, location_interval and ride_location_interval. */
    private final Map<String, Object> updateMessages;
    private final int locationInterval;
    private final int rideLocationInterval;
    /** Language to a flat object of key to text. */
    private final Map<String, Object> translations;
    /** Language to the reasons a driver may give for cancelling a ride ({title, key}). */
    private final Map<String, Object> cancellationReasons;
    /** Email to the driver's currency and daily earnings ({days_ago, cash, card}; days_ago 0 is today). */
    private final Map<String, Object> earnings;
    /** The map's zones and its heatmap, as the seed has them. */
    private final List<Object> zones;
    private final Map<String, Object> heatmap;

    @SuppressWarnings("unchecked")
    State(Path seed) throws IOException {
        Map<String, Object> root = Json.object(Json.read(Files.readString(seed)));
        if (root == null) {
            throw new IllegalArgumentException("Seed is not a JSON object: " + seed);
        }
        for (Object driver : (List<Object>) root.get("drivers")) {
            Driver d = new Driver(Json.object(driver));
            drivers.put(d.email, d);
        }
        for (Object ride : (List<Object>) root.get("rides")) {
            Map<String, Object> seedRide = Json.object(ride);
            rides.add((Integer) seedRide.get("id"));
            rideSeeds.put((Integer) seedRide.get("id"), seedRide);
        }
        Json.object(root.get("orders")).forEach((email, list) -> orders.put(email, (List<Object>) list));
        Map<String, Object> scheduled = Json.object(root.get("scheduled_rides"));
        selectionEnabled.addAll((List<String>) scheduled.get("selection_enabled"));
        for (Object ride : (List<Object>) scheduled.get("rides")) {
            Map<String, Object> seedRide = new LinkedHashMap<>(Json.object(ride));
            Integer id = (Integer) seedRide.get("id");
            Object holder = seedRide.remove("selected_by");
            if (holder != null) {
                selections.put(id, (String) holder);
            }
            scheduledRides.put(id, seedRide);
        }
        Map<String, Object> settings = Json.object(root.get("settings"));
        setMinAppVersion((String) settings.get("min_app_version"));
        updateMessages = Json.object(settings.get("update_message"));
        locationInterval = (Integer) settings.get("location_interval");
        rideLocationInterval = (Integer) settings.get("ride_location_interval");
        translations = Json.object(root.get("translations"));
        cancellationReasons = Json.object(root.get("cancellation_reasons"));
        earnings = Json.object(root.get("earnings"));
        for (String email : drivers.keySet()) {
            if (!earnings.containsKey(email)) {
                throw new IllegalArgumentException("Seed earnings lack " + email);
            }
        }
        zones = (List<Object>) root.get("zones");
        heatmap = Json.object(root.get("heatmap"));
        if (!updateMessages.containsKey("en") || !translations.containsKey("en")) {
            throw new IllegalArgumentException("Seed update_message and translations need \"en\"");
        }
    }

    /** GET taxi/driver/settings for an app of that version (null or not a dotted version: lowest) in that language. */
    synchronized Map<String, Object> settings(String appVersion, String language) {
        boolean mandatory = below(version(appVersion), version(minAppVersion));
        return Json.obj("mandatory_update", mandatory, "update_message", mandatory ? inLanguage(updateMessages, language) : null,
                "location_interval", locationInterval, "ride_location_interval", rideLocationInterval);
    }

    /** GET taxi/driver/translations: the texts of that language, of "en" when it has none. */
    synchronized Object translations(String language) {
        return inLanguage(translations, language);
    }

    /** GET taxi/driver/ride/cancellation_reasons: the reasons in that language, in "en" when it has none. */
    synchronized Object cancellationReasons(String language) {
        return Json.obj("reasons", inLanguage(cancellationReasons, language));
    }

    /**
     * POST taxi/driver/balance: the driver's earnings from start to end (days of the seed counted
     * back from today), summed into earnings (cash + card), cash and card, with one graph column a
     * day of the range; amounts in the driver's currency.
     */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> balance(Driver d, LocalDate start, LocalDate end) {
        Map<String, Object> seed = Json.object(earnings.get(d.email));
        String currency = (String) seed.get("currency");
        LocalDate today = LocalDate.now();
        Map<LocalDate, double[]> days = new HashMap<>();
        for (Object day : (List<Object>) seed.get("days")) {
            Map<String, Object> entry = Json.object(day);
            days.put(today.minusDays((Integer) entry.get("days_ago")),
                    new double[] {((Number) entry.get("cash")).doubleValue(), ((Number) entry.get("card")).doubleValue()});
        }
        double cash = 0;
        double card = 0;
        List<Object> columns = new ArrayList<>();
        for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
            double[] day = days.getOrDefault(date, new double[2]);
            cash += day[0];
            card += day[1];
            columns.add(Json.obj("label", date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)),
                    "amount", money(currency, day[0] + day[1]), "value", day[0] + day[1]));
        }
        return Json.obj("currency", currency, "earnings", money(currency, cash + card), "cash", money(currency, cash),
                "card", money(currency, card), "columns", columns);
    }

    private static String money(String currency, double amount) {
        return String.format(Locale.ROOT, "%s %.2f", currency, amount);
    }

    /** GET taxi/driver/zones: the map's zones. */
    synchronized Object zones() {
        return Json.obj("zones", zones);
    }

    /** GET taxi/driver/heatmap: the heatmap's areas and opacities. */
    synchronized Object heatmap() {
        return heatmap;
    }

    /** Sets min_app_version and returns the one it replaces (null at start). */
    synchronized String setMinAppVersion(String minAppVersion) {
        if (version(minAppVersion) == null) {
            throw new IllegalArgumentException("not a dotted version: " + minAppVersion);
        }
        String was = this.minAppVersion;
        this.minAppVersion = minAppVersion.trim();
        return was;
    }

    private static Object inLanguage(Map<String, Object> byLanguage, String language) {
        return byLanguage.getOrDefault(language, byLanguage.get("en"));
    }

    /** The numbers of a dotted version ("3.60" is 3, 60), or null when it is none. */
    private static int[] version(String text) {
        if (text == null || !text.trim().matches("\\d{1,9}(\\.\\d{1,9})*")) {
            return null;
        }
        return Arrays.stream(text.trim().split("\\.")).mapToInt(Integer::parseInt).toArray();
    }

    /** True when the app's version is below the minimum, missing numbers counting as 0; a null app version is lowest. */
    private static boolean below(int[] app, int[] min) {
        if (app == null) {
            return true;
        }
        for (int i = 0; i < Math.max(app.length, min.length); i++) {
            int a = i < app.length ? app[i] : 0;
            int m = i < min.length ? min[i] : 0;
            if (a != m) {
                return a < m;
            }
        }
        return false;
    }

    /** A new random token for the driver, recorded with its issue time. */
    synchronized String issueToken(Driver driver) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, new Token(driver.email, Instant.now()));
        return token;
    }

    /** The driver a valid (issued, not revoked) token belongs to, or null. */
    synchronized Driver driverFor(String token) {
        Token t = token == null ? null : tokens.get(token);
        return t == null ? null : drivers.get(t.email());
    }

    synchronized void revoke(String token) {
        tokens.remove(token);
    }

    /** Revokes every token of the driver (the expire command); how many there were. */
    synchronized int expire(Driver driver) {
        int before = tokens.size();
        tokens.values().removeIf(t -> t.email().equals(driver.email));
        return before - tokens.size();
    }

    /** The driver's User JSON as GET taxi/driver returns it, with this server's TCP address. */
    synchronized Map<String, Object> user(Driver d, int tcpPort) {
        Map<String, Object> user = new LinkedHashMap<>();
        for (String key : USER_KEYS) {
            switch (key) {
                case "is_online" -> user.put(key, d.online);
                case "ride_id" -> user.put(key, offeredTo(d) != null ? offeredTo(d) : d.rideId);
                case "tcp_address" -> user.put(key, "127.0.0.1");
                case "tcp_port" -> user.put(key, tcpPort);
                default -> user.put(key, d.profile.get(key));
            }
        }
        return user;
    }

    /** Sets the driver's online state and pushes online_status; true when it reached a connection. */
    synchronized boolean setOnline(Driver d, boolean online) {
        d.online = online;
        return push(d, "online_status", Map.of("is_online", online));
    }

    /** The driver's orders from index {@code from}, at most {@code count}. */
    synchronized List<Object> orders(Driver d, int from, int count) {
        List<Object> all = orders.getOrDefault(d.email, List.of());
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + count, all.size())));
    }

    synchronized int orderCount(Driver d) {
        return orders.getOrDefault(d.email, List.of()).size();
    }

    /** Whether the driver may select scheduled rides. */
    synchronized boolean selectionEnabled(Driver d) {
        return selectionEnabled.contains(d.email);
    }

    /**
     * The scheduled rides from index {@code from}, at most {@code count}, as the list shows them to
     * the driver: id, waypoints, date, price, vehicle class and whether the driver selected it.
     */
    synchronized List<Object> scheduledRides(Driver d, int from, int count) {
        List<Object> page = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(scheduledRides.keySet());
        for (Integer id : ids.subList(Math.min(from, ids.size()), Math.min(from + count, ids.size()))) {
            Map<String, Object> ride = scheduledRides.get(id);
            page.add(Json.obj("id", id, "place_waypoints", ride.get("place_waypoints"), "date_info", ride.get("date_info"),
                    "price_info", ride.get("price_info"), "selected", d.email.equals(selections.get(id)), "vehicle_class", ride.get("vehicle_class")));
        }
        return page;
    }

    /** Binds a TCP connection to the token's driver; null when the token is not valid. */
    synchronized Driver bind(String token, LineChannel.Connection connection) {
        Driver d = driverFor(token);
        if (d != null) {
            d.connection = connection;
        }
        return d;
    }

    synchronized void unbind(Driver d, LineChannel.Connection connection) {
        if (d != null && d.connection == connection) {
            d.connection = null;
        }
    }

    /** Sends an event to the driver's TCP connection if there is one; true when sent. */
    synchronized boolean push(Driver d, String command, Object body) {
        return d.connection != null && d.connection.send(command, body);
    }

    synchronized Driver driver(String email) {
        Driver d = drivers.get(email);
        if (d == null) {
            throw new IllegalArgumentException("no driver " + email);
        }
        return d;
    }

    /** The first ride offered to the driver and not yet answered, or null. */
    synchronized Integer offeredTo(Driver d) {
        return offers.entrySet().stream().filter(e -> e.getValue().equals(d.email)).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** A ride as GET/POST answers send it: the seed's fields, its id and its status. */
    synchronized Map<String, Object> rideJson(int ride) {
        Map<String, Object> json = new LinkedHashMap<>(rideSeeds.get(ride));
        json.put("status", rideStatus.get(ride));
        json.putAll(rideProgress.getOrDefault(ride, Map.of()));
        return json;
    }

    synchronized int ride(String id) {
        try {
            int ride = Integer.parseInt(id);
            if (rides.contains(ride)) {
                return ride;
            }
        } catch (NumberFormatException notANumber) {
            // reported below
        }
        throw new IllegalArgumentException("no ride " + id);
    }
}
