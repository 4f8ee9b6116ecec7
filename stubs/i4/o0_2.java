// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated i4.o0_2): a real job whose children fail alone.
package i4;

public final class o0_2 extends kotlinx.coroutines.JobImpl {
    public o0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
