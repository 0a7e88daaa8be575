package unnamed;

/** A provider of instances (an injection Provider); get gives the instance. */
public interface InstanceProvider extends ValueProvider {
}
