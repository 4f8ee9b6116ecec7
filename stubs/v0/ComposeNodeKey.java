// Stand-in for a ComposeUiNode property setter (alias v0.ComposeNodeKey of v0.h_2).
package v0;

public interface ComposeNodeKey extends h_2 {
}
