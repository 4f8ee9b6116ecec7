// Stand-in for okio.Timeout (alias bytestream.Timeout): an okio Timeout handing on to a real one; NONE hands on to Timeout.NONE.
package bytestream;

public class Timeout extends okio.ForwardingTimeout {
    public static final Timeout NONE = new Timeout(okio.Timeout.NONE);

    public Timeout(okio.Timeout real) {
        super(real);
    }
}
