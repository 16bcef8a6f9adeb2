package p0;

import a1.b0_2;
import a1.j1_2;

import app.billing.PurchaseHelper;
import app.main.ContentLambda;
import app.main.FalseLambda;
import app.main.ScreenViewLogger;
import app.main.TrueLambda;

import com.ralvaria.virtuai.ui.activity.MainActivity;

/**
 * The app theme's content (kind 3): the navigation controller with its bottom-sheet navigator,
 * whose destination changes ScreenViewLogger logs; the saved bottom-bar state (shown) and shared
 * screen state (off); then the screen, ContentLambda, with the dark-mode state as the settings
 * screen's state.
 */
public final class j_2 extends pg.j_2 implements og.e_2 {
    public final MainActivity activity;
    public final j1_2 darkState;
    public final PurchaseHelper purchaseHelper;
    public final int kind;

    public j_2(MainActivity activity, Object darkState, PurchaseHelper purchaseHelper, int kind) {
        super(2);
        this.activity = activity;
        this.darkState = (j1_2) darkState;
        this.purchaseHelper = purchaseHelper;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changed) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.e0(-1200529034);
        Object navController = composerImpl.H();
        if (navController == a1.j_2.G) {
            c5.x_2 controller = new c5.NavController(activity); // AppNavGraph takes it as c5.NavController
            controller.addNavigator(new ca.h_2(new i1.j_2()));
            ScreenViewLogger logger = new ScreenViewLogger(activity);
            controller.addOnDestinationChangedListener((og.f_2) (source, destination, arguments) -> {
                logger.logScreenView((c5.m_2) source, (c5.s_2) destination);
                return dg.m_2.a;
            });
            navController = controller;
            composerImpl.r0(navController);
        }
        composerImpl.s(false);
        j1_2 bottomBarState = (j1_2) y6.a_2.c(new Object[0], null, null, TrueLambda.INSTANCE, composerImpl, 3080);
        j1_2 sharedState = (j1_2) y6.a_2.c(new Object[0], null, null, FalseLambda.INSTANCE, composerImpl, 3080);
        new ContentLambda((c5.x_2) navController, bottomBarState, sharedState, darkState, purchaseHelper).x(composerImpl, 0);
        return dg.m_2.a;
    }
}
