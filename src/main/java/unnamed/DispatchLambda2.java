/*
 * Runs one of eleven callback bodies, chosen by the integer tag that the constructor stores. Each
 * body casts the same five untyped captured fields, and the invoke argument, to the types that
 * body needs. A tag must therefore be created together with captured objects of exactly those
 * types, or a cast fails with ClassCastException. Most bodies write into state holders, launch
 * work or register screens and then return UnitResult. Case 0 returns a LauncherDisposer instead,
 * and case 4 returns whether a pointer sample was found.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.nav.ContentLambda;

/**
 * A single class serves many call sites: each tag value stands for a separate lambda body inside
 * invoke.
 */
public final class DispatchLambda2 implements UnaryCallback {
    /**
     * Tags 0 to 9 select their own cases, and any other value falls through to the default
     * route-registration body.
     */
    public final int tag;
    /**
     * The five capture fields are typed Object because each case gives them a different meaning;
     * their names do not describe their role in every case.
     */
    public final Object dependencyA;
    public final Object stateHolder;
    public final Object dependencyB;
    public final Object fallback;
    public final Object callback;

    /**
     * Positional order: tag first, then stateHolder, followed by dependencyA, dependencyB,
     * fallback and callback.
     */
    public DispatchLambda2(int tag, MutableValue stateHolder, Object dependencyA, Object dependencyB, Object fallback, Object callback) {
        this.tag = tag;
        this.dependencyA = dependencyA;
        this.stateHolder = stateHolder;
        this.dependencyB = dependencyB;
        this.fallback = fallback;
        this.callback = callback;
    }

    /**
     * The same fields in a different argument order, with stateHolder and tag last, so arguments
     * must follow this signature rather than the field order.
     */
    public DispatchLambda2(Object dependencyA, Object dependencyB, Object fallback, Object callback, Object stateHolder, int tag) {
        this.tag = tag;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.fallback = fallback;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj) {
        // The tag selects which of the captured lambda bodies runs.
        switch (this.tag) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.dependencyA;
                ResultRegistry registry = (ResultRegistry) this.dependencyB;
                String key = (String) this.fallback;
                ResultContract contract = (ResultContract) this.callback;
                MutableValue resultState = (MutableValue) this.stateHolder;
                // The registry's result callback is a StateUpdater over resultState. The returned
                // launcher is stored in the shared holder so other code can reach it.
                holder.launcher = registry.register(key, contract, new StateUpdater(resultState, 1));
                // The disposer wraps the same holder that now owns the launcher; it goes to the
                // caller instead of UnitResult.
                return new LauncherDisposer(holder, 0);
            }
            case 1: {
                Selection selection = (Selection) this.dependencyA;
                NodeHolder nodeHolder = (NodeHolder) this.dependencyB;
                EditBinding binding = (EditBinding) this.fallback;
                ActionSource actions = (ActionSource) this.callback;
                UnaryCallback onChange = (UnaryCallback) this.stateHolder;
                SelectionManager manager = (SelectionManager) obj;
                // The node is read once; without a node, both handlers and the local service are
                // cleared to null rather than keeping stale values.
                TreeNode node = nodeHolder.node;
                manager.selection = selection;
                manager.binding = binding;
                manager.actions = actions;
                manager.onChange = onChange;
                manager.primaryHandler = node != null ? node.primaryHandler : null;
                manager.secondaryHandler = node != null ? node.secondaryHandler : null;
                // The service is looked up through the node's composition local, so it reflects
                // where that node sits in the tree.
                manager.localService = node != null ? (NodeService) NodeLocals.current(node, CompositionLocals.LocalNodeService) : null;
                break;
            }
            case 2: {
                TaskScope scope = (TaskScope) this.dependencyA;
                MutableValue toggleState = (MutableValue) this.stateHolder;
                SelectionTarget target = (SelectionTarget) this.dependencyB;
                ItemSpec spec = (ItemSpec) this.fallback;
                ItemOptions options = (ItemOptions) this.callback;
                int index = (Integer) obj;
                TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Flips the toggle before the task starts; the stored value must be a non-null
                // Boolean or the unboxing throws.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                // The boxed Integer argument, unboxed into index, tells the launched task which
                // item it works on.
                ScopeLaunch.launch(scope, null, null, new IndexTask(target, index, spec, options, null, 2), 3);
                break;
            }
            case 3: {
                MutableValue firstState = (MutableValue) this.stateHolder;
                MutableValue secondState = (MutableValue) this.dependencyA;
                MutableValue thirdState = (MutableValue) this.dependencyB;
                MutableValue loadedState = (MutableValue) this.fallback;
                MutableValue pendingState = (MutableValue) this.callback;
                ResolvedValues resolved = (ResolvedValues) obj;
                // The three resolved values are written before the flags change, so loaded becomes
                // true only after all values are in place.
                firstState.setValue(resolved.first);
                secondState.setValue(resolved.second);
                thirdState.setValue(resolved.third);
                loadedState.setValue(Boolean.TRUE);
                pendingState.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                DragTracker tracker = (DragTracker) this.dependencyA;
                ValueRef lastSample = (ValueRef) this.dependencyB;
                FloatHolder delta = (FloatHolder) this.fallback;
                ScrollLogic scrollLogic = (ScrollLogic) this.callback;
                BooleanValue booleanValue = (BooleanValue) this.stateHolder;
                float floatValue = (Float) obj;
                // With no pending change, nothing is updated and false is returned.
                PointerSample sample = DragTracker.findChange(tracker.pendingInput);
                if (sample != null) {
                    AxisTrackers trackers = tracker.trackers;
                    long time = sample.time;
                    // The position packs two floats: the high 32 bits hold x and the low 32 bits
                    // hold y, which is why x is read with a right shift and y with a mask.
                    long position = sample.position;
                    ((AxisVelocityTracker) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocityTracker) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // The new sample is merged into the last one and replaces it, so later calls
                    // build on the accumulated position.
                    PointerSample combined = ((PointerSample) lastSample.element).combine(sample);
                    lastSample.element = combined;
                    // The projected axis value is stored in delta, then compared with the
                    // argument; the flag becomes true only when they differ by more than a
                    // negligible amount.
                    booleanValue.value = !FloatChecks.isNegligible((delta.element = scrollLogic.axisValue(scrollLogic.project(combined.position))) - floatValue);
                }
                return sample != null;
            }
            case 5: {
                BooleanValue handled = (BooleanValue) this.dependencyA;
                ArrayList entries = (ArrayList) this.dependencyB;
                IntHolder restoredCount = (IntHolder) this.fallback;
                StackRestorer restorer = (StackRestorer) this.callback;
                Bundle bundle = (Bundle) this.stateHolder;
                BackStackItem item = (BackStackItem) obj;
                // The item is marked handled before the lookup, so this holds even when the item
                // is not in the list.
                handled.value = true;
                int index = entries.indexOf(item);
                List restored;
                // The sublist runs from the last restored count up to and including the item, and
                // the count moves just past it. For example, with a count of 0 and the item at
                // index 2, entries 0 to 2 are restored and the count becomes 3. Items must
                // therefore come in list order; an index below the count makes subList throw.
                if (index != -1) {
                    int from = restoredCount.element;
                    int to = index + 1;
                    restored = entries.subList(from, to);
                    restoredCount.element = to;
                } else {
                    // An item that is not in the list is restored with an empty list, and the
                    // count stays the same.
                    restored = EmptyListHolder.INSTANCE;
                }
                restorer.restore(item.destination, bundle, item, restored);
                break;
            }
            case 6: {
                SettingsState settings = (SettingsState) this.dependencyA;
                Context context = (Context) this.dependencyB;
                MutableValue presets = (MutableValue) this.stateHolder;
                ValueSource modeState = (MutableValue) this.fallback;
                ValueSource styleState = (MutableValue) this.callback;
                String name = (String) obj;
                Iterable iterable = (List) presets.getValue();
                ArrayList remaining = new ArrayList<>();
                // Drops every saved preset whose name equals the new one, so saving an existing
                // name replaces that entry instead of adding a duplicate.
                for (Object preset : iterable) {
                    if (!Equality.areEqual(((SavedPreset) preset).name, name)) {
                        remaining.add(preset);
                    }
                }
                // The new preset is appended at the end. For example, saving A over [A, B] gives
                // [B, A]. Mode and style are stored by their enum names.
                presets.setValue(CollectionUtils.plus(remaining, new SavedPreset(name, ((PresetMode) modeState.getValue()).name(), settings.levelSetting(), (Boolean) settings.primaryToggle.getValue(), settings.scaleSetting(), settings.formatSetting(), (Boolean) settings.secondaryToggle.getValue(), (Boolean) settings.tertiaryToggle.getValue(), settings.intervalSetting(), settings.targetSetting(), ((PresetStyle) styleState.getValue()).name())));
                // Persists the list by reading it back from the state, so the saved list is the
                // one just set.
                PresetStore.save(context, (List) presets.getValue());
                break;
            }
            case 7: {
                MutableValue inputState = (MutableValue) this.stateHolder;
                MutableValue busyState = (MutableValue) this.dependencyA;
                UnaryCallback onSuccess = (UnaryCallback) this.dependencyB;
                MutableValue errorShown = (MutableValue) this.fallback;
                MutableValue errorMessage = (MutableValue) this.callback;
                Outcome outcome = (Outcome) obj;
                // Input and the busy flag are reset first, whether or not the outcome failed.
                inputState.setValue("");
                busyState.setValue(Boolean.FALSE);
                Object value = outcome.value;
                // A null exception means success, and the stored value is then treated as the
                // resulting String.
                Throwable error = Outcome.exceptionOrNull(value);
                if (error == null) {
                    onSuccess.invoke((String) value);
                } else {
                    errorShown.setValue(Boolean.TRUE);
                    String message = error.getMessage();
                    // A failure without a message falls back to the fixed text, so the error
                    // message state is never set to null.
                    if (message == null) {
                        message = "Sign-in failed. Check the connection and try again.";
                    }
                    errorMessage.setValue(message);
                }
                break;
            }
            case 8: {
                AppViewModel viewModel = (AppViewModel) this.dependencyA;
                MutableValue importing = (MutableValue) this.stateHolder;
                MutableValue progress = (MutableValue) this.dependencyB;
                TaskScope scope = (TaskScope) this.fallback;
                ErrorReporter errorReporter = (ErrorReporter) this.callback;
                Uri uri = (Uri) obj;
                // A null Uri does nothing, and the importing flag stays unchanged.
                if (uri != null) {
                    importing.setValue(Boolean.TRUE);
                    ProgressUpdater updater = new ProgressUpdater(progress, 8);
                    ImportResultHandler handler = new ImportResultHandler(scope, importing, progress, errorReporter);
                    // The job runs in the view model's scope rather than the captured scope.
                    // Progress reaches the UI through the updater, and the result handler receives
                    // the captured scope, both states and the error reporter.
                    ScopeLaunch.launch(ViewModelScope.of(viewModel), null, null, new UriImportJob(handler, viewModel, uri, updater, null, 2), 3);
                }
                break;
            }
            case 9: {
                CursorBlink blink = (CursorBlink) this.dependencyA;
                OffsetMapper offsetMapper = (OffsetMapper) this.dependencyB;
                Selection selection = (Selection) this.fallback;
                LayoutResultHolder layoutHolder = (LayoutResultHolder) this.callback;
                CursorBrush brush = (CursorBrush) this.stateHolder;
                PaintScope scope = (PaintScope) obj;
                // The normal content is drawn first so the cursor is painted on top; when the
                // blink alpha is 0, only the content is drawn.
                scope.drawContent();
                CanvasPainter painter = scope.painter;
                float alpha = blink.alpha.floatValue();
                if (alpha != 0.0F) {
                    long range = selection.range;
                    int base = RangeInfo.base;
                    // The high 32 bits of the packed selection range give the offset, which is
                    // mapped before the layout is asked for the cursor rectangle.
                    int offset = offsetMapper.mapOffset((int) (range >> 32));
                    TextLayoutSnapshot snapshot = layoutHolder.current();
                    Bounds cursorRect;
                    if (snapshot != null) {
                        cursorRect = snapshot.layout.cursorRect(offset);
                    } else {
                        // With no layout yet, a zero rectangle puts the cursor at the origin with
                        // zero height.
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is the floor of toPx(2), but never less than 1; for
                    // example, if toPx(2) is 3.0, the width is 3.
                    float width = (float) Math.floor(scope.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = cursorRect.left;
                    float half = width / 2.0F;
                    float x = left + half;
                    // The canvas width is the high half of the packed size, so x is kept at least
                    // half a stroke inside the right edge.
                    float maxX = Float.intBitsToFloat((int) (painter.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // After this, half holds the larger of x and half, which also keeps the stroke
                    // off the left edge.
                    if (!(x < half)) {
                        half = x;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays sharp.
                    float lineX;
                    if ((int) width % 2 == 1) {
                        // For example, a 3-pixel stroke at 1.5 stays at 1.5, while a 2-pixel
                        // stroke at 11.3 rounds to 11.
                        lineX = (float) Math.floor(half) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(half);
                    }
                    float top = cursorRect.top;
                    // Start and end pack the floats in the same layout as the sizes: x in the high
                    // 32 bits and y in the low 32 bits, giving a vertical line from top to bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = painter.context.canvas;
                    PaintWrapper paint = painter.strokePaint;
                    // The stroke paint is created only once and cached on the painter, so later
                    // frames reuse it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        painter.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.paint;
                    brush.applyTo(alpha, painter.size(), paint);
                    // Each property below is set only when it differs from the cached paint's
                    // current value, which avoids needless updates on the shared paint.
                    if (!Equality.areEqual((PaintFilter) paint.filter, null)) {
                        paint.setFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                break;
            }
            // Registers every screen route on the navigation graph passed in. Each route wraps a
            // content object built from the same view model and navigator.
            default: {
                AppViewModel viewModel = (AppViewModel) this.dependencyA;
                ScreenNavigator navigator = (ScreenNavigator) this.dependencyB;
                MutableValue sharedState = (MutableValue) this.stateHolder;
                InnerPadding padding = (InnerPadding) this.fallback;
                ValueSource valueSource = (ValueSource) this.callback;
                NavGraphScope graph = (NavGraphScope) obj;
                RouteRegistry.addScreen(graph, "local", new ContentLambda(new StateScreenContent(viewModel, navigator, sharedState, padding, 0), true, -79288249));
                RouteRegistry.addScreen(graph, "cloud-sync", new ContentLambda(new SimpleScreenContent(viewModel, navigator, sharedState, padding), true, -661119888));
                RouteRegistry.addScreen(graph, "dashboard", new ContentLambda(new PaddedScreenContent(viewModel, navigator, padding, 2), true, -1549157425));
                RouteRegistry.addScreen(graph, "projects", new ContentLambda(new StateScreenContent(viewModel, navigator, sharedState, padding, 1), true, 1857772334));
                RouteRegistry.addScreen(graph, "camera", new ContentLambda(new CameraScreenContent(viewModel, navigator, sharedState, padding, valueSource), true, 969734797));
                RouteRegistry.addScreen(graph, "map", new ContentLambda(new ValueScreenContent(viewModel, navigator, valueSource, 0), true, 81697260));
                RouteRegistry.addScreen(graph, "chat", new ContentLambda(new SimpleScreenContent(viewModel, navigator), true, -806340277));
                RouteRegistry.addScreen(graph, "operations", new ContentLambda(new ValueScreenContent(viewModel, navigator, valueSource, 1), true, -1694377814));
                RouteRegistry.addScreen(graph, "issues", new ContentLambda(new BasicScreenContent(viewModel, navigator, 4), true, 1712551945));
                RouteRegistry.addScreen(graph, "library", new ContentLambda(new PaddedScreenContent(viewModel, navigator, padding, 3), true, 824514408));
                RouteRegistry.addScreen(graph, "favorites", new ContentLambda(new PaddedScreenContent(viewModel, navigator, padding, 0), true, -779484164));
                RouteRegistry.addScreen(graph, "reports", new ContentLambda(new BasicScreenContent(viewModel, navigator, 0), true, -1667521701));
                RouteRegistry.addScreen(graph, "findings", new ContentLambda(new BasicScreenContent(viewModel, navigator, 1), true, 1739408058));
                RouteRegistry.addScreen(graph, "settings", new ContentLambda(new PaddedScreenContent(viewModel, navigator, padding, 1), true, 851370521));
                RouteRegistry.addScreen(graph, "trash", new ContentLambda(new BasicScreenContent(viewModel, navigator, 2), true, -36667016));
                RouteRegistry.addScreen(graph, "help", new ContentLambda(new BasicScreenContent(viewModel, navigator, 3), true, -924704553));
                RouteRegistry.addScreen(graph, "about", new ContentLambda(new SimpleScreenContent(navigator), true, -1812742090));
                // The braces mark a path argument in the route pattern; this screen takes padding
                // but no navigator.
                RouteRegistry.addScreen(graph, "media/{mediaId}", new ContentLambda(new MediaScreenContent(viewModel, padding, 1), true, 1594187669));
                break;
            }
        }
        // Cases that break out of the switch return this; cases 0 and 4 have already returned
        // their own results.
        return UnitResult.INSTANCE;
    }

    /**
     * This signature suits bodies whose captures are MutableValues, except dependencyB.
     */
    public DispatchLambda2(MutableValue stateHolder, MutableValue dependencyA, Object dependencyB, MutableValue fallback, MutableValue callback, int tag) {
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.fallback = fallback;
        this.callback = callback;
    }

    /**
     * stateHolder takes the third position here, and callback is typed as a ValueSource.
     */
    public DispatchLambda2(Object dependencyA, Object dependencyB, MutableValue stateHolder, Object fallback, ValueSource callback, int tag) {
        this.tag = tag;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.stateHolder = stateHolder;
        this.fallback = fallback;
        this.callback = callback;
    }
}
