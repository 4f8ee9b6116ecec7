// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (alias input.InputController of U.h_2).
package input;

public interface InputController extends U.h_2 {
}
