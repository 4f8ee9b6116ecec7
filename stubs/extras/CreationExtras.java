// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias extras.CreationExtras of y1.b_2).
package extras;

public abstract class CreationExtras extends y1.b_2 {
}
