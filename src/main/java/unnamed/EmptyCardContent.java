package unnamed;

/** The content of the dashboard's empty session card (wide layout, no session and no daily route): nothing. */
public final class EmptyCardContent implements ComposableContent2 {
    public static final ComposableBlock CONTENT = new ComposableBlock(new EmptyCardContent(), false, -1496983788);

    private EmptyCardContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
