/*
 * Implements a yz5 sink in two modes, chosen by the constructor and recorded in kind. Mode 0
 * compresses bytes written through r0 with a java.util.zip.Deflater and puts the output into the
 * buffer of the j55 it wraps; flush forces a sync flush, and close finishes the stream. Mode 1
 * forwards writes and flushes to the j55 held at codec.c.n. On close, mode 1 replaces the e field
 * of its vb2 and sets codec.d to 3. Each public method switches on kind, because the state and
 * downstream fields hold different types in each mode.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements yz5 {
    /**
     * 0 for the Deflater mode and 1 for the codec mode; set once by the constructor.
     */
    public final int kind;
    public final Object state;
    /**
     * Makes close run its steps at most once; in mode 1 it also makes r0 refuse writes and flush
     * do nothing.
     */
    public boolean closed;
    public final Object downstream;

    public DeflaterSink(g70 buffer, Deflater deflater) {
        this.kind = 0;
        j55 sink = new j55(buffer);
        this.downstream = sink;
        this.state = deflater;
    }

    public DeflaterSink(zo2 codec) {
        this.kind = 1;
        this.state = codec;
        // The vb2 wraps the c() value of the codec's j55 field b, the same kind of value that mode
        // 0 returns from c() directly.
        this.downstream = new vb2(((j55) codec.c.n).b.c());
    }

    @Override
    public final bn6 c() {
        switch (this.kind) {
            case 0:
                return ((j55) this.downstream).b.c();
            default:
                return (vb2) this.downstream;
        }
    }

    @Override
    public final void close() {
        Object downstream = this.downstream;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                Deflater deflater = (Deflater) state;
                if (!this.closed) {
                    // Each step (finishing and draining, end, downstream close) is tried even if
                    // an earlier one throws. Only the first error is kept, and it is rethrown
                    // after closed is set, so a second close does nothing.
                    Throwable error = null;
                    try {
                        // finish followed by a non-sync deflate drains the remaining compressed
                        // output before end releases the Deflater.
                        deflater.finish();
                        deflate(false);
                    } catch (Throwable finishError) {
                        error = finishError;
                    }
                    try {
                        deflater.end();
                    } catch (Throwable endError) {
                        if (error == null) {
                            error = endError;
                        }
                    }
                    try {
                        ((j55) downstream).close();
                    } catch (Throwable closeError) {
                        if (error == null) {
                            error = closeError;
                        }
                    }
                    this.closed = true;
                    if (error != null) {
                        throw sneakyThrow(error);
                    }
                    return;
                }
                return;
            default:
                zo2 codec = (zo2) state;
                if (!this.closed) {
                    this.closed = true;
                    vb2 timeout = (vb2) downstream;
                    bn6 previous = timeout.e;
                    timeout.e = bn6.d;
                    previous.a();
                    previous.b();
                    codec.d = 3;
                    return;
                }
                return;
        }
    }

    @Override
    public final void flush() {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                // Mode 2 in deflate is Deflater.SYNC_FLUSH, so all input written so far is emitted
                // before the downstream flush.
                deflate(true);
                ((j55) this.downstream).flush();
                return;
            default:
                if (!this.closed) {
                    ((j55) ((zo2) state).c.n).flush();
                    return;
                }
                return;
        }
    }

    @Override
    public final void r0(long byteCount, g70 source) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                Deflater deflater = (Deflater) state;
                cq.b(source.n, 0L, byteCount);
                while (byteCount > 0) {
                    et5 head = source.b_2;
                    // Takes at most the readable bytes of the head segment, between b and c. For
                    // example, with byteCount 10000 and a head at b 0 and c 8192, this pass
                    // deflates 8192 bytes and removes the drained head; the next pass takes 1808
                    // bytes from the following segment.
                    int toDeflate = (int) Math.min(byteCount, head.c - head.b);
                    deflater.setInput(head.a, head.b, toDeflate);
                    // The Deflater has consumed all of this input before b advances, because
                    // deflate returns only once the Deflater needs input.
                    deflate(false);
                    source.n -= toDeflate;
                    int position = head.b + toDeflate;
                    head.b = position;
                    int limit = head.c;
                    if (position == limit) {
                        source.b_2 = head.a();
                        jt5.a(head);
                    }
                    byteCount -= toDeflate;
                }
                // A zero-length input drops the Deflater's reference to the last segment's array.
                deflater.setInput(vh8.a, 0, 0);
                return;
            default:
                if (!this.closed) {
                    gd7.a(source.n, 0L, byteCount);
                    ((j55) ((zo2) state).c.n).r0(byteCount, source);
                    return;
                }
                bx1.p("closed");
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "DeflaterSink(" + this.downstream + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Moves compressed bytes from the Deflater into segments of the j55's buffer. It stops only
     * when a call produces nothing and needsInput is true; with syncFlush it uses flush mode 2,
     * Deflater.SYNC_FLUSH.
     */
    public void deflate(boolean syncFlush) {
        Deflater deflater = (Deflater) this.state;
        j55 sink = (j55) this.downstream;
        g70 buffer = sink.n;
        while (true) {
            et5 segment = buffer.d0(1);
            byte[] data = segment.a;
            int limit = segment.c;
            int deflated;
            try {
                if (syncFlush) {
                    // Output is written after index c of the segment, with 8192 taken as the end
                    // of its usable array space.
                    deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                } else {
                    deflated = deflater.deflate(data, limit, 8192 - limit);
                }
            } catch (NullPointerException e) {
                // A Deflater used after end throws NullPointerException, which is reported here as
                // an IOException.
                throw sneakyThrow(new IOException("Deflater already closed", e));
            }
            // Output advances the segment's c and buffer.n by the same count, then sink.b() is
            // called before the next attempt.
            if (deflated > 0) {
                segment.c += deflated;
                buffer.n += (long) deflated;
                sink.b();
                continue;
            }
            if (deflater.needsInput()) {
                // A segment that received no output is replaced at buffer.b_2 by segment.a() and
                // passed to jt5.a before returning.
                if (segment.b == segment.c) {
                    buffer.b_2 = segment.a();
                    jt5.a(segment);
                }
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
