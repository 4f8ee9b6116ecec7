/*
 * Builds the content shown for one back-stack entry inside an animated container. The constructor
 * captures the screen's dependencies, and each call to j wraps a LoginScreenContent for the given
 * entry in a composable lambda, then passes it to holder.b keyed by the entry's id. The same
 * holder object is cast to an input controller for the screen and is also the object that receives
 * the lambda, so both uses share one instance.
 */
package app.account;

import L.b0_2;

import android.content.Context;

import app.profiles.CredentialsLoader;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;
import app.tv.login.LoginScreenContent;

public final class AnimatedEntryContent implements X3.g_2 {
    public final U.h_2 holder;
    /**
     * Passed unchanged to each LoginScreenContent that j builds.
     */
    public final boolean finished;
    public final n4.c_2 scope;
    public final CredentialsLoader credentialsStore;
    public final Context context;
    public final SettingsStore settings;
    public final ResumeStore loader;
    public final V.s_2 tasks;
    public final Context appContext;
    public final b0_2 sessionState;
    public final b0_2 resetState;
    public final b0_2 signInState;

    public AnimatedEntryContent(
            U.h_2 stateHolder,
            boolean finished,
            n4.c_2 coroutineScope,
            CredentialsLoader credentialsStore,
            Context context,
            SettingsStore settingsStore,
            ResumeStore resumeStore,
            V.s_2 stack,
            Context appContext,
            b0_2 mutableState,
            b0_2 mutableState2,
            b0_2 mutableState3) {
        this.holder = stateHolder;
        this.finished = finished;
        this.scope = coroutineScope;
        this.credentialsStore = credentialsStore;
        this.context = context;
        this.settings = settingsStore;
        this.loader = resumeStore;
        this.tasks = stack;
        this.appContext = appContext;
        this.sessionState = mutableState;
        this.resetState = mutableState2;
        this.signInState = mutableState3;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        m.j_2 navigator = (m.j_2) object;
        BackStackEntry entry = (BackStackEntry) object2;
        L.p_2 composer = (L.p_2) object3;
        ((Number) object4).intValue();
        Y3.j_2.e(navigator, "$this$AnimatedContent");
        Y3.j_2.e(entry, "entry");
        // The entry's Long id is the key given to holder.b, so content built for different entries
        // is stored under different keys.
        Long id = entry.id;
        // The lambda is created with the fixed key 1206209312 and true. Each captured field is
        // cast to the type LoginScreenContent expects, and a field of another type would throw
        // ClassCastException here.
        T.a_2 composableLambdaInstance = T.f_2.b(1206209312, true,
                new LoginScreenContent(entry, this.finished, (coroutines.CoroutineScope) this.scope, this.credentialsStore, (input.InputController) this.holder,
                        this.context, this.settings, this.loader, (snapshot.MutableFlag) this.tasks, this.appContext, (runtime.MutableState) this.sessionState,
                        (runtime.MutableState) this.resetState, (runtime.MutableState) this.signInState), composer);
        this.holder.b(id, composableLambdaInstance, composer, 48);
        return K3.m_2.a;
    }
}
