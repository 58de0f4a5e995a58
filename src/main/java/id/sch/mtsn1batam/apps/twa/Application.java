/*
 * Android application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package id.sch.mtsn1batam.apps.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
