// Stand-in for the Mapbox Search SDK's running search task (not served): holds the cancellation attached to it.
package unnamed;

public final class IncreaseEventPriorityCallback {
    public Object cancellation;

    public void attach(Object cancellation) {
        this.cancellation = cancellation;
    }
}
