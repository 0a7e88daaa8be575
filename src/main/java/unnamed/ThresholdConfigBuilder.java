package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name ThresholdConfig makes it. */
public class ThresholdConfigBuilder extends ProtoDefaultFactory {
    public ThresholdConfigBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
