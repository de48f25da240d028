package app.online.service;

/** The service component as the online service holds it. */
public interface ServiceInjector {
}
