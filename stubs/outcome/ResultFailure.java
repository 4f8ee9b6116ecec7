// Stand-in for kotlin.Result.Failure (alias outcome.ResultFailure): the failure K3.i_2.
package outcome;

public final class ResultFailure extends K3.i_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
