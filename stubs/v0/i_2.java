// Stand-in for ComposeUiNode's constructor function type (obfuscated v0.i_2); the composer makes the view itself.
package v0;

public interface i_2 {
}
