package menu;

/** The driver wants another language: NavRouteBuilder kind 3 opens the changeLanguageRoute dialog. */
public final class LanguageEvent implements MenuEvent {
    public static final LanguageEvent INSTANCE = new LanguageEvent();
}
