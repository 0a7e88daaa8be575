/*
 * A restart callback whose constructor fixes kind. The constructor that takes a Modifier first
 * sets 0 and forwards to sh9.b; the one that takes a vw0 first sets 1 and forwards to z5a.a. The
 * four generic slots hold whichever argument types that constructor took, and invoke casts them
 * back to those types.
 */
package unnamed;

/**
 * Restart lambda that re-invokes one of two composables with the captured arguments;
 * {@code kind} selects which one.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Modifier scope;
    /**
     * Typed as Object so both constructor shapes can share the same four fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final vw0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda2(vw0 content, Modifier scope, Function2 first, Function2 second, Function2 third, yd3 fourth, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                cy5 firstValue = (cy5) this.first;
                to0 secondValue = (to0) this.second;
                uo0 thirdValue = (uo0) this.third;
                j50 fourthValue = (j50) this.fourth;
                Composer composer2 = (Composer) composer;
                // Bit 1 is ORed into the captured flags before zea.a, so 6 becomes 7; defaultFlags
                // is passed through unchanged.
                int flags = zea.a(this.changedFlags | 1);
                sh9.b(this.scope, firstValue, secondValue, thirdValue, fourthValue, this.content, composer2, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, but only the vw0-first constructor sets one,
            // namely 1.
            default: {
                Function2 firstValue = (Function2) this.first;
                Function2 secondValue = (Function2) this.second;
                Function2 thirdValue = (Function2) this.third;
                yd3 fourthValue = (yd3) this.fourth;
                Composer composer2 = (Composer) composer;
                int flags = zea.a(this.changedFlags | 1);
                z5a.a(this.content, this.scope, firstValue, secondValue, thirdValue, fourthValue, composer2, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda2(Modifier scope, cy5 first, to0 second, uo0 third, j50 fourth, vw0 content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
