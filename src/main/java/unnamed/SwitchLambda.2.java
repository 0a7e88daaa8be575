package unnamed;

import android.media.MediaPlayer;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.RouteLeg;
import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Dispatches on caseIndex. The type captured must have depends on the case, and a mismatch fails
 * with ClassCastException only when invoke runs.
 */
public final class SwitchLambda extends LambdaBase implements ee2 {
    public final int caseIndex;
    public final Object captured;

    public SwitchLambda(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        String str = "(this)";
        List list = null;
        UnitValue unitValue = UnitValue.a;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                // Compared by identity, so only the captured object itself prints as "(this)". An
                // equal but distinct object, or null, goes through String.valueOf.
                return obj != (IdentityOwnerA) captured ? String.valueOf(obj) : str;
            }
            case 1: {
                return obj != (IdentityOwnerB) captured ? String.valueOf(obj) : str;
            }
            case 2: {
                ParsedRoute parsedRoute = (ParsedRoute) obj;
                // getClass() only forces a NullPointerException on a null argument; its result is
                // discarded.
                parsedRoute.getClass();
                ModeSwitchHelper modeSwitchHelper = ((ServiceHolder) captured).c;
                return (ModeSwitchHelper.toPlaceAutocompleteResult(parsedRoute));
            }
            case 3: {
                SuggestionResult suggestionResult = (SuggestionResult) obj;
                suggestionResult.getClass();
                Expected createValue;
                // Only SuggestionValue becomes a value. Any other subtype becomes an error
                // Expected naming the captured type, so this case never throws for an unsupported
                // suggestion.
                if (suggestionResult instanceof SuggestionValue) {
                    createValue = ExpectedFactory.createValue(((SuggestionValue) suggestionResult).b);
                    createValue.getClass();
                } else {
                    createValue = ExpectedFactory.createError(
                            new Exception("Unsupported suggestion type: " + ((SuggestionType) captured)));
                    createValue.getClass();
                }
                return createValue;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                CancellableContinuation cancellableContinuation = (CancellableContinuation) captured;
                // The throwable is ignored; the case only clears both fields.
                cancellableContinuation.w = null;
                cancellableContinuation.x = null;
                return unitValue;
            }
            case 5: {
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                resultWrapper.getClass();
                ((ContinuationCallback) captured).resumeWith(resultWrapper);
                return unitValue;
            }
            case 6: {
                return obj != (IdentityOwnerC) captured ? String.valueOf(obj) : str;
            }
            case 7: {
                ValuesBuilder valuesBuilder = (ValuesBuilder) obj;
                String description = ((StyleHolder) captured).a;
                ColumnTables.f(valuesBuilder, description);
                return unitValue;
            }
            case 8: {
                List targetList = (List) obj;
                // The supplier's result must be a Float. The case always returns TRUE.
                targetList.add((Float) ((FloatSupplier2) captured).invoke());
                return Boolean.TRUE;
            }
            case 9: {
                PaintStyleBuilder paintStyleBuilder = (PaintStyleBuilder) obj;
                LayerStyleSource layerStyleSource = (LayerStyleSource) captured;
                // j is set to three times I.a() before the captured values are copied in.
                paintStyleBuilder.j(paintStyleBuilder.I.a() * 3.0f);
                paintStyleBuilder.k(layerStyleSource.b);
                paintStyleBuilder.f(layerStyleSource.c);
                paintStyleBuilder.d(layerStyleSource.d);
                paintStyleBuilder.l(layerStyleSource.e);
                return unitValue;
            }
            case 10: {
                PaintStyleBuilder paintStyleBuilder = (PaintStyleBuilder) obj;
                LayerOptionsSource layerOptionsSource = (LayerOptionsSource) captured;
                paintStyleBuilder.h(layerOptionsSource.H);
                paintStyleBuilder.i(layerOptionsSource.I);
                paintStyleBuilder.c(layerOptionsSource.K);
                // Each changed value also marks its bit in the builder's change flags
                float newX = layerOptionsSource.L;
                if (paintStyleBuilder.x != newX) {
                    // The flag bits used here are 8, 16, 1024, 2048 and 524288. Each is set only
                    // when the value really changes, so reapplying the same options leaves those
                    // bits clear.
                    paintStyleBuilder.b |= 8;
                    paintStyleBuilder.x = newX;
                }
                float newY = layerOptionsSource.M;
                if (paintStyleBuilder.y != newY) {
                    paintStyleBuilder.b |= 16;
                    paintStyleBuilder.y = newY;
                }
                paintStyleBuilder.j(layerOptionsSource.N);
                float newC = layerOptionsSource.O;
                if (paintStyleBuilder.C != newC) {
                    paintStyleBuilder.b |= 1024;
                    paintStyleBuilder.C = newC;
                }
                float newD = layerOptionsSource.P;
                if (paintStyleBuilder.D != newD) {
                    paintStyleBuilder.b |= 2048;
                    paintStyleBuilder.D = newD;
                }
                paintStyleBuilder.m(layerOptionsSource.Q);
                paintStyleBuilder.k(layerOptionsSource.R);
                paintStyleBuilder.f(layerOptionsSource.S);
                paintStyleBuilder.d(layerOptionsSource.T);
                paintStyleBuilder.l(layerOptionsSource.U);
                int newL = layerOptionsSource.V;
                if (paintStyleBuilder.L != newL) {
                    paintStyleBuilder.b |= 524288;
                    paintStyleBuilder.L = newL;
                }
                return unitValue;
            }
            case 11: {
                DirectionsRoute directionsRoute = (DirectionsRoute) obj;
                directionsRoute.getClass();
                DirectionsRoute.Builder builder = directionsRoute.toBuilder();
                List<RouteLeg> legs = directionsRoute.legs();
                // With null legs, list stays null, and the rebuilt route is given null legs.
                if (legs != null) {
                    LegAnnotationPatch legAnnotationPatch = (LegAnnotationPatch) captured;
                    list = new ArrayList(CollectionUtils2.d(legs, 10));
                    int legIndex = 0;
                    for (Object legObj : legs) {
                        int nextIndex = legIndex + 1;
                        // Reached only if the counter overflows past Integer.MAX_VALUE.
                        if (legIndex < 0) {
                            CollectionUtils2.p();
                            throw null;
                        }
                        RouteLeg routeLeg = (RouteLeg) legObj;
                        int targetLeg = legAnnotationPatch.a;
                        int startIndex = legAnnotationPatch.b;
                        // Only the leg at index a is rebuilt; the others are copied as they are.
                        // If a matches no leg, the route comes back with the same legs.
                        if (legIndex == targetLeg) {
                            LegAnnotation annotation = routeLeg.annotation();
                            List<Integer> congestionNumeric = annotation != null ? annotation.congestionNumeric() : null;
                            ArrayList patchedCongestion = congestionNumeric != null
                                    ? new ArrayList((Collection) congestionNumeric)
                                    : new ArrayList();
                            int count = legAnnotationPatch.c;
                            List overrides = legAnnotationPatch.d;
                            // Overwrite the patched range, keeping old values where no override is given
                            if (congestionNumeric != null) {
                                int index = startIndex;
                                while (true) {
                                    int endIndex = startIndex + count;
                                    if (index >= endIndex) {
                                        break;
                                    }
                                    Integer num;
                                    // Overrides are indexed from the start of the range. With b =
                                    // 2 and c = 3, positions 2, 3 and 4 read overrides 0, 1 and 2.
                                    // A null list or a null entry keeps the old value. A range
                                    // past the congestion list, or an override list shorter than
                                    // c, throws IndexOutOfBoundsException.
                                    if (overrides == null || (num = (Integer) overrides.get(index - startIndex)) == null) {
                                        num = (Integer) patchedCongestion.get(index);
                                    }
                                    patchedCongestion.set(index, num);
                                    index++;
                                }
                            }
                            RouteLeg.Builder legBuilder = routeLeg.toBuilder();
                            LegAnnotation currentAnnotation = routeLeg.annotation();
                            LegAnnotation.Builder annotationBuilder;
                            LegAnnotation.Builder patchedBuilder;
                            LegAnnotation patchedAnnotation;
                            // A leg without an annotation keeps a null annotation.
                            if (currentAnnotation != null && (annotationBuilder = currentAnnotation.toBuilder()) != null
                                    && (patchedBuilder = annotationBuilder.congestionNumeric(patchedCongestion)) != null) {
                                patchedAnnotation = patchedBuilder.build();
                            } else {
                                patchedAnnotation = null;
                            }
                            routeLeg = legBuilder.annotation(patchedAnnotation).build();
                        }
                        list.add(routeLeg);
                        legIndex = nextIndex;
                    }
                }
                // Starting from the original route's builder keeps every field except the legs.
                DirectionsRoute build = builder.legs(list).build();
                build.getClass();
                return build;
            }
            case 12: {
                Throwable throwable = (Throwable) obj;
                PendingRequest pendingRequest = (PendingRequest) captured;
                ContinuationCallback continuationCallback = pendingRequest.t;
                // The callback is cleared after notifying, so a repeat call finds null and does
                // nothing.
                if (continuationCallback != null) {
                    continuationCallback.k(throwable);
                }
                pendingRequest.t = null;
                return unitValue;
            }
            case 13: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a(
                        new Exception("Can't parse received search result: " + (CollectionUtils.E((List) captured))));
                return unitValue;
            }
            case 14: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.b(ErrorCodeSet.b, (SearchErrorInfo) captured);
                return unitValue;
            }
            case 15: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a((IOException) captured);
                return unitValue;
            }
            case 16: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a(new gs5(
                        Objects.requireNonNull(((com.mapbox.search.internal.bindgen.Error) captured).getRequestCancelled().getReason())));
                return unitValue;
            }
            case 17: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a((IllegalStateException) captured);
                return unitValue;
            }
            case 18: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a((SearchFailure) captured);
                return unitValue;
            }
            // Any index above 18, or below 0, lands here.
            default: {
                MediaPlayer mediaPlayer = (MediaPlayer) obj;
                mediaPlayer.getClass();
                mediaPlayer.setAudioAttributes(((AudioAttributesProvider) captured).a(AudioUsageKind.MediaPlayer));
                return unitValue;
            }
        }
    }
}
