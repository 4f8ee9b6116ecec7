// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated L.p_2): runs every composable body onto plain Android views, keeping remembered values by group key and position.
package L;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps remembered values in a tree of groups, each found by its group key and how many times that
 * key has come up under the same parent. Each pass clears the root view, reruns the whole content,
 * rebuilds every view and forgets groups that were not reached. Compose's ComposerImpl instead
 * recomposes only invalidated scopes over a slot table and reuses the nodes already in place; here
 * any state write recomposes all live content from the root.
 */
public class p_2 {
    /** Something whose remembered slot is dropped: a running effect to cancel or dispose. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final boolean node;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean read;

        Frame(Group group, int hash, boolean node) {
            this.group = group;
            this.hash = hash;
            this.node = node;
        }
    }

    private static final ArrayList<p_2> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = p_2::recomposeAll;

    public final boolean O = true;
    /**
     * Fixed at true. In Compose, inserting is true only while new groups are being inserted.
     */
    public final boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final ViewGroup root;
    private final Object content;
    private final Group top = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    m0_2 locals;
    private int pass;

    protected p_2(ViewGroup root, Object content, m0_2 locals) {
        this.root = root;
        this.content = content;
        this.locals = locals;
    }

    /** Shows content, a composable (Composer, Int) -> Unit, in root and recomposes it whenever state changes. */
    public static p_2 setContent(ViewGroup root, Object content) {
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, root.getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, root);
        p_2 composer = new runtime.Composer(root, content, new m0_2(locals));
        live.add(composer);
        composer.compose();
        return composer;
    }

    /** Called on every state write, from any thread: recomposes all shown content once, on the main looper. */
    public static void invalidate() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        for (p_2 composer : new ArrayList<>(live)) {
            Context context = composer.context();
            if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
                composer.dispose();
            } else {
                composer.compose();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        pass++;
        top.pass = pass;
        ArrayList<Integer> focusPath = new ArrayList<>();
        for (View view = root.findFocus(); view != null && view != root; view = (View) view.getParent()) {
            focusPath.add(0, ((ViewGroup) view.getParent()).indexOfChild(view));
        }
        root.removeAllViews();
        frames.clear();
        parents.clear();
        parents.add(root);
        frames.add(new Frame(top, 0, false));
        hash(0);
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        sweep(top);
        // The views are new on each pass: the one at the focused view's place takes the focus.
        View focused = focusPath.isEmpty() ? null : root;
        for (int i = 0; focused != null && i < focusPath.size(); i++) {
            focused = focused instanceof ViewGroup ? ((ViewGroup) focused).getChildAt(focusPath.get(i)) : null;
        }
        if (focused != null) {
            focused.requestFocus();
        }
    }

    public void dispose() {
        live.remove(this);
        forget(top);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forget(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
        group.children.clear();
    }

    private Frame cur() {
        return frames.get(frames.size() - 1);
    }

    // ---- contract for the UI stand-ins ----

    public Context context() {
        return root.getContext();
    }

    public ViewGroup parent() {
        int last = parents.size() - 1;
        ViewGroup group = parents.get(last);
        if (group == null) {
            group = new FrameLayout(context());
            parents.get(lastView(last)).addView(group);
            parents.set(last, group);
        }
        return group;
    }

    private int lastView(int below) {
        int i = below - 1;
        while (parents.get(i) == null) {
            i--;
        }
        return i;
    }

    public void emit(View view, X.o_2 modifier) {
        parent().addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public void emit(ViewGroup group, X.o_2 modifier, Runnable children) {
        emit(group, modifier);
        parents.add(group);
        children.run();
        parents.remove(parents.size() - 1);
    }

    /** Node setters (L.d_2.X): a measure policy makes the node's view group, a modifier is applied to it. */
    public void setPolicy(Object policy) {
        int last = parents.size() - 1;
        if (parents.get(last) == null) {
            ViewGroup group = policy instanceof v0.ViewPolicy ? ((v0.ViewPolicy) policy).create(context()) : new FrameLayout(context());
            parents.get(lastView(last)).addView(group);
            parents.set(last, group);
        }
    }

    public void setModifier(Object modifier) {
        if (modifier instanceof X.o_2) {
            ((X.o_2) modifier).applyTo(parent());
        }
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame parent = cur();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.group.children.computeIfAbsent(((long) key << 32) | n, k -> new Group());
        group.pass = pass;
        hash(Integer.rotateLeft(parent.hash, 3) ^ key * 31 ^ n);
        frames.add(new Frame(group, P, node));
        if (node) {
            parents.add(null);
        }
    }

    private void hash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        sweep(frame.group);
        hash(cur().hash);
        if (frame.node) {
            parents.remove(parents.size() - 1);
        }
    }

    /** A group told apart by an object key (key(...) { }, SaveableStateProvider): content is a composable (Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public void keyed(Object key, Object content) {
        start(Objects.hashCode(key), false);
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        end();
    }

    public void U(int key) {
        start(key, false);
    }

    public p_2 W(int key) {
        start(key, false);
        return this;
    }

    public r0_2 t() {
        end();
        return new r0_2();
    }

    public void p(boolean node) {
        end();
    }

    public void s() {
        end();
    }

    public void r() {
        end();
    }

    public void Y() {
        start(125, true);
    }

    public void l(Object factory) {
    }

    public void h0() {
    }

    public boolean A() {
        return O;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    // the same under the real names

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public runtime.Composer startRestartGroup(int key) {
        start(key, false);
        return (runtime.Composer) this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        end();
        return new runtime.RecomposeScope();
    }

    public void end(boolean node) {
        end();
    }

    public void endGroup(boolean node) {
        end();
    }

    public void startNode() {
        start(125, true);
    }

    /**
     * Same as startNode here. Compose's reusable nodes can be recycled when content changes, which
     * this stub never does.
     */
    public void startReusableNode() {
        start(125, true);
    }

    /**
     * Empty here. Compose's createNode builds the node from the factory; this stub builds views in
     * emit and setPolicy instead.
     */
    public void createNode(Object factory) {
    }

    /**
     * Empty here. In Compose, useNode takes the node already in place, but every pass here makes
     * fresh views.
     */
    public void useNode() {
    }

    /**
     * Always false, like isSkipping and skipping below, so every composable body runs on every
     * pass. In Compose, these are true when a group's inputs are unchanged and it may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Does nothing here. Compose moves past the group's stored content instead; since bodies
     * always run in this stub, there is nothing to skip.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changed(boolean value) {
        return changed(value, false);
    }

    public boolean changed(int value) {
        return changed(value, false);
    }

    public boolean changed(long value) {
        return changed(value, false);
    }

    public boolean changed(float value) {
        return changed(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value, false);
    }

    public boolean changedInt(int value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public m0_2 currentCompositionLocalMap() {
        return locals;
    }

    public m0_2 currentLocals() {
        return locals;
    }

    // ---- slots ----

    public Object K() {
        Frame f = cur();
        ArrayList<Object> slots = f.group.slots;
        Object value = f.cursor < slots.size() ? slots.get(f.cursor) : l_2.a;
        f.cursor++;
        f.read = true;
        return value;
    }

    public void e0(Object value) {
        Frame f = cur();
        if (!f.read) {
            f.cursor++;
        }
        f.read = false;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < f.cursor) {
            slots.add(l_2.a);
        }
        Object old = slots.set(f.cursor - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    private boolean changed(Object value, boolean same) {
        Object old = K();
        if (same ? old == value : Objects.equals(old, value)) {
            cur().read = false;
            return false;
        }
        e0(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    // ---- effects ----

    private static final class Effect implements Forgettable {
        final kotlinx.coroutines.Job job;

        @SuppressWarnings("unchecked")
        Effect(CoroutineScope scope, Object block) {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect: runs block (a suspend (CoroutineScope) -> Unit) on the main thread once per set of keys. */
    public void launch(Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= f(key);
        }
        if (K() == l_2.a || changed) {
            e0(new Effect(scope, block));
        } else {
            cur().read = false;
        }
    }

    /** produceState: a state that producer (a suspend (ProduceStateScope) -> Unit) fills, restarted when the keys change. */
    @SuppressWarnings("unchecked")
    public i0_2 produce(Object initialValue, Object producer, Object... keys) {
        Object state = K();
        if (state == l_2.a) {
            state = new i0_2(initialValue, V_2.o);
            e0(state);
        } else {
            cur().read = false;
        }
        i0_2 value = (i0_2) state;
        launch((Function2<Object, Object, Object>) (receiver, completion) ->
                ((Function2<Object, Object, Object>) producer).invoke(new o0_2<Object>(value, (CoroutineScope) receiver), completion), keys);
        return value;
    }

    /** collectAsState: a state holding the flow's latest value, collected on the main thread while shown. */
    @SuppressWarnings("unchecked")
    public i0_2 collect(kotlinx.coroutines.flow.StateFlow<?> flow) {
        Object state = K();
        if (state == l_2.a) {
            state = new i0_2(flow.getValue(), V_2.o);
            e0(state);
        } else {
            cur().read = false;
        }
        i0_2 value = (i0_2) state;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (item, completion) -> {
            value.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        launch((Function2<Object, Object, Object>) (receiver, completion) ->
                flow.collect(collector, (kotlin.coroutines.Continuation<Object>) completion), flow);
        return value;
    }

    /** remember(keys) { init() }: rememberSaveable without a saver (nothing is saved beyond the composition). */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> init) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= f(key);
        }
        Object value = K();
        if (value == l_2.a || changed) {
            value = init.invoke();
            e0(value);
        } else {
            cur().read = false;
        }
        return value;
    }

    /** DisposableEffect: effect (DisposableEffectScope -> result) runs once per set of keys; a Forgettable result is its onDispose. */
    @SuppressWarnings("unchecked")
    public void disposableEffect(Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= f(key);
        }
        if (K() == l_2.a || changed) {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
            e0((Forgettable) () -> {
                if (result instanceof Forgettable) {
                    ((Forgettable) result).forget();
                }
            });
        } else {
            cur().read = false;
        }
    }

    /** DisposableEffectScope.onDispose */
    public Forgettable onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }

    public kotlin.coroutines.CoroutineContext childContext() {
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context)));
    }

    // ---- composition locals ----

    public Object k(V0_2 local) {
        return locals.get(local);
    }

    public Object consume(V0_2 local) {
        return locals.get(local);
    }

    public m0_2 m() {
        return locals;
    }

    public m0_2 x() {
        return locals;
    }

    /** CompositionLocalProvider: runs content (a composable (Composer, Int) -> Unit) with the local given its value. */
    @SuppressWarnings("unchecked")
    public void provide(V0_2.Provided provided, Object content) {
        m0_2 saved = locals;
        HashMap<Object, Object> map = new HashMap<>(saved.values);
        map.put(provided.local, provided.value);
        locals = new m0_2(map);
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        locals = saved;
    }
}
