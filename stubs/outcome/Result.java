// Stand-in for kotlin.Result (alias outcome.Result; the real box is final): a boxed result value.
package outcome;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
