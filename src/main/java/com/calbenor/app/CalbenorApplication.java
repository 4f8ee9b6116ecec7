package com.calbenor.app;

import android.app.Application;

import app.account.ImageLoaderFactory;
import app.account.NsdLifecycleCallbacks;
import app.catalog.DefaultValueProvider;
import app.language.LanguageManager;
import app.profiles.CalbenorApi;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application: counts started activities for the LAN announcement, gives the backend client
 * its context and preferences, applies the language chosen in the settings, and holds the image
 * loader's caches and HTTP client, built on first use.
 */
public class CalbenorApplication extends Application {
    public static int stableMarker;
    public static int state;
    /** Started activities; NsdLifecycleCallbacks announces this device while it is above 0. */
    public int activeActivities;
    public Lazy imageMemoryCache;
    public Lazy imageDiskCache;
    public Lazy imageClient;

    @Override
    public void onCreate() {
        super.onCreate();
        CalbenorApi.app = this;
        CalbenorApi.prefs = getSharedPreferences("calbenor", MODE_PRIVATE);
        LanguageManager.INSTANCE.setLanguage(this, getSharedPreferences("calbenor_lang", MODE_PRIVATE).getString("lang", null));
        registerActivityLifecycleCallbacks(new NsdLifecycleCallbacks(this));
        imageMemoryCache = LazyKt.lazy(new ImageLoaderFactory(this, 0));
        imageDiskCache = LazyKt.lazy(new ImageLoaderFactory(this, 1));
        imageClient = LazyKt.lazy(new DefaultValueProvider(13));
    }
}
