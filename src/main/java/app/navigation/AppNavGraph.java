/*
 * Builds the app's route table when invoked on a NavGraphBuilder, using what the constructor
 * captured: a navigation controller, three state holders, an integer of screen flags and a
 * purchase helper. Ten routes are registered through DialogNavigation.dialog and eighteen calls go
 * through AnimatedNavigation.composable. Each call binds a route string to a content lambda
 * wrapped by ComposableLambdas.composableLambda under its own fixed integer key. Some composable
 * routes also get transition objects from this package, which pick a slide from the route on the
 * other side of the navigation. invoke only registers routes on the builder; none of the content
 * runs during this call.
 */
package app.navigation;

import a1.StateHolder;
import c5.NavController;
import c5.NavGraphBuilder;
import com.bumptech.glide.ComposableLambdas;
import ie.DialogNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.AnimatedNavigation;
import app.billing.PurchaseHelper;

/** Registers every destination of the app's animated navigation graph. */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Passed to every content lambda registered in invoke, and the only captured value that all of
     * them receive.
     */
    public final NavController navController;
    /**
     * Read only by the show_image_screen dialog content.
     */
    public final StateHolder imageState;
    /**
     * Forwarded unchanged to the state-based and shared-state content lambdas; this class never
     * inspects it.
     */
    public final int screenFlags;
    /**
     * Reaches the start_chat, settings and upgrade contents.
     */
    public final PurchaseHelper purchaseHelper;
    /**
     * Shared by the start_chat, generate_image and text_to_speech contents.
     */
    public final StateHolder sharedState;
    /**
     * Read only by the settings screen content.
     */
    public final StateHolder settingsState;

    public AppNavGraph(NavController navController, StateHolder imageState, int screenFlags,
            PurchaseHelper purchaseHelper, StateHolder sharedState, StateHolder settingsState) {
        super(1);
        this.navController = navController;
        this.imageState = imageState;
        this.screenFlags = screenFlags;
        this.purchaseHelper = purchaseHelper;
        this.sharedState = sharedState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        // A null builder throws here, before the first route is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        NavController navController = this.navController;
        // The route carries a model query placeholder. The ScreenContent instances in this method
        // differ only in the integer passed beside the controller, and every composableLambda call
        // passes true.
        DialogNavigation.dialog(builder, "choose_gpt_screen?model={model}",
                ComposableLambdas.composableLambda(2109487545, new ScreenContent(navController, 7), true));
        DialogNavigation.dialog(builder, "choose_scan_type_screen",
                ComposableLambdas.composableLambda(276038320, new ScreenContent(navController, 14), true));
        DialogNavigation.dialog(builder, "choose_media_screen",
                ComposableLambdas.composableLambda(398942257, new ScreenContent(navController, 19), true));
        DialogNavigation.dialog(builder, "link_summarize_screen",
                ComposableLambdas.composableLambda(521846194, new ScreenContent(navController, 22), true));
        DialogNavigation.dialog(builder, "upgrade_info_dialog_screen",
                ComposableLambdas.composableLambda(644750131, new ScreenContent(navController, 23), true));
        DialogNavigation.dialog(builder, "delete_history_screen",
                ComposableLambdas.composableLambda(767654068, new ScreenContent(navController, 24), true));
        // Copied to a local once; the show_image dialog and the state-based main screens all
        // capture this value.
        int screenFlags = this.screenFlags;
        // The one dialog built from StateScreenContent. It receives imageState instead of
        // sharedState, with the trailing integer 2 where generate_image and text_to_speech use 0
        // and 1.
        DialogNavigation.dialog(builder, "show_image_screen?imageData={imageData}",
                ComposableLambdas.composableLambda(890558005,
                        new StateScreenContent(imageState, screenFlags, navController, 2), true));
        DialogNavigation.dialog(builder, "logout_screen",
                ComposableLambdas.composableLambda(1013461942, new ScreenContent(navController, 25), true));
        DialogNavigation.dialog(builder, "delete_account_screen",
                ComposableLambdas.composableLambda(1136365879, new ScreenContent(navController, 26), true));
        DialogNavigation.dialog(builder, "promotion_screen",
                ComposableLambdas.composableLambda(1259269816, new ScreenContent(navController, 0), true));

        // The last argument marks which optional arguments keep their defaults.
        //============================= Login Module===================================
        AnimatedNavigation.composable(builder, "splash_screen", null, null, null, null,
                ComposableLambdas.composableLambda(-1600473513, new ScreenContent(navController, 1), true), 126);
        // All four transition slots are null, so no per-route slide from this package applies.
        AnimatedNavigation.composable(builder, "login_screen", null, null, null, null,
                ComposableLambdas.composableLambda(-173682738, new ScreenContent(navController, 2), true), 126);
        AnimatedNavigation.composable(builder, "login_screen", null, null, null, null,
                ComposableLambdas.composableLambda(-50778801, new ScreenContent(navController, 3), true), 126);
        // The same upper-case string is the popUpTo target in NavigateToSignInScreen and
        // NavigateToSignInScreenAlt, so renaming it means changing those too.
        AnimatedNavigation.composable(builder, "SIGN_IN_SCREEN", null, null, null, null,
                ComposableLambdas.composableLambda(72125136, new ScreenContent(navController, 4), true), 126);
        AnimatedNavigation.composable(builder, "FORGOT_PASSWORD_SCREEN", null, null, null, null,
                ComposableLambdas.composableLambda(195029073, new ScreenContent(navController, 5), true), 126);
        // The popUpTo call in NavigateToSignUpScreen uses this exact string.
        AnimatedNavigation.composable(builder, "SIGN_UP_SCREEN", null, null, null, null,
                ComposableLambdas.composableLambda(317933010, new ScreenContent(navController, 6), true), 126);
        //============================= Main Module===================================
        PurchaseHelper purchaseHelper = this.purchaseHelper;
        // Both locals go into the start_chat content, and sharedState is reused by generate_image
        // and text_to_speech.
        StateHolder sharedState = this.sharedState;
        // The slots after the route hold the enter, exit, pop-enter and pop-exit transitions, and
        // here pop-exit is left null. SharedStateScreenContent takes the purchase helper first
        // here but the state holder first for settings, so two constructors are in use.
        AnimatedNavigation.composable(builder, "start_chat_screen", StartChatEnterTransition.INSTANCE,
                StartChatExitTransition.INSTANCE, StartChatPopEnterTransition.INSTANCE, null,
                ComposableLambdas.composableLambda(440836947,
                        new SharedStateScreenContent(purchaseHelper, sharedState, screenFlags, navController), true),
                70);
        AnimatedNavigation.composable(builder, "select_chat_item_screen", null, null, null, null,
                ComposableLambdas.composableLambda(563740884, new ScreenContent(navController, 11), true), 126);
        // This is the only route with all four transition slots filled. The enter, exit and
        // pop-enter objects slide only when the other route is start_chat_screen,
        // generate_image_screen or history_screen, and give null otherwise.
        AnimatedNavigation.composable(builder,
                "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}",
                ChatEnterTransition.INSTANCE, ChatExitTransition.INSTANCE, ChatPopEnterTransition.INSTANCE,
                ChatPopExitTransition.INSTANCE,
                ComposableLambdas.composableLambda(809548758, new ScreenContent(navController, 13), true), 6);
        // generate_image and text_to_speech share sharedState and screenFlags and differ only in
        // the trailing integer: 0 here and 1 below.
        AnimatedNavigation.composable(builder, "generate_image_screen", null, null, null, null,
                ComposableLambdas.composableLambda(1080618958,
                        new StateScreenContent(sharedState, screenFlags, navController, 0), true), 126);
        AnimatedNavigation.composable(builder, "text_to_speech_screen", null, null, null, null,
                ComposableLambdas.composableLambda(1203522895,
                        new StateScreenContent(sharedState, screenFlags, navController, 1), true), 126);
        AnimatedNavigation.composable(builder, "history_screen", null, null, null, null,
                ComposableLambdas.composableLambda(1326426832, new ScreenContent(navController, 16), true), 126);
        AnimatedNavigation.composable(builder, "voicechat_screen?name={name}&role={role}&examples={examples}&id={id}", null, null, null, null,
                ComposableLambdas.composableLambda(1449330769, new ScreenContent(navController, 17), true), 126);
        // Uses the same slot pattern and final argument 70 as start_chat, but the content gets
        // settingsState in place of sharedState.
        AnimatedNavigation.composable(builder, "settings_screen", SettingsEnterTransition.INSTANCE,
                SettingsExitTransition.INSTANCE, SettingsPopEnterTransition.INSTANCE, null,
                ComposableLambdas.composableLambda(1572234706,
                        new SharedStateScreenContent(settingsState, purchaseHelper, screenFlags, navController), true),
                70);
        // Pop-enter is null, and WidgetsPopExitTransition slides out only when the target is
        // start_chat_screen.
        AnimatedNavigation.composable(builder, "widgets_screen", WidgetsEnterTransition.INSTANCE,
                WidgetsExitTransition.INSTANCE, null, WidgetsPopExitTransition.INSTANCE,
                ComposableLambdas.composableLambda(1695138643, new ScreenContent(navController, 18), true), 38);
        // All three languages transitions key on settings_screen: enter when coming from it, and
        // exit and pop-exit when going to it.
        AnimatedNavigation.composable(builder, "languages_screen", LanguagesEnterTransition.INSTANCE,
                LanguagesExitTransition.INSTANCE, null, LanguagesPopExitTransition.INSTANCE,
                ComposableLambdas.composableLambda(1818042580, new ScreenContent(navController, 20), true), 38);
        // Only enter and pop-exit are set, and the content receives the purchase helper and
        // controller with a leading 0.
        AnimatedNavigation.composable(builder, "upgrade_screen", UpgradeEnterTransition.INSTANCE, null, null,
                UpgradePopExitTransition.INSTANCE,
                ComposableLambdas.composableLambda(1940946517,
                        new UpgradeScreenContent(0, purchaseHelper, navController), true), 54);
        AnimatedNavigation.composable(builder, "camera_screen", CameraEnterTransition.INSTANCE, null, null,
                CameraPopExitTransition.INSTANCE,
                ComposableLambdas.composableLambda(2063850454, new ScreenContent(navController, 21), true), 54);
        return Unit.INSTANCE;
    }
}
