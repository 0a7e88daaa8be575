package unnamed;

/** The toolbar's stamp corner button (kind 1): the info stamp moves to the next corner (four, in turn). */
public final class ej0 implements Action {
    private final tn4 corner;
    private final int kind;

    public ej0(tn4 corner, int kind) {
        this.corner = corner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        corner.real.setIntValue((corner.g() + 1) % 4);
        return lu6.a;
    }
}
