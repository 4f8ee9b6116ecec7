/*
 * A single callable whose behaviour is fixed by caseIndex, which each constructor sets to 0, 1 or
 * 2. Case 0 gets a PIN string and clears selectedState. It then reads a Boolean from
 * stateOrCountry and hands the stored Profile to owner when that is true, or to branchA when it is
 * false. Case 1 gets a CatalogItem and, by the ordinal of its type, either plays it through
 * PlayerScreens.loadAndPlay or opens a detail screen through PlayerScreens.navigateTo. Case 2
 * fills a lazy row with a "country_all" entry followed by one CountryItem entry per element of the
 * Pair's second list. The same fields hold different objects in each case, so each branch casts
 * them back to what its constructor stored.
 */
package app.profiles.ui;

import K3.m_2;

import L.b0_2;

import V.s_2;

import android.content.Context;

import java.util.List;

import app.account.MovieDetailScreen;
import app.account.SeriesDetailScreen;
import app.account.Session;

import app.profiles.CatalogItem;
import app.profiles.Profile;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

import app.browse.CountryItem;

import J1.K_2;

import T.a_2;

import u.g_2;

import app.player.handlers.ValueMapper;

import app.detail.ListItemGetter;
import app.detail.ScreenContentLambda;

import app.player.PlayerScreens;

/**
 * Lambda partagée : validation d'un code PIN (0), ouverture d'un élément
 * du catalogue (1) ou contenu de la rangée des pays (2).
 */
public final class CountryListLambda implements X3.c_2, functions.Function1 {
    /**
     * Every value other than 0 and 1 reaches the row branch, which the third constructor relies
     * on.
     */
    public final int caseIndex;
    public final Object owner;
    public final b0_2 selectedState;
    public final Object stateOrCountry;
    public final Object branchA;
    public final Object branchB;

    public CountryListLambda(X3.c_2 owner, Profile item, X3.c_2 onValidate, b0_2 onValidate2, b0_2 pinState) {
        this.caseIndex = 0;
        this.owner = owner;
        this.branchB = item;
        this.branchA = onValidate;
        this.selectedState = onValidate2;
        this.stateOrCountry = pinState;
    }

    public CountryListLambda(Session owner, s_2 branchA, b0_2 topBar, Context context, ResumeStore resumeStore) {
        this.caseIndex = 1;
        this.owner = owner;
        this.branchA = branchA;
        this.selectedState = topBar;
        this.branchB = context;
        this.stateOrCountry = resumeStore;
    }

    public CountryListLambda(kotlin.Pair owner, b0_2 selectedState, b0_2 stateOrCountry, b0_2 branchA, b0_2 branchB) {
        this.caseIndex = 2;
        this.owner = owner;
        this.selectedState = selectedState;
        this.stateOrCountry = stateOrCountry;
        this.branchA = branchA;
        this.branchB = branchB;
    }


    @Override
    public final Object a(Object obj) {
        g_2 lazyRow;
        switch (this.caseIndex) {
            case 0: {
                String pin = (String) obj;
                Y3.j_2.e(pin, "it");
                // selectedState is set to null before either callback runs, so the callback
                // already sees it cleared.
                this.selectedState.setValue(null);
                boolean isValidate = ((Boolean) ((b0_2) this.stateOrCountry).getValue()).booleanValue();
                ((X3.c_2) (isValidate ? this.owner : this.branchA)).a(this.branchB);
                return m_2.a;
            }
            case 1: {
                CatalogItem item = (CatalogItem) obj;
                Y3.j_2.e(item, "item");
                // Ordinal 0 plays the item at once, 1 opens MovieDetailScreen and 2 opens
                // SeriesDetailScreen. Any higher ordinal throws K_2.
                int iOrdinal = item.type.ordinal();
                if (iOrdinal != 0) {
                    s_2 mutableFlag = (s_2) this.branchA;
                    b0_2 mutableState = this.selectedState;
                    if (iOrdinal == 1) {
                        PlayerScreens.navigateTo(mutableState, mutableFlag, new MovieDetailScreen(item));
                    } else {
                        if (iOrdinal != 2) {
                            throw new K_2();
                        }
                        PlayerScreens.navigateTo(mutableState, mutableFlag, new SeriesDetailScreen(item));
                    }
                } else {
                    // Direct play uses the Session's repo plus the Context and ResumeStore from
                    // the second constructor. loadAndPlay gets the list that L3.m_2.U builds from
                    // this item, together with 0.
                    XtreamRepository repo = ((Session) this.owner).repo;
                    Context context = (Context) this.branchB;
                    ResumeStore resumeStore = (ResumeStore) this.stateOrCountry;
                    List list = L3.m_2.U(item);
                    PlayerScreens.loadAndPlay(context, resumeStore, repo, list, 0);
                }
                return m_2.a;
            }
            default:
                lazyRow = (g_2) obj;
                Y3.j_2.e(lazyRow, "$this$LazyRow");
                b0_2 mutableState2 = this.selectedState;
                b0_2 mutableState3 = (b0_2) this.stateOrCountry;
                b0_2 mutableState4 = (b0_2) this.branchA;
                b0_2 mutableState5 = (b0_2) this.branchB;
                ScreenContentLambda screenContent = new ScreenContentLambda(mutableState2, mutableState3, mutableState4, mutableState5, 4);
                // The "country_all" entry is added before the per-item entries. It shares the same
                // four states through a ScreenContentLambda built with 4.
                g_2.j0(lazyRow, "country_all", new a_2(-1226466915, screenContent, true), 2);
                List items = (List) ((kotlin.Pair) this.owner).getSecond();
                ValueMapper valueMapper = new ValueMapper(10);
                int size = items.size();
                A.U_2 itemKey = new A.U_2(valueMapper, 22, items);
                ListItemGetter listItemGetter = new ListItemGetter(3, items);
                CountryItem countryItem = new CountryItem(items, mutableState2, mutableState3, mutableState4);
                // items.size() is read here and passed with the key builder, the ListItemGetter
                // over items and the CountryItem content. An empty list gives zero item entries.
                lazyRow.k0(size, itemKey, listItemGetter, new a_2(-632812321, countryItem, true));
        }
        return m_2.a;
    }
}
