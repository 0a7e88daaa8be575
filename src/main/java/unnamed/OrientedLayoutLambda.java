/*
 * Builds an orientation-dependent scrolling layout. invoke assembles one modifier chain from the
 * captured pieces and hands it to c38.a, together with a j51 content lambda that wraps the
 * remaining captures. A size read from the RouteMapState's g value starts the chain, and the
 * OrientedValue's orientation picks the scroll modifier. invoke also overwrites the
 * OrientedValue's e field, so each pass compares against the packed value stored by the pass
 * before.
 */
package unnamed;

public final class OrientedLayoutLambda implements Function2 {
    public final LazyLayoutSpec lazyLayoutSpec;
    public final RouteMapState listState;
    /**
     * Together with maxSize, bounds the layout: both go to j1a.a, and only bounds other than 1 and
     * Integer.MAX_VALUE add an xm2.
     */
    public final int minSize;

    public final AnnotatedText constraints;
    public final Arrangement arrangement;
    public final DensityScope density;
    public final boolean reverseLayout;
    public final int maxSize;
    public final ChainableModifier beforeModifier;
    public final ChainableModifier afterModifier;
    public final ChainableModifier footerModifier;
    public final ChainableModifier headerModifier;
    public final NestedScrollConnection nestedScrollConnection;
    public final OrientedValue scrollerState;
    public final Function1 contentSlot;
    public final boolean userScrollEnabled;
    public final Layout2 onScrolled;
    public final SelectionGesture snapLayoutInfo;

    /**
     * The four modifier arguments arrive as header, footer, before and after, which is also their
     * order in the chain.
     */
    public OrientedLayoutLambda(RouteMapState routeMapState, LazyLayoutSpec lazyLayoutSpec, int i, int i2, OrientedValue orientedValue, AnnotatedText annotatedText, Arrangement arrangement, ChainableModifier chainableModifier, ChainableModifier chainableModifier2, ChainableModifier chainableModifier3, ChainableModifier chainableModifier4, NestedScrollConnection nestedScrollConnection, SelectionGesture selectionGesture, boolean z, boolean z2, Function1 function1, Layout2 layout2, DensityScope densityScope) {
        this.listState = routeMapState;
        this.lazyLayoutSpec = lazyLayoutSpec;
        this.minSize = i;
        this.maxSize = i2;
        this.scrollerState = orientedValue;
        this.constraints = annotatedText;
        this.arrangement = arrangement;
        this.headerModifier = chainableModifier;
        this.footerModifier = chainableModifier2;
        this.beforeModifier = chainableModifier3;
        this.afterModifier = chainableModifier4;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapLayoutInfo = selectionGesture;
        this.reverseLayout = z;
        this.userScrollEnabled = z2;
        this.contentSlot = function1;
        this.onScrolled = layout2;
        this.density = densityScope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            RouteMapState routeMapState = this.listState;
            float f = ((ZoomLevel) routeMapState.g.getValue()).b;
            ChainableModifier m = h06.i(EmptyModifier.INSTANCE, f, 0.0f, 2);
            int i = this.minSize;
            int i2 = this.maxSize;
            j1a.a(i, i2);
            LazyLayoutSpec lazyLayoutSpec = this.lazyLayoutSpec;
            // Bounds of 1 and 3, for example, add the xm2; bounds of 1 and Integer.MAX_VALUE leave
            // m unchanged.
            if (i != 1 || i2 != Integer.MAX_VALUE) {
                m = m.d(new xm2(lazyLayoutSpec, i, i2));
            }
            boolean h = composer.h(routeMapState);
            Object P = composer.P();
            // The b7 action (variant 16) is made on the first pass and rebuilt only when the list
            // state changes.
            if (h || P == dz0.a) {
                P = new b7(routeMapState, 16);
                composer.j0(P);
            }
            Action onValueChange = (Action) P;
            OrientedValue orientedValue = this.scrollerState;
            Orientation2 orientation2 = (Orientation2) orientedValue.f.getValue();
            AnnotatedText annotatedText = this.constraints;
            long j = annotatedText.b;
            int i3 = TextConstants.c;
            // Picks the first changed half of the packed value. Say e holds high 5 and low 9. A
            // new value with high 7 gives 7. A new value with high 5 and low 12 gives 12. An
            // unchanged value falls through to TextConstants.f.
            int i4 = (int) (j >> 32);
            long j2 = orientedValue.e;
            if (i4 == ((int) (j2 >> 32))) {
                i4 = (int) (j & 4294967295L);
                if (i4 == ((int) (j2 & 4294967295L))) {
                    i4 = TextConstants.f(j);
                }
            }
            // Stored only after the comparison, so the next pass measures change against this
            // pass's value.
            orientedValue.e = annotatedText.b;
            StringArgument stringArgument = annotatedText.a;
            up6 a = rx6.a(this.arrangement, stringArgument);
            ChainableModifier scrollModifier;
            switch (orientation2) {
                case Vertical:
                    scrollModifier = new r17(orientedValue, i4, a, onValueChange);
                    break;
                case Horizontal:
                    scrollModifier = new eo2(orientedValue, i4, a, onValueChange);
                    break;
                // Any orientation other than Vertical or Horizontal calls Logger2.b and returns
                // null instead of UnitValue.a.
                default:
                    Logger2.b();
                    return null;
            }
            // Chain order: ok9.b over the sized modifier, then the scroll modifier, header,
            // footer, zj6, before, after, and the n60 nested-scroll wrapper last.
            ChainableModifier m2 = ok9.b(m).d(scrollModifier).d(this.headerModifier).d(this.footerModifier).d(new zj6(lazyLayoutSpec)).d(this.beforeModifier).d(this.afterModifier).d(new n60(this.nestedScrollConnection));
            // maxSize also goes to j51, and the content is passed through rm9.b with a fixed key;
            // c38.a receives flags 48.
            c38.a(m2,
                    rm9.b(1412697320, new j51(this.snapLayoutInfo, routeMapState, this.reverseLayout, this.userScrollEnabled, this.contentSlot, annotatedText, this.onScrolled, this.density, i2), composer),
                    composer, 48);
        } else {
            composer.V();
        }
        return UnitValue.a;
    }
}
