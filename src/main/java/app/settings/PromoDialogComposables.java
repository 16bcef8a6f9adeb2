package app.settings;

/**
 * Content lambdas for the promo-code dialog's prompt and its two buttons.
 * Delegates to {@link SettingsContentLambda}.
 */
public abstract class PromoDialogComposables {
    public static final h1.d_2 promoEntryComposable;
    public static final h1.d_2 promoCancelComposable;
    public static final h1.d_2 promoApplyComposable;

    static {
        // These wrap instances 4 to 6: the prompt, the cancel label, then the apply label. Only
        // the prompt has default styling and no row.
        promoEntryComposable = com.bumptech.glide.f_2.n(1313307874, SettingsContentLambda.promoEntrySection, false);
        promoCancelComposable = com.bumptech.glide.f_2.n(1873363663, SettingsContentLambda.promoCancelSection, false);
        promoApplyComposable = com.bumptech.glide.f_2.n(-1149720826, SettingsContentLambda.promoApplySection, false);
    }
}
