package tormevan.taxi.data.user;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All seven keys are required and non-null; one string adapter serves every field.
 */
public final class LoginBodyJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 stringAdapter;

    public LoginBodyJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The names must stay in the order of the case labels below: index 0 is app_version and 6
        // is password.
        this.options = q_2.s("app_version", "device_id", "device_os", "device_os_version", "language", "email", "password");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "appVersion");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        String appVersion = null;
        String deviceId = null;
        String deviceOs = null;
        String deviceOsVersion = null;
        String language = null;
        String email = null;
        String password = null;
        while (reader.j()) {
            // Keys may arrive in any order. A repeated key overwrites the earlier value, and
            // unlisted keys change no field.
            switch (reader.B(this.options)) {
                case -1:
                    reader.H();
                    reader.N();
                    break;
                case 0:
                    appVersion = (String) this.stringAdapter.a(reader);
                    // A JSON null for any field throws right away, before the rest of the object
                    // is read.
                    if (appVersion == null) {
                        throw e_2.j("appVersion", "app_version", reader);
                    }
                    break;
                case 1:
                    deviceId = (String) this.stringAdapter.a(reader);
                    if (deviceId == null) {
                        throw e_2.j("deviceId", "device_id", reader);
                    }
                    break;
                case 2:
                    deviceOs = (String) this.stringAdapter.a(reader);
                    if (deviceOs == null) {
                        throw e_2.j("deviceOs", "device_os", reader);
                    }
                    break;
                case 3:
                    deviceOsVersion = (String) this.stringAdapter.a(reader);
                    if (deviceOsVersion == null) {
                        throw e_2.j("deviceOsVersion", "device_os_version", reader);
                    }
                    break;
                case 4:
                    language = (String) this.stringAdapter.a(reader);
                    if (language == null) {
                        throw e_2.j("language", "language", reader);
                    }
                    break;
                case 5:
                    email = (String) this.stringAdapter.a(reader);
                    if (email == null) {
                        throw e_2.j("email", "email", reader);
                    }
                    break;
                case 6:
                    password = (String) this.stringAdapter.a(reader);
                    if (password == null) {
                        throw e_2.j("password", "password", reader);
                    }
                    break;
            }
        }
        reader.g();
        // Missing keys are reported one at a time in field order, so an object lacking both
        // device_id and email fails on device_id only.
        if (appVersion == null) {
            throw e_2.e("appVersion", "app_version", reader);
        }
        if (deviceId == null) {
            throw e_2.e("deviceId", "device_id", reader);
        }
        if (deviceOs == null) {
            throw e_2.e("deviceOs", "device_os", reader);
        }
        if (deviceOsVersion == null) {
            throw e_2.e("deviceOsVersion", "device_os_version", reader);
        }
        if (language == null) {
            throw e_2.e("language", "language", reader);
        }
        if (email == null) {
            throw e_2.e("email", "email", reader);
        }
        if (password != null) {
            return new LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password);
        }
        throw e_2.e("password", "password", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        LoginBody loginBody = (LoginBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (loginBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are always written in this fixed order, all seven present, whatever order they
        // arrived in.
        writer.d();
        writer.h("app_version");
        this.stringAdapter.e(writer, loginBody.appVersion);
        writer.h("device_id");
        this.stringAdapter.e(writer, loginBody.deviceId);
        writer.h("device_os");
        this.stringAdapter.e(writer, loginBody.deviceOs);
        writer.h("device_os_version");
        this.stringAdapter.e(writer, loginBody.deviceOsVersion);
        writer.h("language");
        this.stringAdapter.e(writer, loginBody.language);
        writer.h("email");
        this.stringAdapter.e(writer, loginBody.email);
        writer.h("password");
        this.stringAdapter.e(writer, loginBody.password);
        writer.e();
    }

    @Override
    public final String toString() {
        // 31 is the length of the literal "GeneratedJsonAdapter(LoginBody)".
        return new StringBuilder(31).append("GeneratedJsonAdapter(LoginBody)").toString();
    }
}
