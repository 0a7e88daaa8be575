/*
 * Composable content lambda that holds its arguments in fields and, when invoked with a Composer
 * and change flags, either forwards them all to ContentLayout.render or tells the composer to skip
 * the group.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ChainableModifier viewConfig;
    public final ContentStyle textStyle;
    public final MutableValue paragraphStyle;
    public final NumberBox layoutDirection;
    public final Shape shape;
    public final long color;
    public final float alpha;
    public final ComposableLambda hook;

    public ContentLambda(ChainableModifier chainableModifier, ContentStyle textStyle, MutableValue mutableValue, NumberBox numberBox, Shape shape, long j, float f, ComposableLambda composableLambda) {
        this.viewConfig = chainableModifier;
        this.textStyle = textStyle;
        this.paragraphStyle = mutableValue;
        this.layoutDirection = numberBox;
        this.shape = shape;
        this.color = j;
        this.alpha = f;
        this.hook = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The flags decide skipping: bit 0 and whether the low two bits differ from 2 go to
        // shouldRecompose, so flags 2 pass (0, false) and flags 3 pass (1, true); when it returns
        // false the group is skipped instead of rendered.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            ComposableLambda hook = this.hook;
            ContentLayout.render(this.viewConfig, this.textStyle, this.paragraphStyle, this.layoutDirection, this.shape, this.color, this.alpha, hook, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
