/*
 * Immutable home action holding one flag, hasLocationPermission, which alone decides equality,
 * hashing and the text form.
 */
package app.online.service;

public final class CenterMap implements HomeAction {
    public final boolean hasLocationPermission;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CenterMap)) {
            return false;
        }

        return ((CenterMap) other).hasLocationPermission == this.hasLocationPermission;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false, so
        // equal instances always hash alike.
        return this.hasLocationPermission ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CenterMap(hasLocationPermission=");
        builder.append(this.hasLocationPermission);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The flag is fixed here and never changes after construction.
     */
    public CenterMap(boolean hasLocationPermission) {
        super();
        this.hasLocationPermission = hasLocationPermission;
    }
}
