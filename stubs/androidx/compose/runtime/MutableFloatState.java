package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState under its real name. */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
