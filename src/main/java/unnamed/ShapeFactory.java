package unnamed;

/** RoundedCornerShape(dp) under SwitchLambda's name (wh5.a makes the shape). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape toRoundedCornerShape(float size) {
        return wh5.a(size);
    }
}
