/*
 * Draws one of four bodies from a captured string: kinds 0 and 1 show the string itself, kind 2
 * compares it with LanguageManager's explicit language and passes the result to z4.d_2.x, and any
 * other kind shows a confirmation title chosen by the string. Every branch first checks the
 * changed argument and, when its low two bits equal 2 and composer.B() returns true, calls only
 * composer.P() and draws nothing.
 */
package app.download;

import I.y0_2;

import app.language.LanguageManager;

import app.theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text bodies used by the settings dialogs and lists; [kind] selects which one is drawn
 * for the captured [text].
 */
public final class ClearCacheContent implements Function2 {
    /**
     * 0 and 1 pick the plain text variants and 2 the language check; any other value falls to the
     * default title branch.
     */
    public final int kind;
    public final String text;

    public ClearCacheContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // For example changed 6 gives 6 & 3 = 2, so this branch is taken when B() also
                    // returns true; changed 0 or 1 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        if (composer.B()) {
                            composer.P();
                            break;
                        }
                    }
                    // Kind 0 derives its color from AppColors.textColor and 0.6f, kind 1 passes 0L
                    // and the default passes AppColors.accentColor.
                    long color = e0.t_2.b(AppColors.textColor, 0.6f);
                    y0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                    break;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        if (composer.B()) {
                            composer.P();
                            break;
                        }
                    }
                    y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                    break;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        if (composer.B()) {
                            composer.P();
                            break;
                        }
                    }
                    // areEqual is null-safe, so a null captured text counts as selected only when
                    // getExplicitLanguage also returns null.
                    boolean selected = Intrinsics.areEqual(LanguageManager.getExplicitLanguage(), text);
                    z4.d_2.x(selected, composer);

                    break;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        if (composer.B()) {
                            composer.P();
                            break;
                        }
                    }
                    String title;
                    String englishTitle;
                    // Only the exact string "history" picks the history title; any other text,
                    // including null, falls to the cache title.
                    if (Intrinsics.areEqual(text, "history")) {
                        title = "Effacer l'historique ?";
                        englishTitle = "Clear history?";
                    } else {
                        title = "Vider le cache ?";
                        englishTitle = "Clear the cache?";
                    }

                    // Q0.u_2.N receives the French wording first and the English wording second,
                    // as every localized string in these files does.
                    title = Q0.u_2.N(title, englishTitle);
                    y0_2.b(title, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                    break;
                }
        }

        return unit;
    }
}
