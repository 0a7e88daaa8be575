/*
 * Packs many unrelated single-argument functions into one class: each static instance fixes a
 * kind, and invoke switches on that kind to cast the argument and run the matching body. The
 * bodies configure animators, convert between Closure and its builder, pack two floats into a long
 * and back, join route step names, build a compass view, convert colors and check nodes. Most
 * bodies act on the argument and return UnitValue.INSTANCE, while the rest return a converted
 * value. Passing an argument of the wrong type to any kind throws ClassCastException from the
 * cast.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.mapbox.api.directions.v5.models.Closure;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.LegStep;
import com.mapbox.api.directions.v5.models.RouteLeg;

import java.util.List;

// Shared one-argument lambda; the kind selects which body runs.
public final class ClosureFunction extends LambdaBase implements UnaryFunction {
    /**
     * Each constant's second argument is the case number it runs in invoke, and LEG_STEPS_JOIN's
     * body uses LEG_STEP_NAME to name each step.
     */
    public static final ClosureFunction ANIMATOR_300MS = new ClosureFunction(1, 0);
    public static final ClosureFunction CLOSURE_TO_BUILDER = new ClosureFunction(1, 1);
    public static final ClosureFunction BUILDER_TO_CLOSURE = new ClosureFunction(1, 2);
    public static final ClosureFunction GEOMETRY_START_INDEX = new ClosureFunction(1, 3);
    public static final ClosureFunction GEOMETRY_END_INDEX = new ClosureFunction(1, 4);
    public static final ClosureFunction RECT_TO_OFFSETS = new ClosureFunction(1, 5);
    public static final ClosureFunction COMPASS_VIEW = new ClosureFunction(1, 6);
    public static final ClosureFunction LONG_UNBOX = new ClosureFunction(1, 7);
    public static final ClosureFunction APPLY_NODE_CHECK = new ClosureFunction(1, 8);
    public static final ClosureFunction NOT_CHILD_CHECK = new ClosureFunction(1, 9);
    public static final ClosureFunction FLOAT_ARRAY_0 = new ClosureFunction(1, 10);
    public static final ClosureFunction FLOAT_ARRAY_1 = new ClosureFunction(1, 11);
    public static final ClosureFunction GEOMETRY_WRAP = new ClosureFunction(1, 12);
    public static final ClosureFunction ROUTE_TO_ENCODED = new ClosureFunction(1, 13);
    public static final ClosureFunction LEG_STEP_NAME = new ClosureFunction(1, 14);
    public static final ClosureFunction LEG_STEPS_JOIN = new ClosureFunction(1, 15);
    public static final ClosureFunction LIST_LOOKUP = new ClosureFunction(1, 16);
    public static final ClosureFunction LIST_FLAGS = new ClosureFunction(1, 17);
    public static final ClosureFunction MAP_POINT_FROM_LONG = new ClosureFunction(1, 18);
    public static final ClosureFunction LONG_FROM_POINT = new ClosureFunction(1, 19);
    public static final ClosureFunction ZERO_POINT = new ClosureFunction(1, 20);
    public static final ClosureFunction CENTER_CONSTANT = new ClosureFunction(1, 21);
    public static final ClosureFunction LIST_IDENTITY = new ClosureFunction(1, 22);
    public static final ClosureFunction ZL_NOOP_A = new ClosureFunction(1, 23);
    public static final ClosureFunction ZL_NOOP_B = new ClosureFunction(1, 24);
    public static final ClosureFunction ANIMATOR_ZERO_A = new ClosureFunction(1, 25);
    public static final ClosureFunction ANIMATOR_ZERO_B = new ClosureFunction(1, 26);
    public static final ClosureFunction ANIMATOR_ZERO_C = new ClosureFunction(1, 27);
    public static final ClosureFunction ANIMATOR_ZERO_D = new ClosureFunction(1, 28);
    public static final ClosureFunction DEFAULT_NOOP = new ClosureFunction(1, 29);
    /**
     * Kinds not listed in the switch, including 29 for DEFAULT_NOOP, run the default body.
     */
    public final int kind;

    public ClosureFunction(final int n, final int n2) {
        super(n);
        this.kind = n2;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The cast runs even though the value is unused, so a non-EventInput argument
                // still throws.
                final EventInput event = (EventInput)o;
                return UnitValue.INSTANCE;
            }
            // Kinds 25 to 28 set the animator's duration to 0, so its animations jump straight to
            // their end values.
            case 28: {
                final ValueAnimator valueAnimator = (ValueAnimator)o;
                valueAnimator.setDuration(0L);
                return UnitValue.INSTANCE;
            }
            case 27: {
                final ValueAnimator valueAnimator2 = (ValueAnimator)o;
                valueAnimator2.setDuration(0L);
                return UnitValue.INSTANCE;
            }
            case 26: {
                final ValueAnimator valueAnimator3 = (ValueAnimator)o;
                valueAnimator3.setDuration(0L);
                return UnitValue.INSTANCE;
            }
            case 25: {
                final ValueAnimator valueAnimator4 = (ValueAnimator)o;
                valueAnimator4.setDuration(0L);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Kinds 23 and 24 only check the argument's type.
                final CacheScope scope = (CacheScope)o;
                return UnitValue.INSTANCE;
            }
            case 23: {
                final CacheScope scope2 = (CacheScope)o;
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Returns the argument itself, typed as a List.
                return (List)o;
            }
            case 21: {
                final TransitionInput input = (TransitionInput)o;
                // Kinds 20 and 21 ignore their input apart from the cast and return fixed values.
                return MathUtil.DEFAULT;
            }
            case 20: {
                final TransitionInput input2 = (TransitionInput)o;
                return Config2.create(0.0f, 0.0f, null, 7);
            }
            case 19: {
                final Vec2 vec2 = (Vec2)o;
                // Kind 18 reads x from the high 32 bits and y from the low 32 bits, so pack must
                // use that layout for a round trip between kinds 19 and 18 to restore the same
                // point.
                return new PackedOffset(OffsetPacking.pack(vec2.x, vec2.y));
            }
            case 18: {
                final long packed = ((PackedOffset)o).packed;
                // Shifting right by 32 gives the high half and masking with 0xFFFFFFFFL the low
                // half, and intBitsToFloat reinterprets each half's bits; high bits 0x3F800000
                // give x = 1.0.
                return new Vec2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            }
            case 17: {
                final ButtonOptions options = (ButtonOptions)o;
                // Changes the options object it is given rather than returning a new one.
                options.enabled = true;
                options.visible = true;
                return UnitValue.INSTANCE;
            }
            case 16: {
                return ValueBoxes.box(o);
            }
            case 15: {
                final List<LegStep> steps = ((RouteLeg)o).steps();
                // Joins the names of all steps in the leg using LEG_STEP_NAME for each; a leg with
                // null steps yields "".
                if (steps != null) {
                    return CollectionUtils.joinToString((Iterable)steps, null, null, null, ClosureFunction.LEG_STEP_NAME, 31);
                }
                return "";
            }
            case 14: {
                final String name = ((LegStep)o).name();
                // A step with no name contributes "" so the join never receives null.
                if (name == null) {
                    return "";
                }
                return name;
            }
            case 13: {
                final DirectionsRoute directionsRoute = (DirectionsRoute)o;
                final RouteCodecConfig config = RouteCodec.CONFIG;
                return RouteCodec.encode(directionsRoute);
            }
            case 12: {
                final RouteHolder holder = (RouteHolder)o;
                final RouteCodecConfig config2 = RouteCodec.CONFIG;
                // Kind 12 encodes the holder's value field, while kind 13 encodes the route it is
                // given.
                return RouteCodec.encode(holder.value);
            }
            case 11: {
                final float[] values = ((MatrixHolder)o).values;
                return UnitValue.INSTANCE;
            }
            case 10: {
                final float[] values2 = ((MatrixHolder)o).values;
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Returns true unless the part is a ComposedPart.
                return !((ModifierPart)o instanceof ComposedPart);
            }
            case 8: {
                final Colors colors = (Colors)o;
                XyNode xyNode = null;
                if (colors instanceof XyNode) {
                    xyNode = (XyNode)colors;
                }
                // Only an XyNode that is already deactivated triggers the failure; any other
                // Colors passes.
                if (xyNode != null && xyNode.deactivated) {
                    InternalErrors.fail("Apply is called on deactivated node " + colors);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((Number)o).longValue();
                return UnitValue.INSTANCE;
            }
            case 6: {
                final Context context = (Context)o;
                final CompassImageView compassView = new CompassImageView(context, null, 0);
                final Resources resources = compassView.getResources();
                final ThreadLocal typedValues = ResourceLookups.TYPED_VALUES;
                // The compass image is set only when the drawable resolves to a non-null value.
                final Drawable drawable = resources.getDrawable(com.selnora.vdrscope.pro.R.drawable.mapbox_compass_icon, null);
                if (drawable != null) {
                    compassView.setCompassImage(drawable);
                }
                // The same dimension is used for width and height, so the view is square.
                final int dimensionPixelSize = compassView.getResources().getDimensionPixelSize(com.selnora.vdrscope.pro.R.dimen.compass_view_size);
                compassView.setLayoutParams(new FrameLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize));
                compassView.setOnClickListener(new CompassClickListener(compassView, 0));
                compassView.setContentDescription(context.getString(com.selnora.vdrscope.pro.R.string.mapbox_compassContentDescription));
                return compassView;
            }
            case 5: {
                // Converts the packed color into the vector color space first, then returns its
                // components ordered alpha, red, green, blue.
                final long converted = ColorValue.convert(((ColorValue)o).value, ColorSpaceTable.VECTOR_SPACE);
                final float red = ColorValue.red(converted);
                final float green = ColorValue.green(converted);
                final float blue = ColorValue.blue(converted);
                final float alpha = ColorValue.alpha(converted);
                return new FloatVector4(alpha, red, green, blue);
            }
            case 4: {
                final Closure closure = (Closure)o;
                // Kinds 3 and 4 return the start and end geometry indices of the closure.
                return closure.geometryIndexEnd();
            }
            case 3: {
                final Closure closure2 = (Closure)o;
                return closure2.geometryIndexStart();
            }
            case 2: {
                final Closure.Builder builder = (Closure.Builder)o;
                final Closure build = builder.build();
                return build;
            }
            case 1: {
                final Closure closure3 = (Closure)o;
                // Kinds 1 and 2 are inverses: 1 turns a Closure into a builder and 2 builds it
                // back.
                final Closure.Builder builder2 = closure3.toBuilder();
                return builder2;
            }
            case 0: {
                final ValueAnimator valueAnimator5 = (ValueAnimator)o;
                // Unlike kinds 25 to 28, this gives a 300 ms animation with the shared default
                // interpolator.
                valueAnimator5.setDuration(300L);
                valueAnimator5.setInterpolator(AnimationDefaults.INTERPOLATOR);
                return UnitValue.INSTANCE;
            }
        }
    }
}
