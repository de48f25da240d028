package tormevan.taxi.data.user;

import A.b_2;

import E6.i_2;
import E6.m_2;

import e7.j;

import g.e_2;

/**
 * Seven string fields, each set once in the constructor. The JSON key for each is the annotation
 * on its parameter, for example deviceOsVersion and device_os_version.
 */
@m_2(generateAdapter = true)
public final class LoginBody {

    public final String appVersion;

    public final String deviceId;

    public final String deviceOs;

    public final String deviceOsVersion;

    public final String language;

    public final String email;

    public final String password;

    /**
     * The adapter passes values in this parameter order. Adding a field means changing the
     * constructor, copy, equals, hashCode, toString and the adapter together.
     */
    public LoginBody(@i_2(name = "app_version") String appVersion, @i_2(name = "device_id") String deviceId, @i_2(name = "device_os") String deviceOs, @i_2(name = "device_os_version") String deviceOsVersion, @i_2(name = "language") String language, @i_2(name = "email") String email, @i_2(name = "password") String password) {
        j.f(appVersion, "appVersion");
        j.f(deviceId, "deviceId");
        j.f(deviceOs, "deviceOs");
        j.f(deviceOsVersion, "deviceOsVersion");
        j.f(language, "language");
        j.f(email, "email");
        j.f(password, "password");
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
     * copy has no defaults, so callers must pass the unchanged values as well.
     */
    public final LoginBody copy(@i_2(name = "app_version") String appVersion, @i_2(name = "device_id") String deviceId, @i_2(name = "device_os") String deviceOs, @i_2(name = "device_os_version") String deviceOsVersion, @i_2(name = "language") String language, @i_2(name = "email") String email, @i_2(name = "password") String password) {
        j.f(appVersion, "appVersion");
        j.f(deviceId, "deviceId");
        j.f(deviceOs, "deviceOs");
        j.f(deviceOsVersion, "deviceOsVersion");
        j.f(language, "language");
        j.f(email, "email");
        j.f(password, "password");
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
        return j.a(this.appVersion, loginBody.appVersion) && j.a(this.deviceId, loginBody.deviceId) && j.a(this.deviceOs, loginBody.deviceOs) && j.a(this.deviceOsVersion, loginBody.deviceOsVersion) && j.a(this.language, loginBody.language) && j.a(this.email, loginBody.email) && j.a(this.password, loginBody.password);
    }
}
