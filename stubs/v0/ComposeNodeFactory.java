// Stand-in for ComposeUiNode's constructor function type (alias v0.ComposeNodeFactory of v0.i_2).
package v0;

public interface ComposeNodeFactory extends i_2 {
}
