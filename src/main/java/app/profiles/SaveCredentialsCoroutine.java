/*
 * Coroutine step that writes a Credentials value into a mutable preferences object under the
 * server, username and password keys defined in ChannelJson. b attaches the preferences argument
 * to a fresh copy, and m builds that copy, runs q and returns Unit. The three keys are written one
 * after another in that order.
 */
package app.profiles;

public final class SaveCredentialsCoroutine extends Q3.i_2 implements X3.e_2 {
    public final Credentials credentials;
    public Object preferences;

    public SaveCredentialsCoroutine(Credentials credentials, O3.d_2 continuation) {
        super(2, continuation);
        this.credentials = credentials;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        SaveCredentialsCoroutine saveCredentialsCoroutine = new SaveCredentialsCoroutine(this.credentials, continuation);
        saveCredentialsCoroutine.preferences = value;
        return saveCredentialsCoroutine;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SaveCredentialsCoroutine saveCredentialsCoroutine = (SaveCredentialsCoroutine) b((O3.d_2) continuation, (s1.b_2) scope);
        kotlin.Unit unit = K3.m_2.a;
        saveCredentialsCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        s1.b_2 mutablePreferences = (s1.b_2) this.preferences;
        Credentials credentials = this.credentials;
        String server = credentials.server;
        // Calling getClass() makes a null preferences object throw here, before any key is
        // written.
        mutablePreferences.getClass();
        // The keys come from ChannelJson, so code that reads credentials and this code that writes
        // them use the same names.
        s1.e_2 serverKey = ChannelJson.serverKey;
        Y3.j_2.e(serverKey, "key");
        mutablePreferences.d(serverKey, server);
        s1.e_2 usernameKey = ChannelJson.usernameKey;
        Y3.j_2.e(usernameKey, "key");
        mutablePreferences.d(usernameKey, credentials.username);
        s1.e_2 passwordKey = ChannelJson.passwordKey;
        Y3.j_2.e(passwordKey, "key");
        mutablePreferences.d(passwordKey, credentials.password);
        return K3.m_2.a;
    }
}
