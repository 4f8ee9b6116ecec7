/*
 * Builds one of two image cache objects for the application, using the application itself as the
 * Context; the kind fixed at construction picks which builder runs each time invoke is called.
 */
package app.account;

import android.content.Context;

import com.calbenor.app.CalbenorApplication;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the image memory cache (kind 0) or, for any other kind, the
 * 300 MB disk cache in the "images" folder of the cache directory.
 */
public final class ImageLoaderFactory implements Function0 {

    public final int kind;
    public final CalbenorApplication application;

    public ImageLoaderFactory(CalbenorApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        Context context = this.application;
        switch (kind) {
            case 0:
                {
                    int marker = CalbenorApplication.stableMarker;
                    b3.a_2 builder = new b3.a_2(context);
                    builder.b = 0.25;
                    return builder.a();
                }
            default:
                {
                    int marker = CalbenorApplication.stableMarker;
                    V2.a_2 builder = new V2.a_2();
                    // This is the app's private cache directory, which the system may clear when
                    // storage runs low.
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    File file = V3.a_2.V(cacheDir, "images");
                    builder.a = B1.B_2.B(file);
                    builder.c = 0.0;
                    // Size cap in bytes: 300 × 1024 × 1024 = 314,572,800.
                    builder.f = 314572800L;
                    return builder.a();
                }
        }
    }
}
