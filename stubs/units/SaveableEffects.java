// Stand-in (placeholder, being written by H10)
package units;

public class SaveableEffects {
}
