package app.main;

/** The activity component as the activity holds it. */
public interface ActivityInjector {
}
