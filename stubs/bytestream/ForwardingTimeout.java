// Stand-in for okio.ForwardingTimeout (alias bytestream.ForwardingTimeout): forwards to the Timeout in field delegate.
package bytestream;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends Timeout {
    /**
     * Holds a new Timeout wrapping the constructor's delegate, where okio's ForwardingTimeout
     * keeps the given delegate object itself.
     */
    public Timeout delegate;

    public ForwardingTimeout(okio.Timeout delegate) {
        super(delegate);
        this.delegate = new Timeout(delegate);
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }
}
