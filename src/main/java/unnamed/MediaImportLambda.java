/*
 * Suspend lambda holding five separate coroutine bodies chosen by variant: 0 launches two owner
 * tasks, 1 formats epoch milliseconds into an editable text state, 2 copies media asset files into
 * a public gallery folder and returns a summary, 3 switches navigation to an alternative route and
 * publishes reroute states, and 4 starts an async route-line style task. invoke builds a fresh
 * copy through create and runs invokeSuspend on it, so each call works on its own fields. Variants
 * 0, 2 and 4 take the coroutine scope receiver into value, while 1 and 3 carry a value given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.webkit.MimeTypeMap;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;
import com.mapbox.navigator.RouterOrigin;

import java.io.File;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result.Failure;

public final class MediaImportLambda extends SuspendBlock implements Lambda2 {

    /**
     * Selects the body in create, invoke and invokeSuspend, and is copied unchanged into every new
     * instance.
     */
    public final int variant;

    /**
     * Holds the receiver scope for variants 0, 2 and 4, set in create, or a constructor argument
     * for 1 and 3: the date millis or the reroute controller.
     */
    public Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The seven-argument form sets value directly and serves the variants whose value is not the
     * receiver.
     */
    public MediaImportLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (variant) {
            case 0:
                // The copy is built with the six-argument constructor and then receives the scope
                // receiver as value.
                MediaImportLambda mediaImportLambda = new MediaImportLambda((Owner2) this.first, (Coordinates) this.second, (Constraint) this.third, (StateSource) this.fourth, continuation, 0);
                mediaImportLambda.value = obj;
                return mediaImportLambda;
            case 1:
                return new MediaImportLambda((Long) this.value, (MeasureContext) this.first, (DateFormatSpec) this.second, (Locale) this.third, (MutableValueState) this.fourth, continuation, 1);
            case 2:
                MediaImportLambda mediaImportLambda2 = new MediaImportLambda((String) this.first, (List) this.second, (ProgressLambda) this.third, (Context) this.fourth, continuation, 2);
                mediaImportLambda2.value = obj;
                return mediaImportLambda2;
            case 3:
                return new MediaImportLambda((RerouteHandler) this.value, (String) this.first, (ArrayList) this.second, (RouteRef) this.third, (AlternativeSelector) this.fourth, continuation, 3);
            default:
                MediaImportLambda mediaImportLambda3 = new MediaImportLambda((StyleLayerGroup) this.first, (Pair3) this.second, (Style) this.third, (RouteLineViewOptionsData) this.fourth, continuation, 4);
                mediaImportLambda3.value = obj;
                return mediaImportLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 1 and 3 discard the body's result and return the unit value; the others return
        // whatever invokeSuspend returns.
        switch (variant) {
            case 0:
                return ((MediaImportLambda) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                ((MediaImportLambda) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                return ((MediaImportLambda) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                ((MediaImportLambda) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                break;
            default:
                return ((MediaImportLambda) create((TaskScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object async;
            ArrayList arrayList;
            Object obj2;
            switch (variant) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure; each variant makes
                    // this check before its main work.
                    ResultUtils.throwOnFailure(obj);
                    TaskScope coroutineScope = (TaskScope) this.value;
                    Owner2 instance = (Owner2) this.first;
                    CoroutineBuilders.launch(coroutineScope, null, null, new ScopedTaskLambda(instance, (Coordinates) this.second, (Constraint) this.third, null, 6), 3);
                    // Both tasks start concurrently in the same scope, and only the second job is
                    // returned.
                    async = CoroutineBuilders.launch(coroutineScope, null, null, new OwnerTaskLambda(instance, (StateSource) this.fourth, null, 13), 3);
                    break;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    Long l = (Long) this.value;
                    // Null millis leaves the text state unchanged.
                    if (l != null) {
                        MeasureContext measureContext = (MeasureContext) this.first;
                        DateFormatSpec dateFormatSpec = (DateFormatSpec) this.second;
                        Locale locale = (Locale) this.third;
                        MutableValueState mutableState = (MutableValueState) this.fourth;
                        long longValue = l.longValue();
                        DateTimeFormatter formatter = DateFormatterFactory.create(dateFormatSpec.pattern, locale, measureContext.formatOptions);
                        // The day is computed in MeasureContext.zone, so one instant can show a
                        // different date in another zone.
                        String text = Instant.ofEpochMilli(longValue).atZone(MeasureContext.zone).toLocalDate().format(formatter);
                        // cursor at the end of the formatted date
                        EditableText editableText = new EditableText(4, text.length() == 0 ? SelectionRange.EMPTY : SelectionRanges.of(text.length(), text.length()), text);
                        // An empty string uses the shared empty range, while a 10-character date
                        // gets a collapsed selection at (10, 10).
                        mutableState.setValue(editableText);
                    }
                    async = UnitValue.INSTANCE;
                    break;
                case 2:
                    coroutineScope = (TaskScope) this.value;
                    ResultUtils.throwOnFailure(obj);
                    // The folder name is normalized once and reused for every file and for the
                    // summary.
                    String k = ContextKey.normalizeFolderName((String) this.first);
                    List<MediaAssetEntity> list = (List) this.second;
                    Iterable<MediaAssetEntity> iterable = list;
                    arrayList = new ArrayList();
                    for (MediaAssetEntity mediaAssetEntity : iterable) {
                        List files = new ArrayList();
                        // get original file
                        File file = mediaAssetEntity.getOriginalFilePath() != null
                                ? new File(mediaAssetEntity.getOriginalFilePath())
                                : null;
                        // fall back to the stored file
                        File file2 = new File(mediaAssetEntity.getFilePath());
                        // The original wins when it exists on disk, then the stored file if that
                        // exists; with neither, the asset contributes no primary file.
                        if (file == null || !file.exists()) {
                            if (file2.exists()) {
                                file = file2;
                            } else {
                                file = null;
                            }
                        }
                        if (file != null) {
                            files.add(file);
                        }
                        // get raw file
                        File file3 = mediaAssetEntity.getRawFilePath() != null
                                ? new File(mediaAssetEntity.getRawFilePath())
                                : null;
                        // The raw file is added only when it exists and its canonical path differs
                        // from the primary's, so the same file is not copied twice; an IOException
                        // from getCanonicalPath ends the whole export through the outer catch.
                        if (file3 != null && file3.exists()
                                && !Equality.areEqual(
                                        file3.getCanonicalPath(),
                                        file != null ? file.getCanonicalPath() : null)) {
                            files.add(file3);
                        }

                        // Each chosen file becomes an (asset, file) pair, so one asset contributes
                        // zero, one or two pairs.
                        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(files, 10));
                        Iterator it2 = files.iterator();
                        while (it2.hasNext()) {
                            File file4 = (File) it2.next();
                            arrayList2.add(new Pair3(mediaAssetEntity, file4));
                        }
                        CollectionUtils.addAll(arrayList, arrayList2);
                    }
                    int size = arrayList.size();
                    // With no files, the summary reports the asset count and zero for files,
                    // copies and failures.
                    if (size == 0) {
                        obj2 = new GalleryExportSummary(list.size(), 0, 0, 0, k, ErrorCodeSet.INSTANCE);
                    } else {
                        List arrayList3 = new ArrayList();
                        ProgressLambda onProgress = (ProgressLambda) this.third;
                        Context context = (Context) this.fourth;

                        int i2 = 0;
                        int i3 = 0;
                        int i = 0;
                        for (Object obj3 : arrayList) {
                            int i4 = i + 1;
                            // Guards the int index against wrapping negative after overflow.
                            if (i < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            Pair3 pair = (Pair3) obj3;
                            MediaAssetEntity asset = (MediaAssetEntity) pair.first;
                            File sourceFile = (File) pair.second;
                            // Progress is 1-based: the first of 4 files reports (1, 4).
                            onProgress.invoke(Integer.valueOf(i4), Integer.valueOf(size));

                            String resolvedMimeType = asset.getMimeType();
                            String lowerCase = FileNames.extension(sourceFile).toLowerCase(Locale.ROOT);
                            // Known extensions get fixed types; any other goes to the platform
                            // extension map, then keeps the asset's own type, and a blank result
                            // falls back to image/jpeg. Example: "x.DNG" lower-cases to dng and
                            // resolves to image/x-adobe-dng.
                            switch (lowerCase) {
                                case "jpg":
                                    resolvedMimeType = "image/jpeg";
                                    break;
                                case "jpeg":
                                    resolvedMimeType = "image/jpeg";
                                    break;
                                case "png":
                                    resolvedMimeType = "image/png";
                                    break;
                                case "mp4":
                                    resolvedMimeType = "video/mp4";
                                    break;
                                case "dng":
                                    resolvedMimeType = "image/x-adobe-dng";
                                    break;
                                default:
                                    String str2 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
                                    if (str2 != null) {
                                        resolvedMimeType = str2;
                                    } else if (StringUtils.isBlank(resolvedMimeType)) {
                                        resolvedMimeType = "image/jpeg";
                                    }
                                    break;
                            }

                            String mediaTypeStr = asset.getMediaType();
                            // Counts as video when the stored media type is VIDEO in any letter
                            // case, or when the resolved type starts with video/.
                            boolean z = NumberParser.textEquals(mediaTypeStr, "VIDEO", true)
                                    || NumberParser.startsWith(resolvedMimeType, "video/", false);
                            Object result = UnitValue.INSTANCE;
                            try {
                                // API 29 and later write through MediaStore with the video flag
                                // and capture time; older versions copy into the public folder.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    ContextKey.saveWithMediaStore(context, sourceFile, k, resolvedMimeType, z, asset.getCapturedAt());
                                } else {
                                    ContextKey.saveToPublicFolder(context, sourceFile, k, resolvedMimeType);
                                }
                            } catch (Throwable e) {
                                result = new Failure(e);
                            }
                            Throwable a = UploadResult.exceptionOrNull(result);
                            if (a == null) {
                                i2++;
                            } else {
                                // Error text is "file name: message", or "Failed to copy" when the
                                // exception has no message.
                                arrayList3.add(sourceFile.getName() + ": " + (a.getMessage() != null ? a.getMessage() : "Failed to copy"));
                                i3++;
                            }
                            i = i4;
                        }
                        // Example: 3 assets, one with a distinct raw file, give 4 files; one
                        // failure yields counts 3, 4, 3 and 1.
                        obj2 = new GalleryExportSummary(list.size(), size, i2, i3, k, arrayList3);
                    }
                    async = obj2;
                    break;
                case 3:
                    RouteRef route = (RouteRef) this.third;
                    ResultUtils.throwOnFailure(obj);
                    RerouteHandler controller = (RerouteHandler) this.value;
                    AlternativesMetadata alternatives = controller.session.alternatives;
                    AlternativeMetadata metadata;
                    int legIndex;
                    // The leg index comes from the alternative's metadata, keyed by the route id
                    // in first; missing metadata or an unknown id gives 0.
                    if (alternatives != null && (metadata = (AlternativeMetadata) alternatives.byId.get((String) this.first)) != null) {
                        legIndex = metadata.legIndex;
                    } else {
                        legIndex = 0;
                    }
                    // The list is copied before reordering, so the caller's list keeps its order.
                    ArrayList routes = new ArrayList((ArrayList) this.second);
                    // the chosen alternative becomes the primary route
                    routes.remove(route);
                    routes.add(0, route);
                    NavLogger.debug("Reroute switch to alternative", "MapboxRerouteController");
                    RouterOrigin routerOrigin = route.routeData.getRouterOrigin();
                    String origin = RouterOrigins.describe(routerOrigin);
                    // States are published in order: fetched with the router origin, then success
                    // or failure depending on whether the selector accepted the request, then
                    // idle.
                    controller.setState(new RouteFetchedState(origin));
                    controller.setState(((AlternativeSelector) this.fourth)
                            .select(new AlternativeSwitchRequest(routes, legIndex, origin))
                            ? new SwitchSucceededState()
                            : new SwitchFailedState());
                    controller.setState(new IdleState());
                    async = UnitValue.INSTANCE;
                    break;
                default:
                    ResultUtils.throwOnFailure(obj);
                    // Returns the Deferred straight away rather than through the shared return
                    // below.
                    return CoroutineBuilders.async((TaskScope) this.value, null, null, new AppTaskContinuation((StyleLayerGroup) this.first, (Pair3) this.second, (Style) this.third, (RouteLineViewOptionsData) this.fourth, null, 16), 3);
            }
            return async;
        } catch (Throwable thrown) {
            // Throwables pass out unchanged, including checked ones such as IOException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The six-argument form leaves value null; create fills it with the receiver for variants 0, 2
     * and 4.
     */
    public MediaImportLambda(Object obj, Object obj2, Object obj3, Object obj4, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
