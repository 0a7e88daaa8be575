/*
 * Wraps one call to FrameRenderer.render as a two-argument composable: invoke passes in the
 * composer, together with the modifier, the two longs and the variant captured when the object was
 * built.
 */
package unnamed;

public final class FrameUpdateLambda implements se2 {
   public final ChainableModifier modifier;
   public final long primary;
   public final long secondary;
   public final int variant;

   public FrameUpdateLambda(ChainableModifier modifier, long primary, long secondary, int variant, int flags) {
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.variant = variant;
   }

   public Object invoke(Object arg0, Object arg1) {
      ig2 composer = (ig2) arg0;
      ((Integer) arg1).getClass();
      // The changed bits come from IntRangeProvider.a(391), not from arg1.
      int changed = IntRangeProvider.a(391);
      FrameRenderer.render(this.modifier, this.primary, this.secondary, this.variant, composer, changed);
      return lu6.a;
   }
}
