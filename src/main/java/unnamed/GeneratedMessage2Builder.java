package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name GeneratedMessage2 makes it. */
public class GeneratedMessage2Builder extends ProtoDefaultFactory {
    public GeneratedMessage2Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}
