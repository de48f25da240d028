package tormevan.taxi;

import android.app.Application;

import app.di.AppComponent;

/** The app: builds the singleton graph once, when the process starts. */
public final class DriverApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new J3.b_2(this), new F4.f_2(), new F4.f_2());
    }
}
