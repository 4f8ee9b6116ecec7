package com.calbenor.app;

import android.app.UiModeManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.account.ActivityContentLambda;
import app.pairing.PairingViewModel;
import pairing.PairTarget;

/**
 * The launcher activity: shows the app's screens. navController holds a TV to send the login to,
 * taken from the intent's data (host, code and port query parameters), until the screens use it.
 */
public final class MainActivity extends c.k_2 {
    public final L.i0_2 navController = L.d_2.L(null, L.V_2.o);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object service = getSystemService("uimode");
        // Mode type 4 is UI_MODE_TYPE_TELEVISION; the leanback feature counts too.
        boolean television = service instanceof UiModeManager && ((UiModeManager) service).getCurrentModeType() == 4
                || getPackageManager().hasSystemFeature("android.software.leanback");
        navController.setValue(pairTarget(getIntent()));
        setContent(new T.a_2(-1319578236, new ActivityContentLambda(television, this, 1), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        navController.setValue(pairTarget(intent));
    }

    private static PairTarget pairTarget(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.getQueryParameter("host") == null || data.getQueryParameter("code") == null) {
            return null;
        }
        String port = data.getQueryParameter("port");
        int portNumber;
        try {
            portNumber = port == null ? PairingViewModel.PORT : Integer.parseInt(port);
        } catch (NumberFormatException e) {
            return null;
        }
        return new PairTarget(data.getQueryParameter("host"), data.getQueryParameter("code"), portNumber);
    }
}
