// Stand-in for a Modifier element that changes the view it is applied to (click, key, focus, tag, visibility).
package X;

public abstract class ViewModifier implements o_2 {
    public abstract void apply(android.view.View v);

    @Override
    public final void applyTo(android.view.View view) {
        apply(view);
    }
}
