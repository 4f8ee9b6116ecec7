/*
 * Draws one row of a country picker. It reads a code and a count from the pair at the given index,
 * builds a flag from the code and resolves a display name. The label "flag  name · count", a
 * selected flag and a cached click callback are then passed to UiUtils.countryItem. Names depend
 * on the locale returned by LanguageManager, with custom names taking precedence for codes in
 * TagNormalizer.groupCodes.
 */
package app.browse;

import L.b0_2;

import app.profiles.TagNormalizer;
import app.language.LanguageManager;
import app.player.TextUtils;
import app.player.UiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryItem extends Lambda implements Function4 {
    public final List $codes;
    public final b0_2 $selectedCountry;
    public final b0_2 $selectedState;
    public final b0_2 $pickedState;

    public CountryItem(List codes, b0_2 selectedCountry, b0_2 selectedState, b0_2 pickedState) {
        super(4);
        this.$codes = codes;
        this.$selectedCountry = selectedCountry;
        this.$selectedState = selectedState;
        this.$pickedState = pickedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        final u.c_2 $this$itemsIndexed = (u.c_2) o1;
        final int index = ((Number) o2).intValue();
        final L.p_2 composer = (L.p_2) o3;
        int i = ((Number) o4).intValue();
        if ((i & 6) == 0) {
            i |= composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Each entry of codes is a pair whose j field holds the code and whose k field holds
            // the count.
            K3.g_2 k = (K3.g_2) this.$codes.get(index);
            composer.U(2031511176);
            String code = (String) k.j;
            int count = ((Number) k.k).intValue();
            Intrinsics.checkNotNullParameter(code, "code");
            String flag;
            // Only two-character codes that are not group codes become flags. All other codes get
            // the fixed fallback symbol.
            if (code.length() == 2 && !((Map) TagNormalizer.groupCodes).containsKey(code)) {
                String upper = code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                ArrayList list = new ArrayList<>(upper.length());
                for (int position = 0; position < upper.length(); position++) {
                    // Shift each letter to its regional indicator symbol
                    char[] chars = Character.toChars(upper.charAt(position) - -127397);
                    Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                    list.add(new String(chars));
                }
                // The symbols are joined with an empty separator. For example, "fr" becomes "FR";
                // F (70) plus 127397 gives 127467 and R gives 127479, and those two regional
                // indicators together display as a flag.
                flag = L3.l_2.t0(list, "", null, null, null, 62);
            } else {
                flag = "\ud83c\udf10";
            }
            LanguageManager languageManager = LanguageManager.INSTANCE;
            Locale locale = languageManager.getLocale();
            Object customNames = TagNormalizer.groupCodes;
            String name;
            // For a group code, the UK locale first tries englishNames and falls back to L3.y_2.A
            // over the custom names; any other locale goes straight to the custom names.
            if (((Map) customNames).containsKey(code)) {
                if (Locale.UK.equals(locale)) {
                    name = (String) ((Map) TagNormalizer.englishNames).get(code);
                    if (name == null) {
                        name = (String) L3.y_2.A(code, (Map) customNames);
                    }
                } else {
                    name = (String) L3.y_2.A(code, (Map) customNames);
                }
            } else {
                // Other codes take the country name the JDK gives for the current locale. When
                // g4.h_2.q0 reports true for it, the raw code is shown instead.
                name = new Locale("", code).getDisplayCountry(locale);
                if (g4.h_2.q0(name)) {
                    name = code;
                }
                // Only the first character is titlecased for the locale; the rest of the name is
                // kept as it is.
                if (name.length() > 0) {
                    String first = String.valueOf(TextUtils.titlecase(name.charAt(0), locale));
                    String rest = name.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    name = first + rest;
                }
            }
            // For example, a code named France with 12 items gives the flag, two spaces, "France ·
            // 12".
            final String str = flag + "  " + name + " \u00b7 " + count;
            b0_2 selectedCountry = this.$selectedCountry;
            boolean selected = Intrinsics.areEqual((String) selectedCountry.getValue(), code);
            composer.U(619725574);
            boolean changedCountry = composer.f(selectedCountry);
            b0_2 selectedState = this.$selectedState;
            boolean changedState = changedCountry | composer.f(selectedState);
            b0_2 pickedState = this.$pickedState;
            // The click callback is rebuilt when any of the three state holders or the code
            // changes, or on first use.
            final boolean z = changedState | composer.f(pickedState) | composer.f(code);
            Object obj3 = composer.K();
            if (z || obj3 == L.l_2.a) {
                obj3 = new ResetFilterAction(code, selectedCountry, selectedState, pickedState);
                composer.e0(obj3);
            }
            Function0 onClick = (Function0) obj3;
            composer.p(false);
            UiUtils.countryItem(str, selected, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
