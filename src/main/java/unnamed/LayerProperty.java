package unnamed;

/** A map layer's name, type and optional source. */
public final class LayerProperty {
    public final String name;
    public final String type;
    public final String source;

    public LayerProperty(String name, String type, String source) {
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
