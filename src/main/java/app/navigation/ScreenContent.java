/*
 * Routes every navigation-graph callback through one class keyed by a fixed routeId. invoke casts
 * its four arguments and dispatches on routeId to one of three handlers. Each handler switches on
 * the same routeId again. composableRoute and bottomSheetRoute emit UI, giving each screen action
 * objects built from navController plus a numeric id. navigateToChat builds a query-string route
 * and navigates on navController. routeId and navController are both final and set only in the
 * constructor. Z and call both delegate to invoke, and case 16 creates a second instance with id
 * 15 so its list screen can reach navigateToChat.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.remote.ImageTaskHelpers;

/**
 * Adapts navigation callbacks to a single four-argument Kotlin lambda. The fixed routeId picks
 * which screen, sheet or chat route one instance handles, so each registered destination needs its
 * own instance with its own id.
 */
public final class ScreenContent extends Lambda<Object> implements og.g_2, functions.Fn4 {
    /**
     * Read on every call by invoke and by the three handlers. A handler must have a branch, or a
     * default it can rely on, for every id that invoke sends to it.
     */
    public final int routeId;
    /**
     * Shared by all three handlers. Every action object they create receives this same instance,
     * and navigateToChat navigates on it.
     */
    public final c5.x_2 navController;

    /**
     * The casts follow the handler chosen. Arguments of another type for that id throw
     * ClassCastException before any UI is emitted. Screen and sheet ids never read p3.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Captured once and returned after the switch, whichever branch ran.
        Unit unit = Unit.INSTANCE;
        // The id grouping here must match the grouping inside the handlers. Ids 0, 7, 14, 19 and
        // 22–25 go to bottomSheetRoute. Ids 8, 9, 10 and 15 go to navigateToChat. Ids 1–6, 11–13,
        // 16–18, 20 and 21 go to composableRoute.
        switch (routeId) {
            // Sheet ids cast p0 to n0.c0_2, while screen ids cast it to i0.b0_2. Moving an id
            // between groups therefore also changes the first argument type callers must supply.
            case 0:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            // Ids 1 to 6 share one call shape. Only the handler's own switch tells them apart.
            case 1:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 2:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 3:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 4:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 5:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 6:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 7:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 8:
                // The third and fourth lambda arguments are swapped on the way in. p2 is the
                // examples list and p3 is the message/id string, so callers must pass them in that
                // order.
                navigateToChat((String) p0,
                        (String) p1,
                        (String) p3,
                        (List) p2);
                break;
            case 9:
                // Same argument swap as case 8. In navigateToChat this is the only id whose route
                // targets "voicechat_screen".
                navigateToChat((String) p0,
                        (String) p1,
                        (String) p3,
                        (List) p2);
                break;
            // navigateToChat builds a "chat_screen" route for this id with the parameter under
            // "id".
            case 10:
                navigateToChat((String) p0,
                        (String) p1,
                        (String) p3,
                        (List) p2);
                break;
            // Screen ids again. Case 12 and case 13 read different arguments from the back-stack
            // entry.
            case 11:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 12:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 13:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 14:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 15:
                // navigateToChat has no case for 15, so this id uses its default branch and builds
                // a "chat_screen" route ending in "&id=". The list screen in composableRoute case
                // 16 relies on this id.
                navigateToChat((String) p0,
                        (String) p1,
                        (String) p3,
                        (List) p2);
                break;
            case 16:
                // This screen builds its own ScreenContent with id 15 as a callback, so it depends
                // on the case 15 branch above.
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 17:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 18:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 19:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 20:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 21:
                composableRoute((i0.b0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 22:
                // Ids 22 to 25 are sheets. Each builds its actions from navController inside
                // bottomSheetRoute.
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 23:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 24:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            case 25:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
            // Any id outside 0–25 lands here. bottomSheetRoute's own default then renders
            // ChoiceSheet, so an unmapped id shows that sheet rather than failing.
            default:
                bottomSheetRoute((n0.c0_2) p0,
                        (c5.i_2) p1,
                        (a1.k_2) p2);
                break;
        }
        // Every branch only causes side effects; the lambda's result is always Unit.
        return unit;
    }

    // The chat callbacks (ids 8, 9, 10 and 15) are also called as og.g_2 and functions.Fn4.
    @Override
    public Object Z(Object p0, Object p1, Object p2, Object p3) {
        // Delegates unchanged, so callers typed as og.g_2 get the same routeId dispatch as invoke.
        return invoke(p0, p1, p2, p3);
    }

    @Override
    public Object call(Object p0, Object p1, Object p2, Object p3) {
        // Also delegates, so all three entry points behave identically for a given routeId.
        return invoke(p0, p1, p2, p3);
    }

    /**
     * Both fields are fixed for the object's lifetime. Handling another route needs a new
     * instance, as case 16 of composableRoute does.
     */
    public ScreenContent(c5.x_2 navController,
            int routeId) {
        // Lambda's arity must equal the four parameters of Function4.invoke.
        super(4);
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * Emits the content for a full-screen destination. $this$composable and it must be non-null in
     * every branch; a null fails fast before anything is drawn.
     */
    public final void composableRoute(i0.b0_2 $this$composable,
                                      c5.i_2 it,
                                      a1.k_2 composer) {
        // Shared default list. Only case 13 may replace it, and only from the route's "examples"
        // argument. Cases 12 and 17 always pass this default.
        List examples = eg.s_2.G;
        // Read once into a local, so the switch below and every action id refer to the same route.
        int id = routeId;
        c5.x_2 navController = this.navController;

        switch (id) {
            // Its two actions are built with ids 2 and 3.
            case 1: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                app.ui.util.SharedUiKt.AnimatedAppTitle(new DialogNavigationAction(navController, 2), new DialogNavigationAction(navController, 3), composer, 0);
                break;
            }

            // Cases 2 and 3 render LoginScreen with the same call shape. Only the action ids
            // differ: 4 to 6 here, 7 to 9 in case 3.
            case 2: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                app.ui.util.SharedUiKt.LoginScreen(new DialogNavigationAction(navController, 4), null, new DialogNavigationAction(navController, 5), new DialogNavigationAction(navController, 6), composer, 0, 2);
                break;
            }

            case 3: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                app.ui.util.SharedUiKt.LoginScreen(new DialogNavigationAction(navController, 7), null, new DialogNavigationAction(navController, 8), new DialogNavigationAction(navController, 9), composer, 0, 2);
                break;
            }

            // Four actions with ids 10 to 13. The leading argument and one later argument are
            // null.
            case 4: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                app.ui.util.SharedUiKt.SignInScreen(null, new DialogNavigationAction(navController, 10), new DialogNavigationAction(navController, 11), new DialogNavigationAction(navController, 12), new DialogNavigationAction(navController, 13), null, composer, 0, 33);
                break;
            }

            // One action, id 14.
            case 5: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                app.ui.util.SharedUiKt.ForgotPasswordScreen(null, new DialogNavigationAction(navController, 14), composer, 0, 1);
                break;
            }

            // Two actions, ids 15 and 16.
            case 6: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ImageTaskHelpers.StartScreen( null, new DialogNavigationAction( navController, 15 ), new DialogNavigationAction( navController, 16 ), composer, 0, 1 );
                break;
            }

            // Every argument here is a literal or a singleton lambda. Unlike cases 12, 13 and 17,
            // nothing is read from the back-stack entry.
            case 11: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ImageTaskHelpers.FormScreen(
                        new DialogNavigationAction(navController, 21),
                        0,
                        "",
                        "",
                        "",
                        "",
                        "",
                        UnitResultLambda.INSTANCE,
                        null,
                        null,
                        UnitResultPopLambda.INSTANCE,
                        UnitResultEnterLambda.INSTANCE,
                        null,
                        composer,
                        14380464,
                        54,
                        4864);
                break;
            }

            // Always uses the default examples list. The screen's name comes from the entry's
            // "name" argument.
            case 12: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // When the controller yields no entry, owner is null and the screen receives null.
                c5.i_2 entry = navController.e();
                androidx.lifecycle.p0_2 owner = entry != null ? entry.b() : null;
                // Built from an empty key array and c5.h_2 wrapping this entry with 2. Cases 13
                // and 17 pass 3 and 4 with their own entries.
                a1.j1_2 state = (a1.j1_2) y6.a_2.c(
                        new Object[0],
                        null,
                        null,
                        new c5.h_2(it, 2),
                        composer,
                        6);
                DialogNavigationAction actionA = new DialogNavigationAction(navController, 22);
                DialogNavigationAction actionB = new DialogNavigationAction(navController, 23);
                // When the entry has no argument bundle, the whole name expression below evaluates
                // to null.
                BaseBundle bundle = it.a();
                // If the entry has no arguments or no "name" key, a null name is passed.
                app.ui.util.SharedUiKt.ChatContent(actionA, actionB, bundle != null ? bundle.getString("name") : null, examples, state, null, null, owner, new DialogNavigationAction(navController, 24), new DialogNavigationAction(navController, 25), new DialogNavigationAction(navController, 26), new DialogNavigationAction(navController, 27), new StringResultAction(navController, 3), composer, 16781312, 0, 96);
                break;
            }

            // The only screen whose examples can come from the route. This keeps it paired with
            // the "examples=" part that navigateToChat writes.
            case 13: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle bundle = it.a();
                // navigateToChat writes a null examples list into the route as the text "null",
                // because StringBuilder.append(String) appends "null" for a null reference. That
                // literal, like a missing key, keeps the default list.
                if (!Intrinsics.areEqual(bundle != null ? bundle.getString("examples") : null, "null")) {
                    // Re-read after the check above. A missing bundle or a missing key leaves
                    // examplesStr null, so the default list stays.
                    bundle = it.a();
                    if (bundle != null) {
                        String examplesStr = bundle.getString("examples");
                        if (examplesStr != null) {
                            // The "|" separator here must be the same one navigateToChat passes
                            // when it writes "examples=".
                            Collection<?> iterable = (Collection<?>) xg.l_2.m1(examplesStr, new String[]{"|"});
                            // The result of xg.l_2.m1 on the string and "|" is copied into a
                            // String array. eg.l_2.w0 of that array then replaces the default
                            // list.
                            String[] voiceArray = (String[]) iterable.toArray(new String[0]);
                            if (voiceArray != null) {
                                examples = eg.l_2.w0(voiceArray);
                            }
                        }
                    }
                }

                // Steps from here on match case 12. Only the ids differ: 3 for c5.h_2, 28 and 29
                // for the first two actions, NavigateAction 0 to 3 and StringResultAction 4.
                c5.i_2 entry = navController.e();
                androidx.lifecycle.p0_2 owner = entry != null ? entry.b() : null;
                a1.j1_2 state = (a1.j1_2) y6.a_2.c(
                        new Object[0],
                        null,
                        null,
                        new c5.h_2(it, 3),
                        composer,
                        6);

                // ChatScreen here replaces the ChatContent call that cases 12 and 17 use. Its
                // argument list has one fewer null.
                DialogNavigationAction actionA = new DialogNavigationAction(navController, 28);
                DialogNavigationAction actionB = new DialogNavigationAction(navController, 29);
                BaseBundle bundle2 = it.a();
                String name = bundle2 != null ? bundle2.getString("name") : null;

                // Unlike cases 12 and 17, this screen receives examples read from the route.
                chat.ScreenHelpers.ChatScreen(
                        actionA,
                        actionB,
                        name,
                        examples,
                        state,
                        null,
                        owner,
                        new NavigateAction(navController, 0),
                        new NavigateAction(navController, 1),
                        new NavigateAction(navController, 2),
                        new NavigateAction(navController, 3),
                        new StringResultAction(navController, 4),
                        composer,
                        2101248,
                        0,
                        32
                );

                break;
            }

            // Passes no state object, only the owner. An entry that yields null gives a null
            // owner.
            case 16: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Taken from navController at composition time, not from the it parameter.
                c5.i_2 entry = navController.e();
                androidx.lifecycle.p0_2 owner = entry != null ? entry.b() : null;

                // A fresh instance with id 15 is the four-argument callback. Invoking it runs the
                // default chat branch of navigateToChat on the same controller.
                chat.ScreenHelpers.ListScreen(
                        new ScreenContent(navController, 15),
                        new NavigateAction(navController, 11),
                        null,
                        owner,
                        null,
                        composer,
                        4096,
                        20
                );

                break;
            }

            // Mirrors case 12. The differences are NavigateAction ids 12 to 17, StringResultAction
            // 7 and 4 for c5.h_2.
            case 17: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                c5.i_2 entry = navController.e();
                androidx.lifecycle.p0_2 owner = entry != null ? entry.b() : null;
                a1.j1_2 state = (a1.j1_2) y6.a_2.c(
                        new Object[0],
                        null,
                        null,
                        new c5.h_2(it, 4),
                        composer,
                        6);

                NavigateAction actionA = new NavigateAction(navController, 12);
                NavigateAction actionB = new NavigateAction(navController, 13);
                BaseBundle bundle = it.a();
                // With no bundle or no "name" key this is null, and ChatContent receives null.
                String name = bundle != null ? bundle.getString("name") : null;
                NavigateAction actionD = new NavigateAction(navController, 14);
                NavigateAction actionE = new NavigateAction(navController, 15);
                NavigateAction actionF = new NavigateAction(navController, 16);
                NavigateAction actionG = new NavigateAction(navController, 17);
                StringResultAction actionH = new StringResultAction(navController, 7);

                app.ui.util.SharedUiKt.ChatContent(
                        actionA,
                        actionB,
                        name,
                        examples,
                        state,
                        null,
                        null,
                        owner,
                        actionD,
                        actionE,
                        actionF,
                        actionG,
                        actionH,
                        composer,
                        16781312,
                        0,
                        96
                );

                break;
            }

            // A single NavigateAction with id 24.
            case 18: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ImageTaskHelpers.InfoScreen(new NavigateAction(navController, 24), composer, 0);
                break;
            }

            // The flags expression is (0 & 14) | ((0 << 3) & 112), which evaluates to 0.
            case 20: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Receives one NavigateAction with id 25 and a null second argument.
                com.bumptech.glide.c_2.i(
                        new NavigateAction(navController, 25),
                        null,
                        composer,
                        (0 & 14) | ((0 << 3) & 112),
                        2
                );
                break;
            }

            // Besides 21, this also catches any id without its own case. Calling this method
            // directly with a bottom-sheet or chat id therefore renders DetailScreen.
            case 21:
            default: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Its actions are NavigateAction 27 and StringResultAction 8.
                chat.ScreenHelpers.DetailScreen(
                        new NavigateAction(navController, 27),
                        new StringResultAction(navController, 8),
                        composer,
                        0
                );

                break;
            }
        }
    }

    /**
     * Builds a chat route as a query string and navigates to it. name, role and messageDefault
     * must be non-null. examples may be null. Values are URI-encoded before they are appended.
     */
    public final void navigateToChat(String name,
                                     String role,
                                     String messageDefault,
                                     List examples) {
        // Every branch navigates on this same instance, so the route lands on whatever back stack
        // it owns.
        c5.x_2 navController = this.navController;
        StringBuilder stringBuilder;

        // invoke only sends ids 8, 9, 10 and 15 here. A direct caller with any other id falls into
        // the default chat branch.
        switch (routeId) {
            case 8: {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(messageDefault, "messageDefault");

                // Example: name "Ann", role "tutor", examples ["hi","bye"], message "Hello" gives
                // "chat_screen?name=Ann&role=tutor&examples=hi%7Cbye&messageDefault=Hello". With
                // null examples the middle part becomes "examples=null".
                stringBuilder = new StringBuilder("chat_screen?name=");
                stringBuilder.append(Uri.encode(name));
                stringBuilder.append("&role=");
                stringBuilder.append(Uri.encode(role));
                stringBuilder.append("&examples=");
                // Uri.encode returns null for null input. StringBuilder.append then writes the
                // four characters of null, which is the text case 13 checks for.
                String examplesJoined = examples != null
                        ? eg.q_2.j0(
                        (Iterable) examples,
                        "|",
                        null,
                        null,
                        null,
                        62)
                        : null;
                stringBuilder.append(Uri.encode(examplesJoined));
                // Only id 8 uses the key "messageDefault". Ids 9, 10, 15 and the default branch
                // put the same parameter under "id", so the destination must read the matching
                // key.
                stringBuilder.append("&messageDefault=");
                stringBuilder.append(Uri.encode(messageDefault));

                // Navigation happens only after the full route is built. A failed null check above
                // throws before any navigation.
                String route = stringBuilder.toString();

                // Only the route varies between branches. The other arguments are the same in all
                // four calls.
                c5.m_2.l(
                        navController,
                        route,
                        null,
                        6
                );
                break;
            }

            // Name and role are checked the same way as in case 8. messageDefault is checked under
            // the label "id".
            case 9: {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(role, "role");
                // The label only names the parameter in the null-check failure message. The value
                // is still messageDefault.
                Intrinsics.checkNotNullParameter(messageDefault, "id");

                // The only branch that targets "voicechat_screen". The other branches target
                // "chat_screen".
                stringBuilder = new StringBuilder("voicechat_screen?name=");
                stringBuilder.append(Uri.encode(name));
                stringBuilder.append("&role=");
                stringBuilder.append(Uri.encode(role));
                stringBuilder.append("&examples=");
                String examplesJoined = examples != null
                        ? eg.q_2.j0(
                        (Iterable) examples,
                        "|",
                        null,
                        null,
                        null,
                        62)
                        : null;
                // Null examples give "examples=null" here too, as in case 8.
                stringBuilder.append(Uri.encode(examplesJoined));
                stringBuilder.append("&id=");
                stringBuilder.append(Uri.encode(messageDefault));

                String route = stringBuilder.toString();

                c5.m_2.l(
                        navController,
                        route,
                        null,
                        6
                );
                break;
            }

            // Differs from case 9 only in the "chat_screen" prefix.
            case 10: {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(messageDefault, "id");

                stringBuilder = new StringBuilder("chat_screen?name=");
                stringBuilder.append(Uri.encode(name));
                stringBuilder.append("&role=");
                stringBuilder.append(Uri.encode(role));
                stringBuilder.append("&examples=");
                String examplesJoined = examples != null
                        ? eg.q_2.j0(
                        (Iterable) examples,
                        "|",
                        null,
                        null,
                        null,
                        62)
                        : null;
                stringBuilder.append(Uri.encode(examplesJoined));
                stringBuilder.append("&id=");
                stringBuilder.append(Uri.encode(messageDefault));

                String route = stringBuilder.toString();

                c5.m_2.l(
                        navController,
                        route,
                        null,
                        6
                );
                break;
            }

            // Handles id 15 and any other unlisted id. Its route is identical to case 10's.
            default: {
                // The same checks as cases 9 and 10. A null in any of the three strings throws
                // before the route is built.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(messageDefault, "id");

                stringBuilder = new StringBuilder("chat_screen?name=");
                stringBuilder.append(Uri.encode(name));
                stringBuilder.append("&role=");
                stringBuilder.append(Uri.encode(role));
                stringBuilder.append("&examples=");
                String examplesJoined = examples != null
                        ? eg.q_2.j0(
                        (Iterable) examples,
                        "|",
                        null,
                        null,
                        null,
                        62)
                        : null;
                // Example: examples null, name "Bo", role "r", id "7" gives
                // "chat_screen?name=Bo&role=r&examples=null&id=7".
                stringBuilder.append(Uri.encode(examplesJoined));
                stringBuilder.append("&id=");
                stringBuilder.append(Uri.encode(messageDefault));

                String route = stringBuilder.toString();

                c5.m_2.l(
                        navController,
                        route,
                        null,
                        6
                );
                break;
            }
        }
    }

    /**
     * Emits the content of a bottom sheet. $this$bottomSheet and it must be non-null in every
     * branch.
     */
    public final void bottomSheetRoute(n0.c0_2 $this$bottomSheet,
            c5.i_2 it, a1.k_2 composer) {
        // Read once. invoke forwards ids 0, 7, 14, 19, 22 to 25 and every id outside 0 to 25 here.
        int id = routeId;
        c5.x_2 navController = this.navController;

        switch (id) {

            // Two DialogNavigationActions with ids 0 and 1. The third argument is null.
            case 0: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                hg.i_2.g(
                        new DialogNavigationAction(navController, 0),
                        new DialogNavigationAction(navController, 1),
                        null,
                        composer,
                        0,
                        4
                );
                break;
            }

            // The only sheet that reads an argument from the back-stack entry.
            case 7: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                // Falls back to "" when the entry has no arguments or no "model" key, so
                // ModelSheet never receives null.
                String modelId = "";
                BaseBundle args = it.a();
                if (args != null) {
                    String result = args.getString("model");
                    if (result != null) {
                        modelId = result;
                    }
                }

                // StringResultAction ids 0 and 1. Other sheets and screens use different
                // StringResultAction ids.
                StringResultAction saveAction =
                        new StringResultAction(navController, 0);
                StringResultAction cancelAction =
                        new StringResultAction(navController, 1);

                // The flags expression ((0 >> 3) & 14) | ((0 << 3) & 112) evaluates to 0.
                ImageTaskHelpers.ModelSheet(
                        modelId,
                        saveAction,
                        cancelAction,
                        null,
                        composer,
                        ((0 >> 3) & 14) | ((0 << 3) & 112),
                        8
                );
                break;
            }

            // Mixes action types: DialogNavigationAction 17 and 18 around StringResultAction 2.
            case 14: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                app.support.AppUtils.OptionsSheet(
                        new DialogNavigationAction(navController, 17),
                        new StringResultAction(navController, 2),
                        new DialogNavigationAction(navController, 18),
                        composer,
                        ((0 >> 3) & 14) | ((0 << 3) & 112),
                        0
                );
                break;
            }

            // Four callbacks. LinkClickHandler 0 is the only non-NavigateAction among them.
            case 19: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                NavigateAction navigate = new NavigateAction(navController, 8);
                LinkClickHandler uriHandler = new LinkClickHandler(navController, 0);
                NavigateAction cancel = new NavigateAction(navController, 9);
                NavigateAction showInfo = new NavigateAction(navController, 10);

                tips.TipRotator.TipsSheet(
                        navigate,
                        uriHandler,
                        cancel,
                        showInfo,
                        composer,
                        0,
                        0
                );
                break;
            }

            // (0 >> 3) & 112 is 0. The first argument is null.
            case 22: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                com.bumptech.glide.c_2.j(
                        null,
                        new LinkClickHandler(navController, 1),
                        composer,
                        (0 >> 3) & 112,
                        1
                );
                break;
            }

            // A single NavigateAction with id 28.
            case 23: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                ImageTaskHelpers.InfoSheet(
                        new NavigateAction(navController, 28),
                        composer,
                        0,
                        0
                );
                break;
            }

            // Pairs NavigateAction 29 with LoginNavigationAction 0.
            case 24: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                NavigateAction ok =
                        new NavigateAction(navController, 29);
                LoginNavigationAction cancel =
                        new LoginNavigationAction(navController, 0);

                chat.ScreenHelpers.ConfirmSheet(
                        ok,
                        cancel,
                        composer,
                        (0 & 14) | ((0 >> 3) & 112),
                        0
                );
                break;
            }

            // Both actions are LoginNavigationActions, with ids 3 and 4.
            case 25: {
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                sheets.ActionSheets.ActionSheet(
                        new LoginNavigationAction(navController, 3),
                        new LoginNavigationAction(navController, 4),
                        composer,
                        ((0 >> 3) & 14) | ((0 << 3) & 112),
                        0
                );
                break;
            }

            // Serves every id without its own case, including ids above 25 forwarded by invoke.
            default: {
                // The null checks still apply. An unmapped id with a null entry throws rather than
                // showing ChoiceSheet.
                Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");

                LoginNavigationAction save =
                        new LoginNavigationAction(navController, 5);
                LoginNavigationAction cancel =
                        new LoginNavigationAction(navController, 6);

                // Uses LoginNavigationAction ids 5 and 6. No other branch in this class builds
                // those ids.
                ImageTaskHelpers.ChoiceSheet(
                        save,
                        cancel,
                        null,
                        composer,
                        0,
                        4
                );
                break;
            }
        }
    }
}
