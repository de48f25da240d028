package analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for OneSignal (a push and analytics service, not rebuilt here): it keeps the user's tags. */
public final class Analytics {
    private final User user = new User();

    public User getUser() {
        return user;
    }

    /** The current user: the tags set on it. */
    public static final class User {
        public final Map<String, String> tags = new ConcurrentHashMap<>();

        public void addTag(String key, String value) {
            tags.put(key, value);
        }
    }
}
