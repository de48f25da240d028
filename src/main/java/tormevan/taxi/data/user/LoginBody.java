/*
 * Immutable login request body holding seven strings: app version, device id, device OS and its
 * version, language, email and password. The constructor and copy check each one for null, and the
 * @Json names map them to the snake_case keys that LoginBodyJsonAdapter reads and writes. equals
 * compares all seven fields in declaration order and stops at the first mismatch; hashCode and
 * toString also cover every field.
 */
package tormevan.taxi.data.user;

import A.b_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import g.e_2;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LoginBody {

    public final String appVersion;

    public final String deviceId;

    public final String deviceOs;

    public final String deviceOsVersion;

    public final String language;

    public final String email;

    public final String password;

    /**
     * LoginBodyJsonAdapter passes values in this parameter order. All seven are Strings, so
     * swapping two parameters here would still compile but would put values in the wrong fields.
     */
    public LoginBody(@Json(name = "app_version") String appVersion, @Json(name = "device_id") String deviceId, @Json(name = "device_os") String deviceOs, @Json(name = "device_os_version") String deviceOsVersion, @Json(name = "language") String language, @Json(name = "email") String email, @Json(name = "password") String password) {
        // All seven checks run before any field is assigned, and each throws on null, so a null
        // argument never produces an object.
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(deviceOsVersion, "deviceOsVersion");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.deviceOs = deviceOs;
        this.deviceOsVersion = deviceOsVersion;
        this.language = language;
        this.email = email;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals appears here, so a field added to one method must be
        // added to the other to keep equal objects hashing alike.
        return b_2.p(this.email, b_2.p(this.language, b_2.p(this.deviceOsVersion, b_2.p(this.deviceOs, b_2.p(this.deviceId, this.appVersion.hashCode() * 31, 31), 31), 31), 31), 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginBody(appVersion=");
        sb.append(this.appVersion);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceOs=");
        sb.append(this.deviceOs);
        sb.append(", deviceOsVersion=");
        sb.append(this.deviceOsVersion);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        return e_2.z(sb, this.password, ")");
    }

    /**
     * copy takes every field explicitly and repeats the null checks; the constructor it calls
     * checks them once more.
     */
    public final LoginBody copy(@Json(name = "app_version") String appVersion, @Json(name = "device_id") String deviceId, @Json(name = "device_os") String deviceOs, @Json(name = "device_os_version") String deviceOsVersion, @Json(name = "language") String language, @Json(name = "email") String email, @Json(name = "password") String password) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(deviceOsVersion, "deviceOsVersion");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginBody)) {
            return false;
        }
        LoginBody loginBody = (LoginBody) obj;
        // Intrinsics.areEqual is used for each field; because the constructor refuses nulls, this
        // comes down to String.equals on each pair.
        return Intrinsics.areEqual(this.appVersion, loginBody.appVersion) && Intrinsics.areEqual(this.deviceId, loginBody.deviceId) && Intrinsics.areEqual(this.deviceOs, loginBody.deviceOs) && Intrinsics.areEqual(this.deviceOsVersion, loginBody.deviceOsVersion) && Intrinsics.areEqual(this.language, loginBody.language) && Intrinsics.areEqual(this.email, loginBody.email) && Intrinsics.areEqual(this.password, loginBody.password);
    }
}
