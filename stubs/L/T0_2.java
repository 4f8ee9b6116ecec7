// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated L.T0_2, R8-merged with okhttp3.Headers.Builder): k holds the path
// nodes as {svg command letter, arguments...}, or for new T0_2(4) the header names and values that i() builds.
package L;

import java.util.ArrayList;

public class T0_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    /**
     * kind is ignored, so path nodes and header strings share the one list k.
     */
    public T0_2(int kind) {
    }

    protected void add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        k.add(node);
    }

    public void s(float x, float y) {
        add('M', x, y);
    }

    public void q(float x, float y) {
        add('L', x, y);
    }

    public void r(float dx, float dy) {
        add('l', dx, dy);
    }

    public void o(float x) {
        add('H', x);
    }

    public void p(float dx) {
        add('h', dx);
    }

    public void x(float y) {
        add('V', y);
    }

    public void y(float dy) {
        add('v', dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void j() {
        add('Z');
    }

    /** Headers.Builder.add(name, value) */
    public void w(String name, String value) {
        // Appends with no checks, unlike OkHttp's Headers.Builder.add, which rejects bad names and
        // values.
        k.add(name);
        k.add(value);
    }

    /** Headers.Builder.build() */
    public r4.n_2 i() {
        return new r4.n_2(okhttp3.Headers.of(k.toArray(new String[0])));
    }
}
