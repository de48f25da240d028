/*
 * Immutable value carrying one integer status under the JSON key "status". Equality, hashing and
 * copy depend on that number alone, and toString formats it through a text helper.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.IntStringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class TcpCommand {
    public final int status;

    public TcpCommand(@Json(name = "status") int status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return IntStringBuilderHelper.appendAndBuild(new StringBuilder("TcpCommand(status="), this.status, ")");
    }

    public final TcpCommand copy(@Json(name = "status") int status) {
        return new TcpCommand(status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TcpCommand)) return false;
        TcpCommand command = (TcpCommand) other;
        return this.status == command.status;
    }

    @Override
    public final int hashCode() {
        // Returns the status directly as the hash, which matches equals because both compare only
        // that integer.
        return this.status;
    }
}
