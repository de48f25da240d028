package app.online.service;

/** An action of the home screen's panel, which the screen carries out (ChooseMapType opens the map-type sheet). */
public interface HomeAction {
}
