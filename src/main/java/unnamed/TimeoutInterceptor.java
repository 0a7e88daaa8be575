/*
 * Turns delay events into timed or expired requests, measuring the time since the pending request
 * started against a fixed 20-second budget. Six other event kinds produce no request.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Gives a pending request at most 20 seconds, counted from its start, before it expires.
 */
public final class TimeoutInterceptor implements RequestInterceptor {
        public static final long defaultTimeout = DurationFactory.fromInt(20, TimeScale.SECONDS);

        @Override
        public final Request intercept(Request request, Event event) {
                if (event instanceof DelayEvent) {
                        var delayEvent = (DelayEvent) event;
                        Object reqObj = request instanceof TimedRequest ? (TimedRequest) request : null;
                        // A request that is already a TimedRequest supplies its timeout field as
                        // the start, so the window keeps counting from the first delay; otherwise
                        // the event's startMillis is the start.
                        long effectiveStart = reqObj != null
                                ? ((TimedRequest)reqObj).timeout
                                : DurationFactory.fromLong(delayEvent.startMillis, TimeScale.MILLISECONDS);
                        long now = SystemClock.elapsedRealtime();
                        // elapsed is start minus now, a negative duration, and adding it to 20 s
                        // gives the time left. For example, start 5,000 ms and now 12,000 ms leave
                        // 13 s, giving a TimedRequest; at now 30,000 ms the result is -5 s and the
                        // request expires. Exactly 0 left still counts as timed.
                        long elapsed = Formatter.negate(Formatter.plus(
                                DurationFactory.fromLong(now, TimeScale.MILLISECONDS), Formatter.negate(effectiveStart)));
                        long remainingTimeout = Formatter.plus(defaultTimeout, elapsed);
                        return Formatter.compare(remainingTimeout, 0L) < 0
                                ? new ExpiredRequest(delayEvent.reason, delayEvent.details, delayEvent.origin)
                                : new TimedRequest(effectiveStart, remainingTimeout, delayEvent);
                }
                // These six event kinds return null; any other event type reaches Logger2.fail and
                // then null.
                if (event instanceof EventKindA
                                || event instanceof HighSpeedDetected
                                || event instanceof EventKindC
                                || event instanceof EventKindD
                                || event instanceof EventKindE
                                || event instanceof EventKindF) {
                        return null;
                }
                Logger2.fail();
                return null;
        }
}
