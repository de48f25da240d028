package app.model;

/** One of the options an option selector (UiKit.OptionSelector) offers; the selector hands it back when chosen. */
public interface OptionItem {
}
