/*
 * Renders one of three composable bodies through the single method l, which casts its arguments to
 * a scope, an L.p_2 composer and an int of change bits. Each layout node follows one sequence:
 * composer.Y(), then composer.l(constructor) or composer.h0() depending on composer.O, then
 * measure policy, locals, key hash and modifier, then children, then composer.p(true). Callbacks
 * are read with composer.K() and rebuilt and stored through composer.e0 only when a captured input
 * is reported changed or the read value equals L.l_2.a. The four fields besides caseIndex mean
 * different things per case.
 */
package app.settings.profile;

import I.y0_2;

import L.T0_2;
import L.m0_2;

import app.catalog.StateSetter;
import common.Localizer;
import app.player.PlayerUtils;
import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.language.LanguageManager;
import app.player.handlers.EpgEntry;
import app.player.handlers.PlayerControls;
import app.player.handlers.PlayerUiState;
import app.player.handlers.SettingsMenuAction;
import refs.FunctionRef;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Composable content shared by three screens, chosen by {@link #caseIndex}:
 * 0 edits the display name, 1 shows the account details, 2 draws the player controls overlay.
 */
public final class ContentLambda implements X3.f_2 {
   /**
    * Set by whichever constructor ran; l treats every value other than 0 and 1 as the player
    * overlay.
    */
   public final int caseIndex;
   /**
    * Case 0: the L.b0_2 holding the edited name; case 1: the L.b0_2 whose Boolean value reveals
    * the password; case 2: the PlayerUiState read for times, flags and programmes.
    */
   public final Object state;
   /**
    * Case 0: whether the name field and save button are enabled; case 1: whether the password may
    * be shown; case 2: selects the larger spacing and sizes in the overlay.
    */
   public final boolean enabled;
   /**
    * Case 0: the saved name compared with the edited one; case 1: the Credentials listed; case 2:
    * the PlayerControls that every button callback targets.
    */
   public final Object initial;
   /**
    * Case 0: the X3.c_2 save callback; case 1: the AccountInfo, possibly null, behind status,
    * expiry and screens; case 2: the c0.o_2 handed to PlayPauseButton.
    */
   public final Object extra;

   /**
    * Name editor. Parameter order differs between the three constructors, so match arguments by
    * type when calling them.
    */
   public ContentLambda(L.b0_2 state, boolean enabled, String initial, X3.c_2 extra) {
      caseIndex = 0;
      this.state = state;
      this.enabled = enabled;
      this.initial = initial;
      this.extra = extra;
   }

   @Override
   public final Object l(Object o, Object o1, Object o2) {
      // Every remembered-callback check below rebuilds its callback when composer.K() returns this
      // same object.
      L.V_2 empty = L.l_2.a;
      boolean enabled = this.enabled;
      // Every modifier chain in all three branches starts from this X.l_2.a.
      X.l_2 modifier = X.l_2.a;
      kotlin.Unit unit = K3.m_2.a;
      Object extra = this.extra;
      Object initial = this.initial;
      Object state = this.state;
      switch (caseIndex) {
         case 0:
            {
               t.x_2 columnScope = (t.x_2) o;
               L.p_2 composer = (L.p_2) o1;
               int changed = ((Number) o2).intValue();
               Y3.j_2.e(columnScope, "$this$SettingsCard");
               // Worked bits: changed 16 gives 16 & 0x11 = 16, so when composer.B() also returns
               // true only composer.P() runs and nothing is emitted; changed 0 or 17 always takes
               // the rendering path.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  X.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                  // Column policy built from t.j_2.c and X.b_2.v; it is set on the node below
                  // through v0.j_2.f.
                  t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
                  int compositeKey = composer.P;
                  m0_2 locals = composer.m();
                  X.o_2 materialized = X.a_2.d(composer, padded);
                  v0.k_2.h.getClass();
                  v0.i_2 constructor = v0.j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }
                  L.d_2.X(composer, v0.j_2.f, columnPolicy);
                  L.d_2.X(composer, v0.j_2.e, locals);
                  v0.h_2 setKeyHash = v0.j_2.g;
                  // The key hash is written when composer.O is true or when composer.K() does not
                  // equal compositeKey.
                  if (composer.O || !Y3.j_2.a(composer.K(), compositeKey)) {
                     A.Z_2.o(compositeKey, composer, compositeKey, setKeyHash);
                  }
                  L.d_2.X(composer, v0.j_2.d, materialized);
                  L.b0_2 nameState = (L.b0_2) state;
                  String value = (String) nameState.getValue();
                  // This composer.U key and the composer.p(false) after the setter bracket the
                  // remembered callback; keep them paired if the block moves.
                  composer.U(1052734388);
                  boolean stateChanged = composer.f(nameState);
                  Object onValueChange = composer.K();
                  // A new StateSetter with code 12 is built only when composer.f reports nameState
                  // changed or composer.K() returned the value in empty, and is then stored with
                  // composer.e0.
                  if (stateChanged || onValueChange == empty) {
                     onValueChange = new StateSetter(12, nameState);
                     composer.e0(onValueChange);
                  }
                  X3.c_2 onNameChange = (X3.c_2) onValueChange;
                  composer.p(false);
                  // Localizer.pick receives the French wording first and the English second, here
                  // and in every label below.
                  String nameLabel = Localizer.pick("Nom affich\u00e9 (ex. IPTV 1)", "Display name (e.g. IPTV 1)");
                  // Icon is built once and cached in the static field
                  k0.e_2 labelIcon = L3.m_2.f;
                  // Built only while the static L3.m_2.f is null and then stored there, so later
                  // compositions reuse the first vector built.
                  if (labelIcon == null) {
                     k0.d_2 builder = new k0.d_2("Rounded.Label", false);
                     int fillType = k0.A_2.a;
                     long fillColor = e0.t_2.b;
                     e0.T_2 fill = new e0.T_2(fillColor);
                     T0_2 path = A.Z_2.c(17.63F, 5.84F);
                     path.l(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                     path.q(5.0F, 5.01F);
                     path.l(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                     path.y(10.0F);
                     path.m(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                     path.q(16.0F, 19.0F);
                     path.m(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                     path.r(3.96F, -5.58F);
                     path.m(0.25F, -0.35F, 0.25F, -0.81F, 0.0F, -1.16F);
                     path.r(-3.96F, -5.58F);
                     path.j();
                     k0.d_2.a(builder, path.k, fill);
                     labelIcon = builder.b();
                     L3.m_2.f = labelIcon;
                  }
                  boolean editable = this.enabled;
                  // The field shows nameState's current value, sends edits to onNameChange, and is
                  // gated by editable like the save button.
                  widgets.InputFields.textField(value, onNameChange, nameLabel, labelIcon, null, null, false, 0, 0, null, editable, composer, 0, 0, 1008);
                  t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                  String saveLabel = Localizer.pick("Enregistrer le nom", "Save the name");
                  k0.e_2 saveIcon = L3.m_2.P();
                  float buttonHeight = 44;
                  // Saving needs a non-blank name that differs from the current one
                  boolean canSave = editable && g4.h_2.H0((String) nameState.getValue()).toString().length() > 0
                        && !Y3.j_2.a(g4.h_2.H0((String) nameState.getValue()).toString(), (String) initial);
                  composer.U(1052742877);
                  boolean nameChanged = composer.f(nameState);
                  X3.c_2 onSave = (X3.c_2) extra;
                  // The non-short-circuit | makes composer.f run for onSave even when nameChanged
                  // is already true, so both checks happen on every pass.
                  boolean inputsChanged = nameChanged | composer.f(onSave);
                  Object onClick = composer.K();
                  if (inputsChanged || onClick == empty) {
                     // ProfileValueCallback with code 1 carries onSave and nameState; it is
                     // rebuilt when either is reported changed or composer.K() returned the value
                     // in empty.
                     onClick = new ProfileValueCallback(onSave, nameState, 1);
                     composer.e0(onClick);
                  }
                  X3.a_2 saveAction = (X3.a_2) onClick;
                  composer.p(false);
                  // The button gets height 44, saveAction as its click handler and canSave as its
                  // last argument.
                  a4.a_2.H(buttonHeight, 1572864, 20, composer, null, saveAction, saveLabel, saveIcon, false, canSave);
                  // Pairs with the composer.Y() that began the column node.
                  composer.p(true);
               }
               return unit;
            }
         case 1:
            {
               t.x_2 columnScope = (t.x_2) o;
               L.p_2 composer = (L.p_2) o1;
               int changed = ((Number) o2).intValue();
               Y3.j_2.e(columnScope, "$this$SettingsCard");
               // Same skip test as case 0: bits 0x11 equal to 16 together with composer.B() true
               // means only composer.P() runs.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  String serverLabel = Localizer.pick("Serveur", "Server");
                  Credentials credentials = (Credentials) initial;
                  // Each detail row passes a label and a value to L3.m_2.c, with L3.m_2.b(0,
                  // composer) emitted between consecutive rows.
                  L3.m_2.c(serverLabel, credentials.server, null, composer, 0, 4);
                  L3.m_2.b(0, composer);
                  L3.m_2.c(Localizer.pick("Identifiant", "Username"), credentials.username, null, composer, 0, 4);
                  L3.m_2.b(0, composer);
                  String passwordLabel = Localizer.pick("Mot de passe", "Password");
                  // Only the password row gets a trailing composable: ProfileStatusBadges built
                  // from enabled and revealState, wrapped through T.f_2.b with key -271653604; the
                  // bullets are a constant eight characters whatever the password length.
                  L.b0_2 revealState = (L.b0_2) state;
                  // The password is masked unless revealed and allowed
                  L3.m_2.c(passwordLabel,
                        ((Boolean) revealState.getValue()).booleanValue() && enabled ? credentials.password
                        : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022",
                        T.f_2.b(-271653604, true, new ProfileStatusBadges(enabled, (L.MutableState) revealState), composer), composer, 384, 0);
                  L3.m_2.b(0, composer);
                  String statusLabel = Localizer.pick("Statut", "Status");
                  // Starts as an em dash and is replaced only when account and its maxConnections
                  // are both non-null.
                  String screensText = "\u2014";
                  AccountInfo account = (AccountInfo) extra;
                  String statusText;
                  // A null account shows an em dash; otherwise a status equal to "Active" in any
                  // letter case goes through Localizer.pick, and any other status text appears as
                  // stored.
                  if (account != null) {
                     String status = account.status;
                     statusText = status.equalsIgnoreCase("Active") ? Localizer.pick("Actif", "Active") : status;
                  } else {
                     statusText = "\u2014";
                  }
                  L3.m_2.c(statusLabel, statusText, null, composer, 0, 4);
                  L3.m_2.b(0, composer);
                  String expiryLabel = Localizer.pick("Expiration", "Expires");
                  String expiryText;
                  // The no-expiry text is used when account is null, expiresAt is null, or
                  // expiresAt is zero or negative; only a positive value is formatted.
                  if (account != null) {
                     Number expiry = account.expiresAt;
                     if (expiry != null) {
                        if (expiry.longValue() <= 0L) {
                           expiry = null;
                        }
                        if (expiry != null) {
                           // expiresAt is multiplied by 1000 to give the milliseconds Date
                           // expects, so 1 becomes 1000; the text uses pattern "d MMMM yyyy" in
                           // LanguageManager's locale and the default time zone of
                           // SimpleDateFormat.
                           long seconds = expiry.longValue();
                           Locale locale = LanguageManager.getLocale();
                           expiryText = new SimpleDateFormat("d MMMM yyyy", locale).format(new Date(seconds * 1000));
                           if (expiryText == null) {
                              expiryText = Localizer.pick("Sans expiration", "No expiry");
                           }
                        } else {
                           expiryText = Localizer.pick("Sans expiration", "No expiry");
                        }
                     } else {
                        expiryText = Localizer.pick("Sans expiration", "No expiry");
                     }
                  } else {
                     expiryText = Localizer.pick("Sans expiration", "No expiry");
                  }
                  L3.m_2.c(expiryLabel, expiryText, null, composer, 0, 4);
                  L3.m_2.b(0, composer);
                  String screensLabel = Localizer.pick("\u00c9crans", "Screens");
                  if (account != null) {
                     Number maxConnections = account.maxConnections;
                     if (maxConnections != null) {
                        // Active connections count as 0 when null, so a max of 2 with no active
                        // count reads "0 used of 2".
                        int max = maxConnections.intValue();
                        Integer activeConnections = account.activeConnections;
                        screensText = Localizer.pick((activeConnections != null ? activeConnections.intValue() : 0) + " utilis\u00e9(s) sur " + max,
                              (activeConnections != null ? activeConnections.intValue() : 0) + " used of " + max);
                     }
                  }
                  // The screens row is last, so no separator follows it.
                  L3.m_2.c(screensLabel, screensText, null, composer, 0, 4);
               }
               return unit;
            }
         default:
            {
               // The overlay ignores the change bits: o2 is unboxed but never tested, so this
               // branch always emits.
               m.u_2 visibilityScope = (m.u_2) o;
               L.p_2 composer = (L.p_2) o1;
               ((Number) o2).intValue();
               Y3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
               // enabled chooses 40 over 18 and 26 over 12 in the column's modifier chain.
               X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F), enabled ? 40 : 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, enabled ? (float) 26 : 12, 7);
               t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
               int columnKey = composer.P;
               m0_2 columnLocals = composer.m();
               X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
               v0.k_2.h.getClass();
               v0.i_2 constructor = v0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }
               v0.h_2 setMeasurePolicy = v0.j_2.f;
               L.d_2.X(composer, setMeasurePolicy, columnPolicy);
               v0.h_2 setLocals = v0.j_2.e;
               L.d_2.X(composer, setLocals, columnLocals);
               v0.h_2 setKeyHash = v0.j_2.g;
               if (composer.O || !Y3.j_2.a(composer.K(), columnKey)) {
                  A.Z_2.o(columnKey, composer, columnKey, setKeyHash);
               }
               v0.h_2 setModifier = v0.j_2.d;
               L.d_2.X(composer, setModifier, columnMaterialized);
               X.f_2 centerVertically = X.b_2.t;
               // First child row holds the elapsed caption, seek bar and remaining caption, spaced
               // by t.j_2.g(14); its node is ended by composer.p(true) after the remaining
               // caption.
               t.e0_2 timeRowPolicy = t.d0_2.b(t.j_2.g(14), centerVertically, composer, 54);
               int timeRowKey = composer.P;
               m0_2 timeRowLocals = composer.m();
               X.o_2 timeRowMaterialized = X.a_2.d(composer, modifier);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }
               L.d_2.X(composer, setMeasurePolicy, timeRowPolicy);
               L.d_2.X(composer, setLocals, timeRowLocals);
               if (composer.O || !Y3.j_2.a(composer.K(), timeRowKey)) {
                  A.Z_2.o(timeRowKey, composer, timeRowKey, setKeyHash);
               }
               L.d_2.X(composer, setModifier, timeRowMaterialized);
               // live, position and program feed both captions; all come from this one uiState.
               PlayerUiState uiState = (PlayerUiState) state;
               boolean live = uiState.isLive;
               long position = uiState.positionMs;
               EpgEntry program = uiState.program;
               // Left label: programme start for live TV, elapsed time otherwise
               String elapsedText;
               // For live playback a non-null program start goes through formatClock, and a null
               // result falls back to formatDuration of liveElapsedMs, the same text used when
               // program is null.
               if (live) {
                  if (program != null) {
                     elapsedText = PlayerUtils.formatClock(program.startMs);
                     if (elapsedText == null) {
                        elapsedText = PlayerUtils.formatDuration(uiState.liveElapsedMs);
                     }
                  } else {
                     elapsedText = PlayerUtils.formatDuration(uiState.liveElapsedMs);
                  }
               } else {
                  elapsedText = PlayerUtils.formatDuration(position);
               }
               PlayerUtils.CaptionText(elapsedText, 5, composer, 0);
               // The seek bar takes t.f0_2.a(1.0F) as its modifier and expandedLayout, which is
               // the enabled field.
               X.o_2 seekModifier = t.f0_2.a(1.0F);
               PlayerControls controls = (PlayerControls) initial;
               boolean expandedLayout = this.enabled;
               PlayerUtils.SeekBar(uiState, controls, expandedLayout, seekModifier, composer, 0);
               // liveNow reads isLive again from the same uiState, so it matches live; every later
               // live check uses it.
               boolean liveNow = uiState.isLive;
               // Right label: programme end for live TV, remaining time otherwise
               String remainingText;
               if (liveNow) {
                  if (program != null) {
                     remainingText = PlayerUtils.formatClock(program.endMs);
                     if (remainingText == null) {
                        remainingText = Localizer.pick("EN DIRECT", "LIVE");
                     }
                  } else {
                     remainingText = Localizer.pick("EN DIRECT", "LIVE");
                  }
               } else {
                  // For non-live media durationMs - position goes through Q0.n_2.w with 0L before
                  // formatting and gets a leading "-": duration 60000 and position 15000 pass
                  // 45000 on.
                  remainingText = "-".concat(PlayerUtils.formatDuration(Q0.n_2.w(uiState.durationMs - position, 0L)));
               }
               PlayerUtils.CaptionText(remainingText, 6, composer, 0);
               composer.p(true);
               // The box below uses 84 when expandedLayout is true and 72 otherwise; the upcoming
               // text, the control row and the next-episode button are its children.
               X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F), expandedLayout ? 84 : 72, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
               t0.H_2 boxPolicy = t.o_2.e(X.b_2.j, false);
               int boxKey = composer.P;
               m0_2 boxLocals = composer.m();
               X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }
               L.d_2.X(composer, setMeasurePolicy, boxPolicy);
               L.d_2.X(composer, setLocals, boxLocals);
               if (composer.O || !Y3.j_2.a(composer.K(), boxKey)) {
                  A.Z_2.o(boxKey, composer, boxKey, setKeyHash);
               }
               L.d_2.X(composer, setModifier, boxMaterialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // Bracket for the upcoming-programme text, paired with the composer.p(false) after
               // the if, so the group is opened whether or not the text is emitted.
               composer.U(871896155);
               if (liveNow) {
                  EpgEntry upcoming = uiState.upcoming;
                  // Shown only for live playback with a non-null upcoming entry; formatClock is
                  // called once per language string with the same start time.
                  if (upcoming != null) {
                     long upcomingStart = upcoming.startMs;
                     String startText = PlayerUtils.formatClock(upcomingStart);
                     String title = upcoming.title;
                     String nextText = Localizer.pick("Ensuite \u00e0 " + startText + " : " + title,
                           "Next at " + PlayerUtils.formatClock(upcomingStart) + ": " + title);
                     long textColor = e0.t_2.b(e0.t_2.c, 0.82F);
                     long fontSize = Q0.r_2.y(13);
                     y0_2.b(nextText, androidx.compose.foundation.layout.c_2.p(boxScope.a(modifier, X.b_2.m), 0.0F, 260, 1), textColor, fontSize,
                           null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                           120816);
                  }
               }
               composer.p(false);
               X.o_2 controlsModifier = boxScope.a(modifier, X.b_2.n);
               // Control row aligned in the box with X.b_2.n, spaced 30 when expandedLayout is
               // true and 22 otherwise.
               t.e0_2 controlsPolicy = t.d0_2.b(t.j_2.g(expandedLayout ? 30 : 22), centerVertically, composer, 48);
               int controlsKey = composer.P;
               m0_2 controlsLocals = composer.m();
               X.o_2 controlsMaterialized = X.a_2.d(composer, controlsModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }
               L.d_2.X(composer, setMeasurePolicy, controlsPolicy);
               L.d_2.X(composer, setLocals, controlsLocals);
               if (composer.O || !Y3.j_2.a(composer.K(), controlsKey)) {
                  A.Z_2.o(controlsKey, composer, controlsKey, setKeyHash);
               }
               L.d_2.X(composer, setModifier, controlsMaterialized);
               // Live TV zaps between channels; other media skip backwards and forwards
               if (liveNow) {
                  // Live branch: the previous-channel icon is cached in the static z4.d_2.j the
                  // same way as the label icon in case 0.
                  composer.U(1894563670);
                  k0.e_2 previousIcon = z4.d_2.j;
                  if (previousIcon == null) {
                     k0.d_2 builder = new k0.d_2("Rounded.SkipPrevious", false);
                     int fillType = k0.A_2.a;
                     long fillColor = e0.t_2.b;
                     e0.T_2 fill = new e0.T_2(fillColor);
                     T0_2 path = A.Z_2.c(7.0F, 6.0F);
                     path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.y(10.0F);
                     path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                     path.q(6.0F, 7.0F);
                     path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.j();
                     path.s(10.66F, 12.82F);
                     path.r(5.77F, 4.07F);
                     path.m(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                     path.q(18.01F, 7.93F);
                     path.m(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                     path.r(-5.77F, 4.07F);
                     path.m(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                     path.j();
                     k0.d_2.a(builder, path.k, fill);
                     previousIcon = builder.b();
                     z4.d_2.j = previousIcon;
                  }
                  String previousLabel = Localizer.pick("Cha\u00eene pr\u00e9c\u00e9dente", "Previous channel");
                  float buttonSize = 56;
                  composer.U(1894567452);
                  // Callbacks in this branch are checked with composer.h(controls) and rebuilt as
                  // SettingsMenuAction with code 4 for previous channel; codes 5, 6 and 7 below go
                  // to seek back, next channel and seek forward.
                  boolean controlsChanged = composer.h(controls);
                  Object previousAction = composer.K();
                  if (controlsChanged || previousAction == empty) {
                     previousAction = new SettingsMenuAction(controls, 4);
                     composer.e0(previousAction);
                  }
                  X3.a_2 onPrevious = (X3.a_2) previousAction;
                  composer.p(false);
                  // Both channel buttons are size 56 and take uiState.canZap as their last
                  // argument.
                  PlayerUtils.IconControlButton(buttonSize, 384, 40, composer, null, onPrevious, previousLabel, previousIcon, false, uiState.canZap);
                  composer.p(false);
               } else {
                  // The non-live branch opens two groups with composer.U and closes both with the
                  // two composer.p(false) calls, one after the remembered action and one after
                  // SkipButton.
                  composer.U(1894569043);
                  composer.U(1894569508);
                  boolean controlsChanged = composer.h(controls);
                  Object seekBackAction = composer.K();
                  if (controlsChanged || seekBackAction == empty) {
                     seekBackAction = new SettingsMenuAction(controls, 5);
                     composer.e0(seekBackAction);
                  }
                  X3.a_2 onSeekBack = (X3.a_2) seekBackAction;
                  composer.p(false);
                  // SkipButton gets -1 here and 1 in the forward branch below.
                  PlayerUtils.SkipButton(-1, onSeekBack, composer, 6);
                  composer.p(false);
               }
               composer.U(1894572348);
               boolean toggleChanged = composer.h(controls);
               Object toggleRef = composer.K();
               if (toggleChanged || toggleRef == empty) {
                  // togglePlay is wrapped in a FunctionRef bound to controls, then cast to X3.a_2
                  // for PlayPauseButton alongside uiState.playing and extra.
                  toggleRef = new FunctionRef(0, controls, PlayerControls.class, "togglePlay", "togglePlay()V", 0, 10);
                  composer.e0(toggleRef);
               }
               Y3.h_2 toggleFunction = (Y3.h_2) toggleRef;
               composer.p(false);
               X3.a_2 onToggle = (X3.a_2) toggleFunction;
               PlayerUtils.PlayPauseButton(uiState.playing, (c0.o_2) extra, onToggle, composer, 0);
               if (liveNow) {
                  composer.U(1894574475);
                  // L3.m_2.Q() supplies the icon for both the next-channel button and the
                  // next-episode button.
                  k0.e_2 nextIcon = L3.m_2.Q();
                  String nextLabel = Localizer.pick("Cha\u00eene suivante", "Next channel");
                  float buttonSize = 56;
                  composer.U(1894577947);
                  boolean controlsChanged = composer.h(controls);
                  Object nextAction = composer.K();
                  if (controlsChanged || nextAction == empty) {
                     nextAction = new SettingsMenuAction(controls, 6);
                     composer.e0(nextAction);
                  }
                  X3.a_2 onNext = (X3.a_2) nextAction;
                  composer.p(false);
                  PlayerUtils.IconControlButton(buttonSize, 384, 40, composer, null, onNext, nextLabel, nextIcon, false, uiState.canZap);
                  composer.p(false);
               } else {
                  composer.U(1894579505);
                  composer.U(1894579939);
                  boolean controlsChanged = composer.h(controls);
                  Object seekForwardAction = composer.K();
                  if (controlsChanged || seekForwardAction == empty) {
                     seekForwardAction = new SettingsMenuAction(controls, 7);
                     composer.e0(seekForwardAction);
                  }
                  X3.a_2 onSeekForward = (X3.a_2) seekForwardAction;
                  composer.p(false);
                  PlayerUtils.SkipButton(1, onSeekForward, composer, 6);
                  composer.p(false);
               }
               // Ends the control row; the following p(false), p(true), p(true) pair with the
               // next-episode group, the box and the column in that order.
               composer.p(true);
               composer.U(871942971);
               // The next-episode button appears only for non-live media when uiState.hasNext is
               // true; it is aligned with X.b_2.o and calls next on controls through a
               // FunctionRef.
               if (!liveNow && uiState.hasNext) {
                  String episodeLabel = Localizer.pick("\u00c9pisode suivant", "Next episode");
                  k0.e_2 episodeIcon = L3.m_2.Q();
                  X.o_2 episodeModifier = boxScope.a(modifier, X.b_2.o);
                  composer.U(871948311);
                  boolean controlsChanged = composer.h(controls);
                  Object nextEpisodeRef = composer.K();
                  if (controlsChanged || nextEpisodeRef == empty) {
                     nextEpisodeRef = new FunctionRef(0, controls, PlayerControls.class, "next", "next()V", 0, 11);
                     composer.e0(nextEpisodeRef);
                  }
                  Y3.h_2 nextFunction = (Y3.h_2) nextEpisodeRef;
                  composer.p(false);
                  PlayerUtils.NextEpisodeButton(episodeLabel, episodeIcon, episodeModifier, (X3.a_2) nextFunction, composer, 0);
               }
               composer.p(false);
               composer.p(true);
               composer.p(true);
               return unit;
            }
      }
   }

   /**
    * Account details: initial holds the Credentials, extra the AccountInfo, which l checks for
    * null, and state the reveal flag.
    */
   public ContentLambda(Credentials initial, boolean enabled, AccountInfo extra, L.b0_2 state) {
      caseIndex = 1;
      this.initial = initial;
      this.enabled = enabled;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Player overlay: enabled selects the expanded sizes, initial the PlayerControls and extra the
    * value given to PlayPauseButton.
    */
   public ContentLambda(boolean enabled, PlayerUiState state, PlayerControls initial, c0.o_2 extra) {
      caseIndex = 2;
      this.enabled = enabled;
      this.state = state;
      this.initial = initial;
      this.extra = extra;
   }
}
