package device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import android.speech.RecognitionService;
import android.speech.RecognizerIntent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ralvaria.virtuai.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
    private Intent listening;
    private int toastsSeen;
    private static final java.util.concurrent.atomic.AtomicInteger SOUNDS = new java.util.concurrent.atomic.AtomicInteger();
    private int soundsHeard;

    private Phone(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.soundsHeard = SOUNDS.get();
        this.screen = Screen.of(controller.get());
    }

    /** Prepares the phone's services; call once per run, before the app starts. */
    public static void prepare() throws Exception {
        AiStandInServer.start();
        // Nobody is signed in on a new phone (the Firebase stand-ins live as long as the run).
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        Map<String, Object> appInfo = new HashMap<>();
        appInfo.put("api_key", "device-key");
        appInfo.put("app_version_code", 1L);
        FirebaseFirestore.getInstance().collection("AndroidApp").document("app_info").set(appInfo);
        playStore();
        // The phone's media player plays each sound the app gives it for a second, and counts them.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            SOUNDS.incrementAndGet();
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        // A speech recognizer, which the microphone asks through the recognize-speech activity.
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(recognizer,
                new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        // The launcher: it pins widgets, and lists the app's widget providers as its manifest declares them.
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        for (ResolveInfo provider : RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(
                new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0)) {
            android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
            info.provider = new ComponentName(provider.activityInfo.packageName, provider.activityInfo.name);
            shadowOf(widgets).addInstalledProvider(info);
        }
    }

    /** The Play Store, whose billing service the billing client binds. */
    public static void playStore() {
        ResolveInfo billing = new ResolveInfo();
        billing.serviceInfo = new ServiceInfo();
        billing.serviceInfo.packageName = "com.android.vending";
        billing.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), billing);
    }

    /**
     * The home screen's widgets: each newly pinned one is first updated (as the system does once it
     * is bound); gives each widget's texts, and taps the one whose texts contain tap (if not null).
     */
    public String widgets(String tap) {
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(activity());
        StringBuilder out = new StringBuilder();
        for (android.appwidget.AppWidgetProviderInfo info : widgets.getInstalledProviders()) {
            for (int id : widgets.getAppWidgetIds(info.provider)) {
                if (shadowOf(widgets).getViewFor(id) == null) {
                    activity().sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                    settle(1000);
                }
                android.view.View view = shadowOf(widgets).getViewFor(id);
                java.util.List<String> texts = new ArrayList<>();
                android.view.View clickable = collect(view, texts, null);
                out.append("[widget ").append(id).append(": ").append(String.join(", ", texts)).append("]\n");
                if (tap != null && texts.contains(tap) && clickable != null) {
                    clickable.performClick();
                    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    out.append("started ").append(started == null ? "nothing" : started.getComponent().getShortClassName()).append("\n");
                }
            }
        }
        return out.toString();
    }

    private static android.view.View collect(android.view.View view, java.util.List<String> texts, android.view.View clickable) {
        if (view.hasOnClickListeners() && clickable == null) {
            clickable = view;
        }
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                clickable = collect(((android.view.ViewGroup) view).getChildAt(i), texts, clickable);
            }
        }
        return clickable;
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
        answerStartedActivities();
    }

    /** The person leaves the app and opens it again from a link (the running app gets the link's intent). */
    public void open(String link) {
        controller.pause().stop();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        controller.restart().resume();
        settle(5000);
    }

    /** A new user signs up from login, as a person does, and lands on home. */
    public void signUp(String email, String password) {
        tap("Sign up");
        type("Email", email);
        type("Password", password);
        tap("Sign up");
    }

    /** How many sounds the app gave the media player since the last call. */
    public int newSounds() {
        int given = SOUNDS.get();
        int heard = given - soundsHeard;
        soundsHeard = given;
        return heard;
    }

    /** The latest toast, if one was shown since the last call. */
    public String newToast() {
        int shown = ShadowToast.shownToastCount();
        if (shown == toastsSeen) {
            return null;
        }
        toastsSeen = shown;
        return ShadowToast.getTextOfLatestToast();
    }

    /** Answers the listening microphone with what the person says. */
    public void say(String text) {
        if (listening == null) {
            throw new IllegalStateException("Nothing is listening");
        }
        Intent asked = listening;
        listening = null;
        ArrayList<String> results = new ArrayList<>(Collections.singletonList(text));
        shadowOf(activity()).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        settle(5000);
    }

    /**
     * The phone's side of activities the app starts for a result: Google sign-in answers with the
     * account given to the device (system property standin.google.account), and speech
     * recognition listens until {@link #say}.
     */
    private void answerStartedActivities() {
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            Intent asked = started.intent;
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.getAction())) {
                listening = asked;
            } else if (asked.getComponent() != null
                    && asked.getComponent().getClassName().equals(SignInHubActivity.class.getName())) {
                ShadowActivity signIn = shadowOf(Robolectric.buildActivity(SignInHubActivity.class, asked).create().get());
                shadowOf(activity()).receiveResult(asked, signIn.getResultCode(), signIn.getResultIntent());
                settle(5000);
            }
        }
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
        // Quiet means 15 idle rounds (about 300 ms) in a row: answers from the AI server come in between.
        while (System.currentTimeMillis() < end && quiet < 15) {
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
