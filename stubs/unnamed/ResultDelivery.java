// Stand-in for Mapbox Common's result delivery step (not served), under the name the app uses: hands the
// value to the consumer.
package unnamed;

public final class ResultDelivery {
    private ResultDelivery() {
    }

    public static void deliver(LocationResultSink consumer, Object value) {
        consumer.accept(value);
    }
}
