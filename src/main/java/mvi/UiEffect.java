package mvi;

/** A one-off effect a view model sends its screen (UiEffectSender.sendEvent), apart from its state. */
public interface UiEffect {
}
