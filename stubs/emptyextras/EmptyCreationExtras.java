// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias emptyextras.EmptyCreationExtras).
package emptyextras;

public final class EmptyCreationExtras extends extras.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
