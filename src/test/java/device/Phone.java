package device;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ralvaria.virtuai.ui.activity.MainActivity;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.ai.AiStandInServer;
import standin.compose.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone the app runs on, under Robolectric: what the phone and its services hold before the
 * app starts (the AI stand-in server on loopback, the app's Firestore settings, the Play Store),
 * then the app started as a launcher starts it, and a person's use of it through the screen API.
 * The device command and the screen tests share it.
 */
public final class Phone {
    public final ActivityController<MainActivity> controller;
    public final Screen screen;

    private Phone(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.screen = Screen.of(controller.get());
    }

    /** Prepares the phone's services; call once per run, before the app starts. */
    public static void prepare() throws Exception {
        AiStandInServer.start();
        Map<String, Object> appInfo = new HashMap<>();
        appInfo.put("api_key", "device-key");
        appInfo.put("app_version_code", 1L);
        FirebaseFirestore.getInstance().collection("AndroidApp").document("app_info").set(appInfo);
        ResolveInfo billing = new ResolveInfo();
        billing.serviceInfo = new ServiceInfo();
        billing.serviceInfo.packageName = "com.android.vending";
        billing.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), billing);
    }

    /** Starts the app from the launcher, or from the given intent, and lets it settle. */
    public static Phone start(Intent intent) {
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        controller.setup();
        Phone phone = new Phone(controller);
        phone.settle(2000);
        return phone;
    }

    public Activity activity() {
        return controller.get();
    }

    public void tap(String label) {
        screen.tap(label);
        settle(2000);
    }

    public void type(String label, String text) {
        screen.type(label, text);
        settle(500);
    }

    public void back() {
        screen.back();
        settle(1000);
    }

    /**
     * Runs the main looper until the app has been quiet for a while (background work such as the
     * database and the AI server answers in between), or the time is up. The phone's clock moves
     * on to each task the app schedules within the next few seconds (the splash waits on it).
     */
    public void settle(long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 5) {
            ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
            looper.idle();
            long next = looper.getNextScheduledTaskTime().toMillis();
            long wait = next - android.os.SystemClock.uptimeMillis();
            if (next != 0 && wait <= 3000) {
                looper.idleFor(java.time.Duration.ofMillis(Math.max(wait, 1)));
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
