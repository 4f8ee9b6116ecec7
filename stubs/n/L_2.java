// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated n.L_2): a is durationMillis, a(value, time) adds a keyframe.
package n;

import java.util.TreeMap;

public class L_2 {
    public int a = 300;
    final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public Object a(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
