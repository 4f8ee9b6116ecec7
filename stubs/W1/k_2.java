// Stand-in for media3 DefaultTrackSelector's spatializer listener (obfuscated W1.k_2); the stand-in selector registers none.
package W1;

import android.media.Spatializer;

public abstract class k_2 implements Spatializer.OnSpatializerStateChangedListener {
}
