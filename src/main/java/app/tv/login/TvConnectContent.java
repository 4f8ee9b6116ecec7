/*
 * Builds one of two layouts, chosen by whether j receives a ConnectedState as its second argument:
 * a centered confirmation column with a continue button, or a sign-in screen with a header, a
 * title row, an elevated card and a footnote. The constructor only stores references. Most of them
 * are handed on to LoginScreenContent inside the card, and compact, onBack and elevation shape the
 * surrounding chrome. Each nested layout node is set up in the same order: policy, key hash,
 * locals, modifier, then the setters. Every visible string is a French/English pair passed to
 * Q0.u_2.N.
 */
package app.tv.login;

import A.Z_2;

import app.download.ProgressIndicator;
import app.download.ProgressModifiers;

import E0.I_2;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import K3.m_2;

import L.V0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.l_2;
import L.m0_2;
import L.p_2;

import X.o_2;

import e0.L_2;

import t.d0_2;
import t.e0_2;
import t.u_2;
import t.w_2;

import v0.h_2;
import v0.i_2;

import app.pairing.ConnectedState;

/** Phone-side TV pairing screen: a confirmation once a session exists, otherwise the login form. */
public final class TvConnectContent implements X3.g_2 {

    public final X3.e_2 navigator;

    /**
     * Picks the spacer height under the header: 28 when true, otherwise the 36 used for the logo
     * size.
     */
    public final boolean compact;

    /**
     * May be null, in which case the header shows no back button.
     */
    public final X3.a_2 onBack;

    /**
     * Key for the cached A3.i_2 layer block on the card, which is rebuilt only when this float
     * changes.
     */
    public final float elevation;

    /**
     * Switches the row icon, the title, the subtitle and the footnote between the TV-pairing
     * wording and the plain sign-in wording, and is also passed to LoginScreenContent.
     */
    public final boolean isConnecting;

    public final b0_2 serverState;

    public final b0_2 userState;

    public final b0_2 passState;

    public final b0_2 hostState;

    /**
     * Despite its name, this holds a pairing.PairUseCase and is only forwarded to
     * LoginScreenContent.
     */
    public final pairing.PairUseCase scrollState;

    /**
     * Forwarded to LoginScreenContent cast to coroutines.CoroutineScope, so the object passed in
     * must implement that type or the cast fails when the card is built.
     */
    public final n4.c_2 dimens;

    public final pairing.PairTarget configProvider;

    public final b0_2 tvNameState;

    public final b0_2 statusState;

    public final f0_2 listState;

    public final b0_2 qrState;

    /**
     * Keeps references only. The b0_2 states are later cast to runtime.MutableState, so each must
     * be one at runtime.
     */
    public TvConnectContent(X3.e_2 navigator, boolean compact, X3.a_2 onBack,
                            float elevation, boolean isConnecting, b0_2 serverState, b0_2 userState, b0_2 passState, b0_2 hostState, pairing.PairUseCase scrollState,
                            n4.c_2 dimens, pairing.PairTarget configProvider, b0_2 tvNameState, b0_2 statusState,
                            f0_2 listState, b0_2 qrState) {
        this.navigator = navigator;
        this.compact = compact;
        this.onBack = onBack;
        this.elevation = elevation;
        this.isConnecting = isConnecting;
        this.serverState = serverState;
        this.userState = userState;
        this.passState = passState;
        this.hostState = hostState;
        this.scrollState = scrollState;
        this.dimens = dimens;
        this.configProvider = configProvider;
        this.tvNameState = tvNameState;
        this.statusState = statusState;
        this.listState = listState;
        this.qrState = qrState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        ConnectedState session = (ConnectedState) obj2;
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Marker that the cached-value reads at 136 and 292 are compared against, so that a slot
        // with nothing stored yet forces a new object.
        V_2 empty = l_2.a;
        X.e_2 centerHorizontally = X.b_2.w;
        X.l_2 modifier = X.l_2.a;
        // A non-null session skips the form entirely and shows the success column, so the login
        // states are not read in this branch.
        if (session != null) {
            composer.U(1009399907);
            // The column fills its parent with 24 units of padding on every side.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            w_2 columnPolicy = u_2.a(t.j_2.d, centerHorizontally, composer, 54);
            // The key hash is read before the modifier is materialized, so the value compared at
            // 121 is the one for this node.
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, columnModifier);
            i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O selects between calling l with the node factory and calling h0. The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, columnPolicy);
            L.d_2.X(composer, v0.j_2.e, locals);
            h_2 setKeyHash = v0.j_2.g;
            // The key hash setter runs when composer.O is set or when the stored value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Y3.j_2.a(composer.K(), keyHash)) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, v0.j_2.d, materialized);
            android.support.v4.media.session.b_2.j(Q0.u_2.N("TV connect\u00e9e !", "TV connected!"),
                    Q0.u_2.N("Vous pouvez reprendre votre t\u00e9l\u00e9commande.",
                    "You can pick up your remote again."), null, 0.0F, composer, 0, 12);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            String continueLabel = Q0.u_2.N("Continuer sur ce t\u00e9l\u00e9phone", "Continue on this phone");
            k0.e_2 continueIcon = android.support.v4.media.session.b_2.D();
            // The first argument to pulse differs per element: 0 for the logo, 100 for the title
            // row, 200 for the card, 320 for the footnote and 700 for this button.
            o_2 buttonModifier = ProgressModifiers.pulse(700, 54, composer, modifier);
            composer.U(183615525);
            X3.e_2 nav = navigator;
            boolean navChanged = composer.f(nav);
            // Bits 4 to 6 of changed are checked. With changed = 0x20, (0x20 & 0x30) == 32 makes
            // this true. With 0x30, both tests fail and only navChanged counts. With 0, (0 ^ 0x30)
            // = 48 > 32, so composer.f(session) decides.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(session) || (changed & 0x30) == 32) | navChanged;
            Object onContinue = composer.K();
            // The SessionAction built from navigator and session is reused across calls until one
            // of them changes or nothing is cached yet.
            if (invalid || onContinue == empty) {
                onContinue = new SessionAction(nav, 0, session);
                composer.e0(onContinue);
            }
            X3.a_2 continueAction = (X3.a_2) onContinue;
            composer.p(false);
            a4.a_2.H(0.0F, 0, 112, composer, buttonModifier, continueAction, continueLabel, continueIcon, false, false);
            // Pairs with the node opened at 112, and the next call pairs with the group started at
            // 105. Keep this order if nodes are added.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(1010460944);
            o_2 screenModifier = Q0.f_2.U(androidx.compose.foundation.layout.c_2.c, Q0.f_2.O(composer));
            float horizontalPadding = 24;
            float verticalPadding = 20;
            // horizontalPadding (24) is reused as the spacer before the card, and verticalPadding
            // (20) as the spacer before the footnote and as the footnote icon size. Changing
            // either one moves those elements too.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(screenModifier, horizontalPadding, verticalPadding);
            t.d_2 top = t.j_2.c;
            w_2 screenPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int screenKeyHash = composer.P;
            m0_2 screenLocals = composer.m();
            o_2 screenMaterialized = X.a_2.d(composer, paddedModifier);
            i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = v0.j_2.f;
            L.d_2.X(composer, setPolicy, screenPolicy);
            h_2 setLocals = v0.j_2.e;
            L.d_2.X(composer, setLocals, screenLocals);
            h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), screenKeyHash)) {
                Z_2.o(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, screenMaterialized);
            // Both the header row and the title column are capped at 520 wide and then stretched
            // to full width within that cap, so they line up on wide screens.
            float maxWidth = 520;
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, maxWidth, 1),
                    1.0F);
            X.f_2 centerVertically = X.b_2.t;
            e0_2 headerPolicy = d0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, headerPolicy);
            L.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), headerKeyHash)) {
                Z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, headerMaterialized);
            float logoSize = 36;
            ProgressIndicator.draw(ProgressModifiers.pulse(0, 54, composer, modifier), logoSize, false, false, composer, 48, 12);
            t.c_2.b(composer, t.f0_2.a(1.0F));
            composer.U(-1384162563);
            X3.a_2 back = onBack;
            // The group around the back button is opened and closed even when onBack is null,
            // which keeps both cases in the same group structure.
            if (back != null) {
                a4.a_2.J(Q0.u_2.N("Retour", "Back"), back, null, z4.l_2.o(), 0.0F, composer, 0, 20);
            }
            composer.p(false);
            // Closes the header node. The title column opened next stays open until 343, so the
            // title row, the card and the footnote all sit inside it.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 28 : logoSize));
            o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, maxWidth, 1),
                    1.0F);
            X.e_2 start = X.b_2.v;
            // Unlike the centered outer column, this column aligns its children to the start.
            w_2 titlePolicy = u_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            m0_2 titleLocals = composer.m();
            o_2 titleMaterialized = X.a_2.d(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, titlePolicy);
            L.d_2.X(composer, setLocals, titleLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), titleKeyHash)) {
                Z_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, titleMaterialized);
            // Used as the gap inside the title row and as the inner padding of the footnote box.
            float itemSpacing = 14;
            t.g_2 rowArrangement = t.j_2.g(itemSpacing);
            o_2 rowModifier = ProgressModifiers.pulse(100, 54, composer, modifier);
            e0_2 rowPolicy = d0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, rowPolicy);
            L.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), rowKeyHash)) {
                Z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, rowMaterialized);
            boolean isConnecting = this.isConnecting;
            // isConnecting chooses which icon a4.a_2.k draws, at size 52.
            a4.a_2.k(isConnecting ? a.a_2.s() : android.support.v4.media.session.b_2.C(), null, 52, 0L, 0L, composer, 384, 26);
            w_2 textsPolicy = u_2.a(top, start, composer, 0);
            int textsKeyHash = composer.P;
            m0_2 textsLocals = composer.m();
            o_2 textsMaterialized = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, textsPolicy);
            L.d_2.X(composer, setLocals, textsLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), textsKeyHash)) {
                Z_2.o(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, textsMaterialized);
            String french;
            String english;
            // The same flag picks the title pair here and the subtitle pair below, so the title
            // and subtitle always describe the same mode.
            if (isConnecting) {
                french = "Connecter ma TV";
                english = "Connect my TV";
            } else {
                french = "Connexion";
                english = "Sign in";
            }
            String title = Q0.u_2.N(french, english);
            V0_2 typography = E0_2.a;
            I_2 titleStyle = ((D0_2) composer.k(typography)).d;
            y0_2.b(title, null, I3.b_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            String subtitle = isConnecting
                    ? Q0.u_2.N("Les informations seront envoy\u00e9es \u00e0 votre TV.",
                    "The details will be sent to your TV.")
                    : Q0.u_2.N("Saisissez les informations de votre abonnement.", "Enter your subscription details.");
            I_2 subtitleStyle = ((D0_2) composer.k(typography)).k;
            long secondaryColor = I3.b_2.f;
            y0_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column and then the title row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding));
            z.d_2 cardShape = z.e_2.c(28);
            long cardColor = I3.b_2.h;
            float cardElevation = 6;
            o_2 cardModifier = ProgressModifiers.pulse(200, 54, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            composer.U(-1384092800);
            // A new A3.i_2 is made only when composer.c reports that elevation has changed or the
            // slot is still empty. Otherwise the stored block is reused, so the layer modifier
            // keeps the same object between calls.
            float elevationValue = elevation;
            boolean elevationChanged = composer.c(elevationValue);
            Object layerBlock = composer.K();
            if (elevationChanged || layerBlock == empty) {
                layerBlock = new A3.i_2(elevationValue, 2);
                composer.e0(layerBlock);
            }
            X3.c_2 layerAction = (X3.c_2) layerBlock;
            composer.p(false);
            o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, layerAction);
            b0_2 qr = this.qrState;
            n4.c_2 dims = this.dimens;
            b0_2 tvName = this.tvNameState;
            b0_2 status = this.statusState;
            b0_2 server = this.serverState;
            b0_2 user = this.userState;
            b0_2 pass = this.passState;
            b0_2 host = this.hostState;
            pairing.PairUseCase scroll = this.scrollState;
            pairing.PairTarget config = this.configProvider;
            X3.e_2 nav = navigator;
            f0_2 list = this.listState;
            // The card uses shape radius 28, color I3.b_2.h and elevation 6. Its content is a
            // LoginScreenContent built from all the constructor state plus isConnecting, so the
            // form fields live inside this card.
            I.d0_2.a(layeredModifier, cardShape, cardColor, 0.0F, cardElevation,
                    T.f_2.b(-355091703, true, new LoginScreenContent((runtime.MutableState) server, (runtime.MutableState) user, (runtime.MutableState) pass,
                            (runtime.MutableState) host, (runtime.MutableState) tvName, (runtime.MutableState) status, (runtime.MutableState) qr, list,
                            (functions.Function2) nav, scroll, (coroutines.CoroutineScope) dims, config, isConnecting), composer), composer, 12779520,
                    88);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, verticalPadding));
            // The footnote box stretches to full width, clips to a 16-radius shape, takes the
            // I3.b_2.i background and pads by itemSpacing.
            o_2 noteModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Q0.u_2.n(ProgressModifiers.pulse(320,
                    54, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), z.e_2.c(16)), I3.b_2.i, L_2.a), itemSpacing);
            e0_2 notePolicy = d0_2.b(t.j_2.g(10), X.b_2.s, composer, 6);
            int noteKeyHash = composer.P;
            m0_2 noteLocals = composer.m();
            o_2 noteMaterialized = X.a_2.d(composer, noteModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, notePolicy);
            L.d_2.X(composer, setLocals, noteLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), noteKeyHash)) {
                Z_2.o(noteKeyHash, composer, noteKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, noteMaterialized);
            // The info icon is drawn in the same secondary color as the subtitle and the footnote
            // text.
            I.I_2.a(a.a_2.o(), null, androidx.compose.foundation.layout.c_2.k(modifier, verticalPadding), secondaryColor, composer, 432, 0);
            // In connecting mode the footnote asks that both devices share one Wi-Fi network.
            // Otherwise it says where the server URL and credentials come from.
            y0_2.b(isConnecting ? Q0.u_2.N("Votre t\u00e9l\u00e9phone et votre TV doivent \u00eatre connect\u00e9s au m\u00eame r\u00e9seau Wi-Fi.",
                    "Your phone and your TV must be on the same Wi-Fi network.")
                    : Q0.u_2.N("L'URL du serveur, le nom d'utilisateur et le mot de passe vous sont fournis par votre fournisseur IPTV.",
                    "The server URL, username and password are provided by your IPTV provider."), null, secondaryColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0_2) composer.k(typography)).l, composer, 0, 0, 65530);
            // Closes the footnote, the title column and the outer screen node, and the last call
            // pairs with the group started at 147.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // Both branches end here with the same return value. The UI is emitted only through the
        // composer calls above.
        return m_2.a;
    }
}
