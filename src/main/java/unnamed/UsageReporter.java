/*
 * Sends usage and latency events through a MetricsClient, throttled by lastReportTime. Every
 * constructor kind builds the same state: a time of -1 and a client with the same options string.
 * Both report methods are synchronized on the instance, read the time, and send one
 * ParcelableTransfer in a ParcelableItems batch, attaching a FailureListener that gets this
 * reporter and the send time.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class UsageReporter {
    /**
     * -1 means nothing recorded yet; neither report method writes it.
     */
    public final AtomicLong lastReportTime;
    public final MetricsClient client;

    public UsageReporter(Context context, int kind) {
        switch (kind) {
            case 1:
                this.lastReportTime = new AtomicLong(-1L);
                this.client = ClientFactory.create(context, new ClientOptions("mlkit:vision"));
                return;
            case 2:
                this.lastReportTime = new AtomicLong(-1L);
                this.client = ClientFactory.create(context, new ClientOptions("mlkit:vision"));
                return;
            default:
                this.lastReportTime = new AtomicLong(-1L);
                this.client = ClientFactory.create(context, new ClientOptions("mlkit:vision"));
                return;
        }
    }

    public synchronized void reportMetrics(int versionNumber, int eventCode, long byteCode, long metricsConfiguration) {
        long now = SystemClock.elapsedRealtime();
        // Sends when no time is recorded or more than 1,800,000 ms (30 minutes) have passed.
        // Example: last = 1,000,000 and now = 2,900,000 sends; now = 2,800,000 is exactly
        // 1,800,000 later and is skipped.
        if (this.lastReportTime.get() == -1 || now - this.lastReportTime.get() > 1800000) {
            // The caller's four values fill the first, second, fourth and fifth fields; the
            // failure listener is tagged 3.
            this.client.send(new ParcelableItems(0, Arrays.asList(new ParcelableTransfer(versionNumber, eventCode, 0, byteCode, metricsConfiguration, null, null, 0, -1))))
                    .addOnFailureListener(new FailureListener(this, now, 3));
        }
    }

    public synchronized void reportLatency(int latencyInMs, long successCount, long errorCount) {
        long now = SystemClock.elapsedRealtime();
        if (this.lastReportTime.get() == -1 || now - this.lastReportTime.get() > 1800000) {
            // Same as reportMetrics but with a fixed first field, the latency second, the two
            // counts fourth and fifth, and listener tag 3 replaced by 4.
            this.client.send(new ParcelableItems(0, Arrays.asList(new ParcelableTransfer(25503, latencyInMs, 0, successCount, errorCount, null, null, 0, -1))))
                    .addOnFailureListener(new FailureListener(this, now, 4));
        }
    }
}
