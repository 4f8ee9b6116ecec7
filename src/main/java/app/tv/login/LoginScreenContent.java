/*
 * Draws one of two kinds of Compose content, fixed by the constructor used: a login form, or the
 * screen for the current back-stack entry. The form variant lays out a column of text fields, an
 * error line and a submit button. The password field's keyboard action and the button both run a
 * LoginLambda built over the same captured states, pairing use case and login callback. The screen
 * variant reads the shared session, then switches on the entry's screen type and calls the
 * matching screen composable. It passes callbacks that live in the composer's remembered slots and
 * are rebuilt only when their listed dependencies change. Because the composer matches slots and
 * groups by position, the sequence of changed() calls and group starts and ends must stay the same
 * from one composition to the next.
 */
package app.tv.login;

import composeutil.ComposeUpdater;

import app.catalog.ItemActionHandler;
import app.catalog.StateSetter;

import detail.ResumeSync;

import pairing.PairingEffect;
import app.pairing.PairingState;
import app.pairing.PairingViewModel;

import kotlin.Unit;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;

import snapshot.MutableFlag;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import jvminternal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;
import jvminternal.SuspendLambda;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import graphics.Color;
import graphics.SolidColor;

import java.util.HashMap;
import java.util.List;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.Spacer;

import app.account.ActionRunnable;
import app.account.BackStackEntry;
import app.account.BrowseScreen;
import app.account.CatalogScreen;
import app.account.CloudSyncReference;
import app.account.DeferredSyncAction;
import app.account.IdleScreen;
import app.account.InitialScreenProvider;
import app.account.ListAndPlayerCallback;
import app.account.MainScreen;
import app.account.LoginScreen;
import app.account.MovieDetailScreen;
import app.account.NavigationCallback;
import app.account.PopReference;
import app.account.ProfileEditScreen;
import app.account.ProfilePickerScreen;
import app.account.ResumeHandler;
import app.account.ProfileSource;
import app.account.StatelessScreen;
import app.account.SeriesDetailScreen;
import app.account.Session;
import app.account.LoggedInReference;
import app.account.SessionSyncLauncher;
import app.account.TvPairingScreen;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetters;
import node.ComposeNodes;

import app.profiles.AccountInfo;
import app.profiles.CatalogItem;
import app.profiles.Credentials;
import app.profiles.CredentialsLoader;
import app.profiles.FavoritesStore;
import app.profiles.FavoritesStore;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;
import app.profiles.XtreamRepository;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import coroutines.CoroutineScope;

import pairing.PairUseCase;

import pairing.PairTarget;

import app.tv.ui.AppScreens;

import widgets.InputFields;

import app.player.UiUtils;
import player.Localizer;
import app.player.PlayerUtils;

import app.ComposeHelpers;

import app.profiles.Status;

import input.InputController;

import viewmodel.LocalViewModelStoreOwner;

import activity.BaseActivity;
import activity.FunctionReferenceAdapter;

import extras.CreationExtras;

import emptyextras.EmptyCreationExtras;

import app.core.ViewModelFactory;

import provider.ViewModelProviderImpl;

import kotlin.NoWhenBranchMatchedException;

import groups.GroupHelper;

import app.home.HomeScreen;

import app.profiles.ui.CountryListLambda;
import app.profiles.ui.ProfileScreens;

import homeactions.OpenTabAction;
import app.download.PlayerLambda;

import app.settings.profile.ConnectAction;

import app.browse.CatalogTab;

/**
 * Composable content with two variants that share the same captured slots: variant 0 draws the
 * login form (server URL, username, password and, when sending to the TV, the code shown on the
 * TV); variant 1 draws the screen of the current back-stack entry.
 */
public final class LoginScreenContent implements Function2 {
  /**
   * Chooses the branch of invoke. The form constructor sets it to 0 and the screen constructor
   * sets it to 1. Any value other than 0 takes the default branch, so the screen code runs for
   * every non-zero value.
   */
  public final int variant;
  /**
   * In the form variant, this adds the TV code field, changes the button label and icon, and is
   * one of the submit lambdas' keys. In the screen variant, it is passed to each screen composable
   * and is a key of the switch-account action.
   */
  public final boolean sendToTv;
  /**
   * Holds the TV code string in the form variant. In the screen variant it holds the current
   * Session, which can be null. Session-dependent screens draw nothing while it is null, and many
   * remembered actions capture this state so that they can replace the session.
   */
  public final MutableState codeOrSessionState;
  /**
   * Holds the server URL text in the form variant. In the screen variant it holds the connection
   * Status, which only the idle screen reads.
   */
  public final MutableState serverUrlOrStatusState;
  /**
   * Holds the username text in the form variant. In the screen variant it is the navigation state
   * that the navigation callbacks and login actions capture together with the back stack.
   */
  public final MutableState usernameOrNavState;
  /**
   * Typed Object because it carries different types per variant: the password MutableState for the
   * form, or the BackStackEntry whose screen selects the branch. Each branch casts it back, so
   * storing the wrong type for a variant fails with a ClassCastException at composition time.
   */
  public final Object passwordOrEntry;
  /**
   * Holds the PairUseCase passed to LoginLambda in the form variant. In the screen variant it
   * holds the SettingsStore shared by the login, settings and sync actions.
   */
  public final Object repositoryOrSettings;
  /**
   * Coroutine scope handed to the remembered actions in both variants. A new scope instance makes
   * changedInstance report a change, so every action keyed on it is rebuilt on the next
   * composition.
   */
  public final CoroutineScope scope;
  /**
   * Holds the PairTarget given to LoginLambda in the form variant. In the screen variant it holds
   * the ResumeStore passed to nearly every screen and action.
   */
  public final Object pairTargetOrResumeStore;
  /**
   * Holds the Function2 called after login in the form variant. In the screen variant it holds the
   * MutableFlag back stack. Its size decides whether the login screen gets a back action, and the
   * pop and navigation callbacks capture it.
   */
  public final Object onLoggedInOrBackStack;
  /**
   * Holds the loading flag state in the form variant, which disables the inputs and changes the
   * button. In the screen variant it holds the CredentialsLoader used by the login, pairing, sync
   * and switch-account actions.
   */
  public final Object loadingStateOrLoader;
  /**
   * Holds the error message state in the form variant, shown under the password field. In the
   * screen variant it holds the InputController, which is the only key of the back and pop
   * callbacks.
   */
  public final Object errorStateOrInput;
  /**
   * Holds the ListState in the form variant. In the screen variant it holds the second Context,
   * which only the browse screen's callbacks use.
   */
  public final Object listStateOrContext;
  /**
   * Holds the result state in the form variant. In the screen variant it holds the Context
   * captured by the login, profile, settings and playback actions.
   */
  public final Object resultStateOrContext;

  /**
   * Form constructor. It fixes variant 0 and places each argument in the slot that branch 0 casts
   * back from. For example, the password state goes into passwordOrEntry and the list state into
   * listStateOrContext, so the slot order here must match the casts in invoke.
   */
  public LoginScreenContent(MutableState codeState, MutableState serverUrlState, MutableState usernameState,
      MutableState passwordState, MutableState loadingState, MutableState errorState, MutableState resultState,
      ListState listState, Function2 onLoggedIn, PairUseCase repository, CoroutineScope scope,
      PairTarget pairTarget, boolean sendToTv) {
    variant = 0;
    this.sendToTv = sendToTv;
    this.codeOrSessionState = codeState;
    this.serverUrlOrStatusState = serverUrlState;
    this.usernameOrNavState = usernameState;
    this.passwordOrEntry = passwordState;
    this.repositoryOrSettings = repository;
    this.scope = scope;
    this.pairTargetOrResumeStore = pairTarget;
    this.onLoggedInOrBackStack = onLoggedIn;
    this.loadingStateOrLoader = loadingState;
    this.errorStateOrInput = errorState;
    this.listStateOrContext = listState;
    this.resultStateOrContext = resultState;
  }

  /**
   * Screen constructor. It fixes variant 1 and keeps the two Context arguments in separate slots:
   * context goes into resultStateOrContext for most actions, and appContext into
   * listStateOrContext for the browse screen. The entry's screen is read on every invoke, so this
   * object draws that single entry.
   */
  public LoginScreenContent(BackStackEntry entry, boolean sendToTv, CoroutineScope scope,
      CredentialsLoader credentialsLoader, InputController inputController, Context context,
      SettingsStore settingsStore, ResumeStore resumeStore, MutableFlag backStack, Context appContext,
      MutableState sessionState, MutableState statusState, MutableState navState) {
    variant = 1;
    this.passwordOrEntry = entry;
    this.sendToTv = sendToTv;
    this.scope = scope;
    this.loadingStateOrLoader = credentialsLoader;
    this.errorStateOrInput = inputController;
    this.resultStateOrContext = context;
    this.repositoryOrSettings = settingsStore;
    this.pairTargetOrResumeStore = resumeStore;
    this.onLoggedInOrBackStack = backStack;
    this.listStateOrContext = appContext;
    this.codeOrSessionState = sessionState;
    this.serverUrlOrStatusState = statusState;
    this.usernameOrNavState = navState;
  }

  /**
   * Called by the composition with the Composer and the changed-flags integer, and returns Unit in
   * every non-throwing path. Each branch either skips its whole body or emits it with balanced
   * group starts and ends. A throw is possible in the screen variant when no ViewModel store owner
   * exists or the screen type is unknown.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedFlags) {
    // The composer returns this sentinel from rememberedValue for a slot that has never been
    // written. Each `== empty` test below therefore detects the first composition at that remember
    // site.
    EmptyValue empty = ComposeEmpty.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // When the two low bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the output of the last composition stays in place. For
        // example, flags 2 with skipping on take this path, while flags 0 or 3 recompose.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
          // The column's measure policy stacks children with 14 units of space between them,
          // aligned to the start. It is computed before the node opens so it can be written into
          // the node below.
          Spacer measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(14), Alignments.START,
              composer, 6);
          // The compound key hash and the current composition-local map are read before the node
          // is started, so they describe this position in the composition rather than one inside
          // the node.
          int keyHash = composer.compoundKeyHash;
          Composition localMap = composer.currentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
          ComposeNodes.COMPANION.getClass();
          ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
          // Opens a reusable layout node. The constructor factory creates a node only while the
          // composer is inserting, for example on the first composition, and the existing node is
          // reused later. The node is closed by the end(true) at the end of this branch, and the
          // form's children are emitted between the two.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          // Pushes the measure policy and the composition locals into the node. The key hash and
          // the modifier follow, so the node is fully configured before any child is emitted.
          ComposerKt.updateNode(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
          ComposerKt.updateNode(composer, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
          ComposeNodeKey setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
          // The key hash is written only when the node is being inserted or when the remembered
          // value differs from the current hash. An unchanged position therefore does no work on
          // recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerKt.updateNode(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
          // This group is opened whether or not sendToTv is true, so the slot layout of the fields
          // after it does not depend on that flag. Only the inner group for the code setter
          // appears when sendToTv is set.
          composer.startReplaceGroup(-1452585943);
          boolean sendToTv = this.sendToTv;
          MutableState codeState = this.codeOrSessionState;
          MutableState loadingState = (MutableState) loadingStateOrLoader;
          if (sendToTv) {
            String code = (String) codeState.getValue();
            composer.startReplaceGroup(-1452580809);
            // Remember pattern used throughout: on first composition, or when the code state
            // instance changes, a new StateSetter over that state is stored. Otherwise the stored
            // setter is returned, so the text field receives the same callback object on every
            // recomposition. The first constructor argument differs per field, running from 3 to
            // 6.
            boolean codeChanged = composer.changed(codeState);
            Object codeSetter = composer.rememberedValue();
            if (codeChanged || codeSetter == empty) {
              codeSetter = new StateSetter(3, codeState);
              composer.updateRememberedValue(codeSetter);
            }
            Function1 onCodeChange = (Function1) codeSetter;
            composer.end(false);
            // The code field's enabled flag comes from InputFields.isBlank on the loading state.
            // Each label is given to Localizer.pick as a French and an English string.
            InputFields.textField(code, onCodeChange, Localizer.pick("Code affich\u00e9 sur la TV", "Code shown on the TV"),
                ComposeHelpers.getTvIcon(), null, null, false, 8, 0, null, !InputFields.isBlank(loadingState), composer,
                12582912, 0, 880);
          }
          composer.end(false);
          MutableState serverUrlState = this.serverUrlOrStatusState;
          String serverUrl = (String) serverUrlState.getValue();
          String serverUrlLabel = Localizer.pick("URL du serveur", "Server URL");
          String serverUrlPlaceholder = Localizer.pick("http://exemple.com:8080", "http://example.com:8080");
          ImageVector serverIcon = android.support.v4.media.session.b_2.z();
          // This enabled flag is computed once and used for the server URL field only. The
          // username and password fields below test the loading boolean directly and are disabled
          // while it is true.
          boolean enabled = !InputFields.isBlank(loadingState);
          composer.startReplaceGroup(-1452562084);
          boolean serverUrlChanged = composer.changed(serverUrlState);
          Object serverUrlSetter = composer.rememberedValue();
          if (serverUrlChanged || serverUrlSetter == empty) {
            serverUrlSetter = new StateSetter(4, serverUrlState);
            composer.updateRememberedValue(serverUrlSetter);
          }
          Function1 onServerUrlChange = (Function1) serverUrlSetter;
          composer.end(false);
          InputFields.textField(serverUrl, onServerUrlChange, serverUrlLabel, serverIcon, null, serverUrlPlaceholder,
              false, 5, 0, null, enabled, composer, 12582912, 0, 848);
          // Each of the username and password fields repeats the remember pattern in its own
          // replace group, so a new state instance rebuilds only that field's setter.
          MutableState usernameState = this.usernameOrNavState;
          String username = (String) usernameState.getValue();
          composer.startReplaceGroup(-1452543305);
          boolean usernameChanged = composer.changed(usernameState);
          Object usernameSetter = composer.rememberedValue();
          if (usernameChanged || usernameSetter == empty) {
            usernameSetter = new StateSetter(5, usernameState);
            composer.updateRememberedValue(usernameSetter);
          }
          Function1 onUsernameChange = (Function1) usernameSetter;
          composer.end(false);
          InputFields.textField(username, onUsernameChange, Localizer.pick("Nom d'utilisateur", "Username"),
              InputFields.personIcon(), null, null, false, 0, 0, null, !(Boolean) loadingState.getValue(), composer,
              0, 0, 1008);
          MutableState passwordState = (MutableState) passwordOrEntry;
          String password = (String) passwordState.getValue();
          composer.startReplaceGroup(-1452530217);
          boolean passwordChanged = composer.changed(passwordState);
          Object passwordSetter = composer.rememberedValue();
          if (passwordChanged || passwordSetter == empty) {
            passwordSetter = new StateSetter(6, passwordState);
            composer.updateRememberedValue(passwordSetter);
          }
          Function1 onPasswordChange = (Function1) passwordSetter;
          composer.end(false);
          String passwordLabel = Localizer.pick("Mot de passe", "Password");
          ImageVector passwordIcon = InputFields.passwordIcon();
          // The submit lambda is rebuilt when any of these change: the repository, the server URL,
          // username, password or code state, sendToTv, the scope, the pair target or the login
          // callback. The single | operator makes every changed call run. With ||, an early true
          // would skip later calls, and the composer's slot positions would drift between
          // compositions.
          composer.startReplaceGroup(-1452519790);
          PairUseCase repository = (PairUseCase) repositoryOrSettings;
          boolean inputsChanged = composer.changedInstance(repository) | composer.changed(serverUrlState)
              | composer.changed(usernameState) | composer.changed(passwordState)
              | composer.changedBoolean(sendToTv) | composer.changed(codeState);
          CoroutineScope scope = this.scope;
          boolean scopeChanged = inputsChanged | composer.changedInstance(scope);
          PairTarget pairTarget = (PairTarget) pairTargetOrResumeStore;
          boolean targetChanged = scopeChanged | composer.changed(pairTarget);
          Function2 onLoggedIn = (Function2) onLoggedInOrBackStack;
          boolean submitChanged = targetChanged | composer.changed(onLoggedIn);
          Object submit = composer.rememberedValue();
          MutableState resultState = (MutableState) resultStateOrContext;
          MutableState errorState = (MutableState) errorStateOrInput;
          ListState listState = (ListState) listStateOrContext;
          // LoginLambda with final argument 0 goes to the password field. The button below gets
          // the same captured values with argument 1, so pressing the keyboard action and clicking
          // the button both go through LoginLambda over the same states.
          if (submitChanged || submit == empty) {
            submit = new LoginLambda(repository, sendToTv, scope, loadingState, errorState, serverUrlState,
                usernameState, passwordState, listState, codeState, pairTarget, onLoggedIn, resultState, 0);
            composer.updateRememberedValue(submit);
          }
          Function0 onSubmit = (Function0) submit;
          composer.end(false);
          // The password field receives onSubmit, so its keyboard action can start login without
          // the button. Like the username field, it is disabled while loading.
          InputFields.textField(password, onPasswordChange, passwordLabel, passwordIcon, null, null, true, 0, 7,
              onSubmit, !(Boolean) loadingState.getValue(), composer, 102236160, 0, 176);
          // Shows the current error string from the error state below the fields. The string is
          // read on every composition, so a new error value redraws this line.
          InputFields.errorText((String) errorState.getValue(), null, composer, 0, 2);
          String buttonLabel;
          // The label checks loading together with sendToTv first, then each flag alone. For
          // example, loading true with sendToTv false gives "Signing in…", and loading false with
          // sendToTv true gives "Send to the TV".
          if ((Boolean) loadingState.getValue() && sendToTv) {
            buttonLabel = Localizer.pick("Envoi \u00e0 la TV\u2026", "Sending to the TV\u2026");
          } else if ((Boolean) loadingState.getValue()) {
            buttonLabel = Localizer.pick("Connexion\u2026", "Signing in\u2026");
          } else if (sendToTv) {
            buttonLabel = Localizer.pick("Envoyer \u00e0 la TV", "Send to the TV");
          } else {
            buttonLabel = Localizer.pick("Se connecter", "Sign in");
          }
          ImageVector buttonIcon;
          if (sendToTv) {
            // The send icon is cached in the static AppScreens.sendIcon. It is null only before
            // its first use, so the vector path is built once and later compositions, and any
            // other reader of that field, reuse the same ImageVector. Without sendToTv, the icon
            // comes from b_2.D() instead.
            buttonIcon = AppScreens.sendIcon;
            if (buttonIcon == null) {
              // Built once, then cached
              ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", true);
              long black = Color.BLACK;
              SolidColor fill = new SolidColor(black);
              PathBuilder path = new PathBuilder(2);
              path.moveTo(3.4F, 20.4F);
              path.lineToRelative(17.45F, -7.48F);
              path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
              path.lineTo(3.4F, 3.6F);
              path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
              path.lineTo(2.0F, 9.12F);
              path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
              path.lineTo(17.0F, 12.0F);
              path.lineTo(2.87F, 13.88F);
              path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
              path.lineToRelative(0.01F, 4.61F);
              path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, fill);
              buttonIcon = builder.build();
              AppScreens.sendIcon = buttonIcon;
            }
          } else {
            buttonIcon = android.support.v4.media.session.b_2.D();
          }
          // The loading flag is read again from the state here, not carried over from earlier, and
          // it is passed to the button along with the label chosen above.
          boolean loading = (Boolean) loadingState.getValue();
          Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(
              androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
          composer.startReplaceGroup(-1452491662);
          // The click lambda uses the same nine keys as the submit lambda, combined with single |
          // for the same slot-order reason, so both lambdas are rebuilt together.
          boolean clickChanged = composer.changedInstance(repository) | composer.changed(serverUrlState)
              | composer.changed(usernameState) | composer.changed(passwordState)
              | composer.changedBoolean(sendToTv) | composer.changed(codeState) | composer.changedInstance(scope)
              | composer.changed(pairTarget) | composer.changed(onLoggedIn);
          Object click = composer.rememberedValue();
          if (clickChanged || click == empty) {
            click = new LoginLambda(repository, sendToTv, scope, loadingState, errorState, serverUrlState,
                usernameState, passwordState, listState, codeState, pairTarget, onLoggedIn, resultState, 1);
            composer.updateRememberedValue(click);
          }
          Function0 onClick = (Function0) click;
          composer.end(false);
          InputFields.submitButton(0.0F, 384, 96, composer, buttonModifier, onClick, buttonLabel, buttonIcon,
              loading, false);
          // end(true) closes the layout node opened by startReusableNode. Each end(false) above
          // closes a replace group, and all of them must balance before the node ends.
          composer.end(true);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Reading the session value during composition records that read, so replacing the
          // session recomposes this content. A null session makes each session-dependent branch
          // below emit an empty group.
          State sessionState = this.codeOrSessionState;
          Session session = (Session) sessionState.getValue();
          // The entry's screen selects the branch. Singleton screens are compared with areEqual
          // against their INSTANCE, and the others are tested with instanceof, in this order:
          // idle, login, TV pairing, main, profile picker, profile edit, settings singleton,
          // catalog, browse, movie detail, series detail.
          ProfileSource screen = ((BackStackEntry) passwordOrEntry).screen;
          boolean isIdle = Intrinsics.areEqual(screen, IdleScreen.INSTANCE);
          boolean sendToTv = this.sendToTv;
          if (isIdle) {
            composer.startReplaceGroup(-557459518);
            // The idle screen only shows the connection status from the status state, together
            // with sendToTv.
            InputFields.serverStatus((Status) this.serverUrlOrStatusState.getValue(), sendToTv, composer, 0);
            composer.end(false);
          } else {
            boolean isLogin = screen instanceof LoginScreen;
            CoroutineScope scope = this.scope;
            // The shared slots are cast back to their screen-variant types once, before the
            // per-screen branches that use them.
            MutableFlag backStack = (MutableFlag) onLoggedInOrBackStack;
            CredentialsLoader credentialsLoader = (CredentialsLoader) loadingStateOrLoader;
            SettingsStore settingsStore = (SettingsStore) repositoryOrSettings;
            Context context = (Context) resultStateOrContext;
            ResumeStore resumeStore = (ResumeStore) pairTargetOrResumeStore;
            InputController inputController = (InputController) errorStateOrInput;
            if (isLogin) {
              composer.startReplaceGroup(-557457049);
              LoginScreen loginScreen = (LoginScreen) screen;
              Credentials credentials = loginScreen.prefill;
              composer.startReplaceGroup(-557450289);
              // The completion action is keyed on the scope, credentials loader, input controller,
              // context, settings store and resume store. LoggedInReference gets final argument 0
              // here and 1 in the pairing branch, and both capture the session state, back stack
              // and navigation state.
              boolean scopeChanged = composer.changedInstance(scope);
              boolean dependenciesChanged = composer.changedInstance(credentialsLoader) | scopeChanged
                  | composer.changedInstance(inputController) | composer.changedInstance(context)
                  | composer.changedInstance(settingsStore);
              boolean completedChanged = composer.changedInstance(resumeStore) | dependenciesChanged;
              Object completed = composer.rememberedValue();
              if (completedChanged || completed == empty) {
                completed = new LoggedInReference(scope, credentialsLoader, context, settingsStore,
                    this.codeOrSessionState, resumeStore, backStack, inputController, this.usernameOrNavState, 0);
                composer.updateRememberedValue(completed);
              }
              SuspendLambda completedFunction = (SuspendLambda) completed;
              composer.end(false);
              Function2 onCompleted = (Function2) completedFunction;
              composer.startReplaceGroup(-557448884);
              Function0 onBack;
              // A back action exists only when the back stack holds more than one entry. For
              // example, with size 1, where login is the only entry, onBack is null. The outer
              // group is opened in both cases so the slot layout stays the same.
              if (backStack.size() > 1) {
                composer.startReplaceGroup(-557448244);
                boolean inputChanged = composer.changedInstance(inputController);
                Object back = composer.rememberedValue();
                if (inputChanged || back == empty) {
                  back = new ActionRunnable(backStack, inputController, 1);
                  composer.updateRememberedValue(back);
                }
                onBack = (Function0) back;
                composer.end(false);
              } else {
                onBack = null;
              }
              composer.end(false);
              PairTarget pairTarget = loginScreen.pairTarget;
              // The login form is filled from the screen: prefill credentials, notice text and
              // pair target, plus the completion and back actions.
              InputFields.loginForm(this.sendToTv, credentials, loginScreen.notice, pairTarget, onCompleted, onBack,
                  composer, 0);
              composer.end(false);
            } else {
              boolean isPairing = screen instanceof TvPairingScreen;
              MutableState navState = this.usernameOrNavState;
              if (isPairing) {
                composer.startReplaceGroup(-100925907);
                composer.startReplaceableGroup(1729797275);
                composer.startReplaceableGroup(-584162872);
                // The store owner comes from LocalViewModelStoreOwner first. Only when that is
                // null is it looked up from the View provided as a composition local. If both are
                // null, composition stops with an IllegalStateException.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.LOCAL);
                if (owner == null) {
                  composer.startReplaceableGroup(1382572291);
                  owner = ViewTreeViewModelStoreOwner.get(
                      (View) composer.consume(AndroidCompositionLocals_androidKt.f));
                  composer.end(false);
                }
                composer.end(false);
                if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory provide their own creation extras, and other
                // owners get the empty extras.
                boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras creationExtras = hasDefaultFactory
                    ? ((BaseActivity) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
                ClassReference modelClass = Reflection.getOrCreateKotlinClass(PairingViewModel.class);
                composer.startReplaceableGroup(1673618944);
                Intrinsics.checkNotNullParameter(creationExtras, "extras");
                ViewModelProvider viewModelProvider;
                // For owners with a default factory, the provider is built from the owner's store,
                // its default factory and the extras gathered above.
                if (hasDefaultFactory) {
                  ViewModelStore store = ((BaseActivity) owner).getViewModelStore();
                  androidx.lifecycle.Z_2 factory =
                      (androidx.lifecycle.Z_2) ((BaseActivity) owner).defaultFactory.getValue();
                  Intrinsics.checkNotNullParameter(factory, "factory");
                  viewModelProvider = new ViewModelProvider(store, factory, creationExtras);
                } else {
                  androidx.lifecycle.Z_2 factory;
                  if (hasDefaultFactory) {
                    factory = (androidx.lifecycle.Z_2) ((BaseActivity) owner).defaultFactory.getValue();
                  } else {
                    factory = ViewModelFactory.INSTANCE;
                  }
                  CreationExtras fallbackExtras;
                  if (hasDefaultFactory) {
                    fallbackExtras = ((BaseActivity) owner).getDefaultViewModelCreationExtras();
                  } else {
                    fallbackExtras = EmptyCreationExtras.INSTANCE;
                  }
                  Intrinsics.checkNotNullParameter(factory, "factory");
                  Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                  ViewModelStore store = ((BaseActivity) owner).getViewModelStore();
                  viewModelProvider = new ViewModelProvider(store, factory, fallbackExtras);
                }
                // Builds the class name used in the store key. Local and anonymous classes give
                // null and are rejected below. For arrays, a primitive component type known to the
                // name map gives that name with "Array" appended, and any other array gives
                // "kotlin.Array". For other classes, the mapped name is used, with the canonical
                // name as the fallback.
                Class modelJavaClass = modelClass.jClass;
                Intrinsics.checkNotNullParameter(modelJavaClass, "jClass");
                String className;
                if (modelJavaClass.isAnonymousClass() || modelJavaClass.isLocalClass()) {
                  className = null;
                } else {
                  boolean isArray = modelJavaClass.isArray();
                  HashMap fqNames = ClassReference.classFqNames;
                  if (isArray) {
                    Class componentType = modelJavaClass.getComponentType();
                    String primitiveName;
                    if (componentType.isPrimitive()
                        && (primitiveName = (String) fqNames.get(componentType.getName())) != null) {
                      className = primitiveName.concat("Array");
                    } else {
                      className = null;
                    }
                    if (className == null) {
                      className = "kotlin.Array";
                    }
                  } else {
                    className = (String) fqNames.get(modelJavaClass.getName());
                    if (className == null) {
                      className = modelJavaClass.getCanonicalName();
                    }
                  }
                }
                if (className == null) {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix plus the class name, so every composition asks the
                // owner's store for the same slot. For PairingViewModel with no map entry, the key
                // ends in app.pairing.PairingViewModel.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                ViewModel viewModel = ((ViewModelProviderImpl) viewModelProvider.k_3).getViewModel(modelClass, key);
                composer.end(false);
                composer.end(false);
                PairingViewModel pairingViewModel = (PairingViewModel) viewModel;
                // The pairing state flow is collected with lifecycle awareness, and reading its
                // value below makes each new pairing state recompose this branch.
                State pairingStateHolder = PlayerUtils.collectAsStateWithLifecycle(pairingViewModel.state, composer);
                composer.startReplaceGroup(-557439891);
                boolean effectChanged = composer.changedInstance(pairingViewModel);
                Object effect = composer.rememberedValue();
                // The effect body is remembered per view model instance. The effect itself is
                // keyed on Unit, so it starts when this branch enters the composition and is
                // disposed when the branch leaves, not on each recomposition.
                if (effectChanged || effect == empty) {
                  effect = new PairingEffect(pairingViewModel, 1);
                  composer.updateRememberedValue(effect);
                }
                Function1 pairingEffect = (Function1) effect;
                composer.end(false);
                ComposerKt.disposableEffect(unit, pairingEffect, composer);
                PairingState pairingState = (PairingState) pairingStateHolder.getValue();
                String qrPayload = ((TvPairingScreen) screen).notice;
                composer.startReplaceGroup(-557431339);
                boolean regenerateChanged = composer.changedInstance(pairingViewModel);
                Object regenerate = composer.rememberedValue();
                // The regenerateCode and start references are bound to this view model instance
                // and rebuilt only when a different instance is returned from the store.
                if (regenerateChanged || regenerate == empty) {
                  regenerate = new FunctionReferenceAdapter(0, pairingViewModel, PairingViewModel.class,
                      "regenerateCode", "regenerateCode()V", 0, 4);
                  composer.updateRememberedValue(regenerate);
                }
                SuspendLambda regenerateReference = (SuspendLambda) regenerate;
                composer.end(false);
                Function0 onRegenerate = (Function0) regenerateReference;
                composer.startReplaceGroup(-557429396);
                boolean startChanged = composer.changedInstance(pairingViewModel);
                Object start = composer.rememberedValue();
                if (startChanged || start == empty) {
                  start = new FunctionReferenceAdapter(0, pairingViewModel, PairingViewModel.class, "start",
                      "start()V", 0, 5);
                  composer.updateRememberedValue(start);
                }
                SuspendLambda startReference = (SuspendLambda) start;
                composer.end(false);
                Function0 onStart = (Function0) startReference;
                composer.startReplaceGroup(-557427733);
                Object back = composer.rememberedValue();
                // The back callback has no keys, so it is built once for this slot. It keeps the
                // back stack and navigation state captured at that time, even if a later
                // composition supplies different ones.
                if (back == empty) {
                  back = new InitialScreenProvider(backStack, navState, 0);
                  composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                composer.end(false);
                composer.startReplaceGroup(-557425297);
                boolean credentialsChanged = composer.changedInstance(scope)
                    | composer.changedInstance(credentialsLoader) | composer.changedInstance(inputController)
                    | composer.changedInstance(context) | composer.changedInstance(settingsStore)
                    | composer.changedInstance(resumeStore);
                Object received = composer.rememberedValue();
                // The received-credentials action uses the same six keys as the login completion
                // action, but with final argument 1.
                if (credentialsChanged || received == empty) {
                  received = new LoggedInReference(scope, credentialsLoader, context, settingsStore,
                      this.codeOrSessionState, resumeStore, backStack, inputController, this.usernameOrNavState, 1);
                  composer.updateRememberedValue(received);
                }
                SuspendLambda receivedFunction = (SuspendLambda) received;
                composer.end(false);
                // The pairing screen gets the collected state, the QR payload taken from the
                // screen's notice, and the regenerate, start, back and received-credentials
                // callbacks.
                AppScreens.showPairingScreen(pairingState, qrPayload, onRegenerate, onStart, onBack,
                    (Function2) receivedFunction, composer, 24576);
                composer.end(false);
              } else if (Intrinsics.areEqual(screen, MainScreen.INSTANCE)) {
                composer.startReplaceGroup(-100202274);
                // With no session, nothing is drawn, but group 607 is still opened and closed so
                // the slot layout matches the case with a session.
                if (session != null) {
                  // The four navigation callbacks have no keys and are built once each:
                  // InitialScreenProvider with arguments 1 and 2, and NavigationCallback with 2
                  // and 3. GroupHelper.nextGroupSlot is called with a new group key before each
                  // later remembered read, and the single end(false) after them closes the last
                  // group.
                  composer.startReplaceGroup(-557409806);
                  Object toMovies = composer.rememberedValue();
                  if (toMovies == empty) {
                    toMovies = new InitialScreenProvider(backStack, navState, 1);
                    composer.updateRememberedValue(toMovies);
                  }
                  Function0 onNavigateToMovies = (Function0) toMovies;
                  Object toSeries = GroupHelper.nextGroupSlot(-557407076, composer, false);
                  if (toSeries == empty) {
                    toSeries = new InitialScreenProvider(backStack, navState, 2);
                    composer.updateRememberedValue(toSeries);
                  }
                  Function0 onNavigateToSeries = (Function0) toSeries;
                  Object movieSelected = GroupHelper.nextGroupSlot(-557398956, composer, false);
                  if (movieSelected == empty) {
                    movieSelected = new NavigationCallback(backStack, navState, 2);
                    composer.updateRememberedValue(movieSelected);
                  }
                  Function1 onMovieSelected = (Function1) movieSelected;
                  Object seriesSelected = GroupHelper.nextGroupSlot(-557405029, composer, false);
                  if (seriesSelected == empty) {
                    seriesSelected = new NavigationCallback(backStack, navState, 3);
                    composer.updateRememberedValue(seriesSelected);
                  }
                  Function1 onSeriesSelected = (Function1) seriesSelected;
                  composer.end(false);
                  FavoritesStore favorites = session.favorites;
                  String serverName = session.label;
                  XtreamRepository repository = session.repo;
                  FavoritesStore movies = session.favorites;
                  // The home content gets the session's credentials, account, repository,
                  // favorites, profile and server label, along with the resume store and the four
                  // navigation callbacks.
                  HomeScreen.showHomeContent(this.sendToTv, session.credentials, session.account, repository, favorites,
                      resumeStore, session.profile, serverName, onNavigateToMovies, onNavigateToSeries, onMovieSelected,
                      onSeriesSelected, composer, 908067328, 54);
                }
                composer.end(false);
              } else if (screen instanceof ProfilePickerScreen) {
                composer.startReplaceGroup(-99276893);
                if (session != null) {
                  // The profile list is collected with lifecycle awareness from the session's
                  // profile store and read as a List. A new list recomposes the picker.
                  List profiles = (List) PlayerUtils.collectAsStateWithLifecycle(session.profiles.profiles,
                      composer).getValue();
                  composer.startReplaceGroup(-557382740);
                  boolean sessionChanged = composer.changedInstance(session);
                  Object selected = composer.rememberedValue();
                  if (sessionChanged || selected == empty) {
                    // The profile-selected action is keyed only on the session, so a new session
                    // object rebuilds it.
                    selected = new ResumeSync(session);
                    composer.updateRememberedValue(selected);
                  }
                  Function2 onProfileSelected = (Function2) selected;
                  composer.end(false);
                  composer.startReplaceGroup(-557380243);
                  boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(scope)
                      | composer.changedInstance(resumeStore);
                  boolean createChanged = composer.changedInstance(inputController) | contextChanged;
                  Object create = composer.rememberedValue();
                  // The create-profile handler is keyed on the input controller, context, scope
                  // and resume store. It uses the ResumeHandler constructor that takes the context
                  // first, while the edit screen uses the one that takes the session first.
                  if (createChanged || create == empty) {
                    create = new ResumeHandler(context, scope, this.codeOrSessionState, resumeStore,
                        backStack, inputController, this.usernameOrNavState);
                    composer.updateRememberedValue(create);
                  }
                  Function1 onCreateProfile = (Function1) create;
                  Object settings = GroupHelper.nextGroupSlot(-557377819, composer, false);
                  if (settings == empty) {
                    settings = new InitialScreenProvider(backStack, navState, 3);
                    composer.updateRememberedValue(settings);
                  }
                  Function0 onSettingsTapped = (Function0) settings;
                  Object edit = GroupHelper.nextGroupSlot(-557375606, composer, false);
                  if (edit == empty) {
                    edit = new NavigationCallback(backStack, navState, 4);
                    composer.updateRememberedValue(edit);
                  }
                  Function1 onEditProfile = (Function1) edit;
                  composer.end(false);
                  String serverName = session.label;
                  ProfileScreens.profileSelectionScreen(this.sendToTv, profiles, serverName, onProfileSelected,
                      onCreateProfile, onSettingsTapped, onEditProfile, composer, 1769472);
                }
                composer.end(false);
              } else if (screen instanceof ProfileEditScreen) {
                composer.startReplaceGroup(-98635224);
                if (session != null) {
                  // The edited profile's id comes from the screen object, and the update handler
                  // below is keyed on the session, context, scope, resume store and input
                  // controller.
                  String profileId = ((ProfileEditScreen) screen).profileId;
                  composer.startReplaceGroup(-557363472);
                  boolean sessionChanged = composer.changedInstance(session) | composer.changedInstance(context)
                      | composer.changedInstance(scope) | composer.changedInstance(resumeStore);
                  boolean updateChanged = composer.changedInstance(inputController) | sessionChanged;
                  Object update = composer.rememberedValue();
                  if (updateChanged || update == empty) {
                    update = new ResumeHandler(session, context, scope, this.codeOrSessionState,
                        resumeStore, backStack, inputController);
                    composer.updateRememberedValue(update);
                  }
                  Function1 onUpdateProfile = (Function1) update;
                  composer.end(false);
                  ProfileStore profileStore = session.profiles;
                  XtreamRepository repository = session.repo;
                  app.profiles.ui.ProfileEditHost.show(this.sendToTv, profileStore, repository, profileId, onUpdateProfile,
                      composer, 64);
                }
                composer.end(false);
              } else if (Intrinsics.areEqual(screen, StatelessScreen.INSTANCE)) {
                composer.startReplaceGroup(-97981992);
                if (session != null) {
                  XtreamRepository repository = session.repo;
                  AccountInfo account = session.account;
                  // When the session carries no account, one is read from the repository. This
                  // read happens during composition, on every pass through this branch while the
                  // account stays null.
                  if (account == null) {
                    account = repository.readAccount();
                  }
                  composer.startReplaceGroup(-557337480);
                  boolean selectChanged = composer.changedInstance(settingsStore) | composer.changedInstance(session)
                      | composer.changedInstance(scope);
                  Object select = composer.rememberedValue();
                  if (selectChanged || select == empty) {
                    // The select action is keyed on the settings store, session and scope. It also
                    // captures the session state so it can write a changed session back.
                    select = new ItemActionHandler(settingsStore, session, scope, sessionState, 1);
                    composer.updateRememberedValue(select);
                  }
                  Function1 onSelect = (Function1) select;
                  composer.end(false);
                  composer.startReplaceGroup(-557329714);
                  boolean syncChanged = composer.changedInstance(scope) | composer.changedInstance(settingsStore)
                      | composer.changedInstance(resumeStore) | composer.changedInstance(context);
                  Object sync = composer.rememberedValue();
                  // The cloud sync action is rebuilt when the scope, settings store, resume store
                  // or context changes. It captures the session state and resume store.
                  if (syncChanged || sync == empty) {
                    sync = new CloudSyncReference(scope, this.codeOrSessionState, resumeStore, settingsStore,
                        context);
                    composer.updateRememberedValue(sync);
                  }
                  SuspendLambda syncFunction = (SuspendLambda) sync;
                  composer.end(false);
                  Function0 onSync = (Function0) syncFunction;
                  composer.startReplaceGroup(-557327740);
                  boolean deferredChanged = composer.changedInstance(scope)
                      | composer.changedInstance(credentialsLoader) | composer.changedInstance(inputController)
                      | composer.changedInstance(context) | composer.changedInstance(settingsStore)
                      | composer.changedInstance(resumeStore);
                  Object deferred = composer.rememberedValue();
                  // The deferred sync launcher uses the same six keys as the login completion
                  // actions and captures the back stack and navigation state as well.
                  if (deferredChanged || deferred == empty) {
                    deferred = new SessionSyncLauncher(scope, credentialsLoader, context, settingsStore,
                        this.codeOrSessionState, resumeStore, backStack, inputController, this.usernameOrNavState);
                    composer.updateRememberedValue(deferred);
                  }
                  Function2 onDeferredSync = (Function2) deferred;
                  composer.end(false);
                  composer.startReplaceGroup(-557320248);
                  boolean playChanged = composer.changedInstance(session) | composer.changedInstance(context)
                      | composer.changedInstance(scope) | composer.changedInstance(resumeStore);
                  Object play = composer.rememberedValue();
                  // The playback action is keyed on the session, context, scope and resume store.
                  // The logout callback after it has no keys and is built once, as
                  // InitialScreenProvider with argument 4.
                  if (playChanged || play == empty) {
                    play = new ConnectAction(session, context, scope, this.codeOrSessionState, resumeStore);
                    composer.updateRememberedValue(play);
                  }
                  Function0 onPlay = (Function0) play;
                  Object logout = GroupHelper.nextGroupSlot(-557313806, composer, false);
                  if (logout == empty) {
                    logout = new InitialScreenProvider(backStack, navState, 4);
                    composer.updateRememberedValue(logout);
                  }
                  Function0 onLogout = (Function0) logout;
                  composer.end(false);
                  composer.startReplaceGroup(-557311281);
                  boolean switchChanged = composer.changedInstance(scope)
                      | composer.changedInstance(credentialsLoader) | composer.changedInstance(inputController)
                      | composer.changedBoolean(sendToTv);
                  Object switchAccount = composer.rememberedValue();
                  // The switch-account action is keyed on the scope, credentials loader, input
                  // controller and sendToTv. It therefore captures the current sendToTv value and
                  // is rebuilt when that flag changes.
                  if (switchChanged || switchAccount == empty) {
                    switchAccount = new DeferredSyncAction(scope, credentialsLoader, this.codeOrSessionState,
                        this.sendToTv, backStack, inputController, this.usernameOrNavState);
                    composer.updateRememberedValue(switchAccount);
                  }
                  Function0 onSwitchAccount = (Function0) switchAccount;
                  composer.end(false);
                  composer.startReplaceGroup(-557309912);
                  boolean popChanged = composer.changedInstance(inputController);
                  Object pop = composer.rememberedValue();
                  // PopReference instances are keyed only on the input controller. Each screen
                  // gets its own final argument: 0 for settings, 1 for catalog, 2 for browse, 3
                  // for movie detail and 4 for series detail.
                  if (popChanged || pop == empty) {
                    pop = new PopReference(backStack, inputController, 0);
                    composer.updateRememberedValue(pop);
                  }
                  SuspendLambda popFunction = (SuspendLambda) pop;
                  composer.end(false);
                  Function0 onPop = (Function0) popFunction;
                  String serverName = session.label;
                  ProfileStore profileStore = session.profiles;
                  FavoritesStore favorites = session.favorites;
                  // The settings screen gets every callback built above, together with the
                  // profile, profile store, repository, credentials, account, server label and
                  // resume store.
                  AppScreens.settingsScreen(this.sendToTv, session.profile, profileStore, repository, session.credentials,
                      account, serverName, resumeStore, onSelect, onSync, onDeferredSync, onPlay, onLogout,
                      onSwitchAccount, onPop, composer, 266752, 384);
                }
                composer.end(false);
              } else if (screen instanceof CatalogScreen) {
                composer.startReplaceGroup(-96655657);
                if (session != null) {
                  // The catalog tab comes from the screen's section. The tab-select callback has
                  // no keys and is built once as NavigationCallback with argument 5.
                  CatalogTab tab = ((CatalogScreen) screen).section;
                  XtreamRepository repository = session.repo;
                  FavoritesStore movies = session.favorites;
                  composer.startReplaceGroup(-557299608);
                  boolean inputChanged = composer.changedInstance(inputController);
                  Object pop = composer.rememberedValue();
                  if (inputChanged || pop == empty) {
                    pop = new PopReference(backStack, inputController, 1);
                    composer.updateRememberedValue(pop);
                  }
                  SuspendLambda popFunction = (SuspendLambda) pop;
                  composer.end(false);
                  Function0 onBack = (Function0) popFunction;
                  composer.startReplaceGroup(-557298309);
                  Object selectTab = composer.rememberedValue();
                  if (selectTab == empty) {
                    selectTab = new NavigationCallback(backStack, navState, 5);
                    composer.updateRememberedValue(selectTab);
                  }
                  Function1 onSelectTab = (Function1) selectTab;
                  composer.end(false);
                  composer.startReplaceGroup(-557292479);
                  // The play and open actions capture the screen object and are keyed on it, so
                  // navigating to a new catalog screen instance rebuilds both.
                  boolean screenChanged = composer.changedInstance(screen);
                  Object playTab = composer.rememberedValue();
                  if (screenChanged || playTab == empty) {
                    playTab = new PlayerLambda(screen, backStack, navState, 5);
                    composer.updateRememberedValue(playTab);
                  }
                  Function1 onPlayTab = (Function1) playTab;
                  composer.end(false);
                  composer.startReplaceGroup(-557289447);
                  boolean openChanged = composer.changedInstance(screen);
                  Object openTab = composer.rememberedValue();
                  if (openChanged || openTab == empty) {
                    openTab = new OpenTabAction(navState, backStack, screen);
                    composer.updateRememberedValue(openTab);
                  }
                  Function0 onOpenTab = (Function0) openTab;
                  composer.end(false);
                  app.catalog.CatalogViews.TabContent(this.sendToTv, tab, repository, movies, resumeStore, onBack, onSelectTab,
                      onPlayTab, onOpenTab, composer, 1572864);
                }
                composer.end(false);
              } else if (screen instanceof BrowseScreen) {
                composer.startReplaceGroup(-95970402);
                if (session != null) {
                  BrowseScreen browseScreen = (BrowseScreen) screen;
                  CatalogTab tab = browseScreen.section;
                  XtreamRepository repository = session.repo;
                  FavoritesStore movies = session.favorites;
                  composer.startReplaceGroup(-557275544);
                  boolean inputChanged = composer.changedInstance(inputController);
                  Object pop = composer.rememberedValue();
                  if (inputChanged || pop == empty) {
                    pop = new PopReference(backStack, inputController, 2);
                    composer.updateRememberedValue(pop);
                  }
                  SuspendLambda popFunction = (SuspendLambda) pop;
                  composer.end(false);
                  Function0 onBack = (Function0) popFunction;
                  composer.startReplaceGroup(-557274059);
                  // The browse screen is the only one that uses the second Context slot. Both of
                  // its actions are keyed on that context, the resume store and the session.
                  Context appContext = (Context) listStateOrContext;
                  boolean openChanged = composer.changedInstance(appContext) | composer.changedInstance(resumeStore)
                      | composer.changedInstance(session);
                  Object openCategory = composer.rememberedValue();
                  if (openChanged || openCategory == empty) {
                    openCategory = new CountryListLambda(session, backStack, this.usernameOrNavState, appContext,
                        resumeStore);
                    composer.updateRememberedValue(openCategory);
                  }
                  Function1 onOpenCategory = (Function1) openCategory;
                  composer.end(false);
                  composer.startReplaceGroup(-557262413);
                  boolean playChanged = composer.changedInstance(appContext) | composer.changedInstance(resumeStore)
                      | composer.changedInstance(session);
                  Object playItem = composer.rememberedValue();
                  if (playChanged || playItem == empty) {
                    playItem = new ListAndPlayerCallback(session, appContext, resumeStore, 0);
                    composer.updateRememberedValue(playItem);
                  }
                  Function2 onPlayItem = (Function2) playItem;
                  composer.end(false);
                  // The section content also gets the browse screen's category and search values,
                  // and redraws when the entry supplies different ones.
                  UiUtils.SectionContent(this.sendToTv, tab, repository, movies, onBack, onOpenCategory,
                      onPlayItem, browseScreen.category, browseScreen.search, composer, 0);
                }
                composer.end(false);
              } else if (screen instanceof MovieDetailScreen) {
                composer.startReplaceGroup(-95150545);
                if (session != null) {
                  // The movie item comes from the screen. Its back-tap callback has no keys and is
                  // built once as NavigationCallback with argument 0, while the series branch uses
                  // argument 1.
                  CatalogItem catalogItem = ((MovieDetailScreen) screen).item;
                  XtreamRepository repository = session.repo;
                  FavoritesStore movies = session.favorites;
                  composer.startReplaceGroup(-557254040);
                  boolean inputChanged = composer.changedInstance(inputController);
                  Object pop = composer.rememberedValue();
                  if (inputChanged || pop == empty) {
                    pop = new PopReference(backStack, inputController, 3);
                    composer.updateRememberedValue(pop);
                  }
                  SuspendLambda popFunction = (SuspendLambda) pop;
                  composer.end(false);
                  Function0 onBack = (Function0) popFunction;
                  composer.startReplaceGroup(-557252861);
                  Object backTap = composer.rememberedValue();
                  if (backTap == empty) {
                    backTap = new NavigationCallback(backStack, navState, 0);
                    composer.updateRememberedValue(backTap);
                  }
                  Function1 onBackTap = (Function1) backTap;
                  composer.end(false);
                  ComposeHelpers.MovieDetail(this.sendToTv, catalogItem, repository, movies, resumeStore, onBack,
                      onBackTap, composer, 1572928);
                }
                composer.end(false);
              } else {
                // Any screen type not matched above opens and closes an empty group, keeping the
                // groups balanced, and then throws NoWhenBranchMatchedException.
                if (!(screen instanceof SeriesDetailScreen)) {
                  composer.startReplaceGroup(-557454848);
                  composer.end(false);
                  throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-94868755);
                if (session != null) {
                  CatalogItem catalogItem = ((SeriesDetailScreen) screen).item;
                  XtreamRepository repository = session.repo;
                  FavoritesStore movies = session.favorites;
                  composer.startReplaceGroup(-557244920);
                  boolean inputChanged = composer.changedInstance(inputController);
                  Object pop = composer.rememberedValue();
                  if (inputChanged || pop == empty) {
                    pop = new PopReference(backStack, inputController, 4);
                    composer.updateRememberedValue(pop);
                  }
                  SuspendLambda popFunction = (SuspendLambda) pop;
                  composer.end(false);
                  Function0 onBack = (Function0) popFunction;
                  composer.startReplaceGroup(-557243740);
                  Object backTap = composer.rememberedValue();
                  if (backTap == empty) {
                    backTap = new NavigationCallback(backStack, navState, 1);
                    composer.updateRememberedValue(backTap);
                  }
                  Function1 onBackTap = (Function1) backTap;
                  composer.end(false);
                  // The series detail draws through MediaScreens.plus with the same arguments and
                  // flags as the movie detail branch.
                  app.media.MediaScreens.plus(this.sendToTv, catalogItem, repository, movies, resumeStore, onBack,
                      onBackTap, composer, 1572928);
                }
                composer.end(false);
              }
            }
          }
        }
        // The screen variant returns Unit after skipping or after emitting exactly one branch's
        // groups.
        return unit;
      }
    }
  }
}
