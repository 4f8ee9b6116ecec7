// Stand-in for kotlin.Result.Failure (obfuscated K3.i_2; the real one is final): a caught failure.
package K3;

public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
