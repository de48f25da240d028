package app.di;

/** The singleton component as the Application holds it. */
public interface AppInjector {
}
