/*
 * Runs one of many small deferred actions chosen by kind, with its inputs taken from the untyped
 * fields first and second, so that one Runnable type can be posted to executors for several jobs.
 * These include capture callbacks, video recorder source-state changes, search response handling,
 * scope cancellation and listener bookkeeping. Cases 1 to 4 relay capture-processing events after
 * a main-thread check and forward the work to the processor's executor. There, new instances with
 * kinds 13 and 14 pass errors or saved output to the processor's callback holder. Any throwable,
 * checked or not, leaves run unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.RequestOptions;
import com.mapbox.search.internal.bindgen.SearchEngineInterface;
import com.mapbox.search.internal.bindgen.SearchResponse;
import com.mapbox.search.internal.bindgen.SearchResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.capture.SessionHolder;
import unnamed.search.ErrorResult;

/**
 * kind fixes which runtime types first and second must have; a mismatched pair fails with
 * ClassCastException only when run executes, not at construction.
 */
public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            switch (this.kind) {
                case 0:
                    MultiDelegate multiDelegate = (MultiDelegate) this.first;
                    CaptureItem captureItem = (CaptureItem) this.second;
                    ((CaptureCallbacks) multiDelegate.delegate).listener.onResult(captureItem);
                    return;
                case 1:
                    ProcessingRequest processingRequest = (ProcessingRequest) this.first;
                    Bitmap bitmap = (Bitmap) this.second;
                    AppLog.debug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + processingRequest.id);
                    RequestState requestState = processingRequest.state;
                    // The closed flag is read only after ThreadGuard.checkMainThread. Once the
                    // request is closed, the postview bitmap is dropped without being forwarded.
                    ThreadGuard.checkMainThread();
                    if (!requestState.closed) {
                        Processor processor = requestState.processor;
                        // PostviewTask kind 7 carries the bitmap to the processor, and it runs on
                        // the processor's own executor rather than on this thread.
                        processor.executor.execute(new PostviewTask(7, processor, bitmap));
                        return;
                    }
                    return;
                case 2:
                    ProcessingRequest processingRequest2 = (ProcessingRequest) this.first;
                    CapturedImage capturedImage = (CapturedImage) this.second;
                    AppLog.debug("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + processingRequest2.id);
                    RequestState requestState2 = processingRequest2.state;
                    ThreadGuard.checkMainThread();
                    if (requestState2.closed) {
                        // No later step receives the image when the request is already closed, so
                        // it is closed here so that it is not left open.
                        capturedImage.close();
                        return;
                    }
                    // The capture future must already be done before a final result arrives, and
                    // the message is the one Checks.check reports when it is not. Pending work on
                    // the request is then cancelled before the image is handed to the processor.
                    Checks.check("onImageCaptured() must be called before onFinalResult()", requestState2.capture.future.isDone());
                    requestState2.cancelPending();
                    Processor processor2 = requestState2.processor;
                    processor2.executor.execute(new PostviewTask(9, processor2, capturedImage));
                    return;
                case 3:
                    ProcessingRequest processingRequest3 = (ProcessingRequest) this.first;
                    SavedOutput savedOutput = (SavedOutput) this.second;
                    AppLog.debug("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + processingRequest3.id);
                    RequestState requestState3 = processingRequest3.state;
                    ThreadGuard.checkMainThread();
                    if (requestState3.closed) {
                        return;
                    }
                    Checks.check("onImageCaptured() must be called before onFinalResult()", requestState3.capture.future.isDone());
                    requestState3.cancelPending();
                    Processor processor3 = requestState3.processor;
                    // Kind 14 of this class, run on the processor's executor, copies the callback
                    // holder's settings into a save task for this output.
                    processor3.executor.execute(new DispatchRunnable2(14, processor3, savedOutput));
                    return;
                case 4:
                    ProcessingRequest processingRequest4 = (ProcessingRequest) this.first;
                    CaptureError captureError = (CaptureError) this.second;
                    AppLog.error("ProcessingRequest", "onProcessFailure: request ID = " + processingRequest4.id, captureError);
                    RequestState requestState4 = processingRequest4.state;
                    ThreadGuard.checkMainThread();
                    if (requestState4.closed) {
                        return;
                    }
                    // The same guard as for the other final results: the capture must have
                    // completed before a failure is accepted as final.
                    Checks.check("onImageCaptured() must be called before onFinalResult()", requestState4.capture.future.isDone());
                    requestState4.cancelPending();
                    ThreadGuard.checkMainThread();
                    Processor processor4 = requestState4.processor;
                    // Kind 13 turns the error into an "Error: " message for the holder's onError
                    // function.
                    processor4.executor.execute(new DispatchRunnable2(13, processor4, captureError));
                    return;
                case 5:
                    ForegroundProcessor foregroundProcessor = (ForegroundProcessor) this.first;
                    ForegroundIds foregroundIds = (ForegroundIds) this.second;
                    // The listener list is iterated while holding foregroundProcessor.lock, so
                    // code that changes the list under the same lock cannot alter it mid-loop.
                    // Every listener gets false as the second argument.
                    synchronized (foregroundProcessor.lock) {
                        ArrayList listeners = foregroundProcessor.listeners;
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((ForegroundListener) listeners.get(i)).onChanged(foregroundIds, false);
                        }
                    }
                    return;
                case 6:
                    ((Executor) this.first).execute((Runnable) this.second);
                    return;
                case 7:
                    RecorderImpl recorderImpl = (RecorderImpl) this.first;
                    VideoSourceState videoSourceState = (VideoSourceState) this.second;
                    // The new state is stored before the comparison, so a repeated update with the
                    // same state changes nothing and is only logged.
                    VideoSourceState videoSourceState2 = recorderImpl.sourceState;
                    recorderImpl.sourceState = videoSourceState;
                    if (videoSourceState2 != videoSourceState) {
                        AppLog.info("Recorder", "Video source has transitioned to state: " + videoSourceState);
                        // On INACTIVE with no stop request, any stop timer is cancelled and
                        // cleared and finishStop(false) runs. With a stop request, pendingStopDone
                        // is set and the output, if any, is notified with code 4.
                        if (videoSourceState == VideoSourceState.INACTIVE) {
                            if (recorderImpl.stopRequest == null) {
                                StopTimer stopTimer = recorderImpl.stopTimer;
                                if (stopTimer != null) {
                                    // cancelled is set first so that the timer's future is
                                    // cancelled at most once. cancel(false) lets a task that has
                                    // already started finish instead of interrupting it.
                                    if (!stopTimer.cancelled) {
                                        stopTimer.cancelled = true;
                                        Future<?> scheduled = (ScheduledFuture) stopTimer.future;
                                        if (scheduled != null) {
                                            scheduled.cancel(false);
                                            stopTimer.future = null;
                                        }
                                    }
                                    recorderImpl.stopTimer = null;
                                }
                                recorderImpl.finishStop(false);
                                return;
                            }
                            recorderImpl.pendingStopDone = true;
                            OutputHandle outputHandle = recorderImpl.output;
                            if (outputHandle != null) {
                                recorderImpl.notifyStop(outputHandle, 4, null);
                                return;
                            }
                            return;
                        } else if (videoSourceState == VideoSourceState.ACTIVE_NON_STREAMING) {
                            Future<?> future = recorderImpl.stallTimeout;
                            if (future != null && future.cancel(false)) {
                                PendingInfo pendingInfo = recorderImpl.pendingInfo;
                                if (pendingInfo != null) {
                                    RecorderImpl.release(pendingInfo);
                                    return;
                                }
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    }
                    AppLog.info("Recorder", "Video source transitions to the same state: " + videoSourceState);
                    return;
                case 8:
                    OutputHandle output = (OutputHandle) this.first;
                    OutputData output2 = (OutputData) this.second;
                    // Hands the data in second to the output's consumer on the thread running this
                    // task.
                    output.dataConsumer.accept(output2);
                    return;
                case 9:
                    FontHolder fontHolder = (FontHolder) this.first;
                    Typeface typeface = (Typeface) this.second;
                    fontHolder.setTypeface(typeface);
                    return;
                case 10:
                    ListenerOwner listenerOwner = (ListenerOwner) this.first;
                    ((EventConsumer) ((AtomicReference) this.second).get()).accept(new CallbackEvent(listenerOwner));
                    return;
                case 11:
                    NavigatorSession navigatorSession = (NavigatorSession) this.first;
                    // The location is derived from the Context in second at run time and passed to
                    // the session.
                    navigatorSession.onLocation(LocationUtils.fromContext((Context) this.second));
                    return;
                case 12:
                    Tracker tracker = (Tracker) this.first;
                    RequestState item = (RequestState) this.second;
                    // Removes the request state from the tracker's pending collection; the call
                    // makes no change if the state is absent.
                    tracker.pending.remove(item);
                    return;
                case 13:
                    Processor processor5 = (Processor) this.first;
                    CallbackHolder errorHolder = processor5.callback;
                    // Without a callback holder the error is dropped, and only a warning is
                    // logged.
                    if (errorHolder != null) {
                        ((UnaryFunction) errorHolder.onError).invoke("Error: " + ((CaptureError) this.second).getMessage());
                        return;
                    }
                    Logger.warn("One and only one callback is allowed.");
                    return;
                case 14:
                    Processor processor6 = (Processor) this.first;
                    SavedOutput savedOutput2 = (SavedOutput) this.second;
                    CallbackHolder callbackHolder = processor6.callback;
                    // Both the holder and the output must be non-null; requireNonNull throws
                    // NullPointerException before any field is read.
                    Objects.requireNonNull(callbackHolder);
                    Objects.requireNonNull(savedOutput2);
                    Scope scope = (Scope) callbackHolder.scope;
                    boolean enabled = callbackHolder.enabled;
                    Context context = (Context) callbackHolder.context;
                    UnaryFunction onError = (UnaryFunction) callbackHolder.onError;
                    BinaryFunction onSuccess = (BinaryFunction) callbackHolder.onSuccess;
                    File file = (File) callbackHolder.file;
                    String name = (String) callbackHolder.name;
                    String mime = (String) callbackHolder.mime;
                    // The holder's scope, flag, context, callbacks, file, name and MIME type are
                    // copied into a new SaveCaptureTask, which is launched on the holder's scope.
                    ScopeLauncher.launch(scope, null, null, new SaveCaptureTask(enabled, context, onError, onSuccess, file, name, mime, null), 3);
                    return;
                case 15:
                    SessionHolder sessionHolder = (SessionHolder) this.first;
                    CaptureItem captureItem2 = (CaptureItem) this.second;
                    CaptureItem currentItem = sessionHolder.current;
                    // current and pending are cleared only when second is the very same object as
                    // the current item, compared by identity and not by equals. The disposable is
                    // released and cleared in either case.
                    if (currentItem != null && currentItem == captureItem2) {
                        sessionHolder.current = null;
                        sessionHolder.pending = null;
                    }
                    ReleaseHandle disposable = sessionHolder.disposable;
                    if (disposable != null) {
                        disposable.release();
                        sessionHolder.disposable = null;
                        return;
                    }
                    return;
                case 16:
                    ScopeHolder scopeHolder = (ScopeHolder) this.first;
                    ScopeHolder scopeHolder2 = (ScopeHolder) this.second;
                    // Both scopes are cancelled with a null cause. The first scope is cancelled
                    // before the second.
                    ScopeRunner.cancel((Scope) scopeHolder.scope, null);
                    ScopeRunner.cancel((Scope) scopeHolder2.scope, null);
                    return;
                case 17:
                    BlockingTask blockingTask = (BlockingTask) this.first;
                    CountDownLatch countDownLatch = (CountDownLatch) this.second;
                    // The latch is counted down in finally, so a thread waiting on it is released
                    // even when the task throws.
                    try {
                        blockingTask.run();
                    } finally {
                        countDownLatch.countDown();
                    }
                    return;
                case 18:
                    EntityDao entityDao = (EntityDao) this.first;
                    ((NodeOwner) entityDao.owner).enqueue((Node) this.second, 3);
                    return;
                case 19:
                    Runnable runnable = (Runnable) this.first;
                    Releasable releasable = (Releasable) this.second;
                    // release runs in finally, so the releasable is freed whether the runnable
                    // returns normally or throws.
                    try {
                        runnable.run();
                    } finally {
                        releasable.release();
                    }
                    return;
                case 20:
                    SearchTask task = (SearchTask) this.first;
                    SearchResponse response = (SearchResponse) this.second;
                    SuggestionType suggestion = (SuggestionType) task.suggestion;
                    CallbackExecutor callbackExecutor = (CallbackExecutor) task.callbackExecutor;
                    PendingSearch pendingSearch = (PendingSearch) task.pending;
                    // Nothing is delivered for a cancelled search, so the whole branch is skipped.
                    if (!pendingSearch.isCancelled()) {
                        RequestContext baseContext = (RequestContext) task.context;
                        String responseUUID = response.getResponseUUID();
                        // The request context is rebuilt from the base context plus the response
                        // UUID, and every result built below carries that UUID.
                        RequestContext requestContext = new RequestContext(baseContext.apiType, baseContext.locale, baseContext.settings, responseUUID);
                        ArrayList results = new ArrayList<>();
                        try {
                            if (response.getResults().isError()) {
                                com.mapbox.search.internal.bindgen.Error error = (com.mapbox.search.internal.bindgen.Error) response.getResults().getError();
                                // An error flag without an error object is only reported, and the
                                // search ends without any callback being dispatched.
                                if (error == null) {
                                    new IllegalStateException("CoreSearchResponse.isError == true but error is null", null);
                                    ErrorReporter.report("CoreSearchResponse.isError == true but error is null");
                                    return;
                                }
                                com.mapbox.search.internal.bindgen.Error.Type typeInfo = error.getTypeInfo();
                                // ErrorTypeMaps maps the ordinal of the error type to a case
                                // number, and a null type becomes -1. Cases -1 to 4 each build a
                                // different failure, and any other number dispatches nothing.
                                int errorCase = typeInfo == null ? -1 : ErrorTypeMaps.$SwitchMap$com$mapbox$search$internal$bindgen$Error$Type[typeInfo.ordinal()];
                                if (errorCase == -1) {
                                    IllegalStateException missingType = new IllegalStateException("CoreSearchResponse.error.typeInfo is null");
                                    pendingSearch.dispatch(callbackExecutor, new CaseCallback(missingType, 17));
                                } else if (errorCase == 1) {
                                    IOException connectionError = new IOException("Unable to perform search request: " + error.getConnectionError().getMessage());
                                    pendingSearch.dispatch(callbackExecutor, new CaseCallback(connectionError, 15));
                                } else if (errorCase == 2) {
                                    Exception exception = ErrorMapper.toException(error);
                                    pendingSearch.dispatch(callbackExecutor, new ErrorResult(exception, 2));
                                } else if (errorCase == 3) {
                                    Exception exc = new Exception("Unable to perform search request: " + error.getInternalError().getMessage());
                                    pendingSearch.dispatch(callbackExecutor, new ErrorResult(exc, 3));
                                } else if (errorCase == 4) {
                                    // Case 4 is posted directly on callbackExecutor as a
                                    // DispatchTask instead of going through
                                    // pendingSearch.dispatch.
                                    callbackExecutor.execute(new DispatchTask(11, pendingSearch, new CaseCallback(error, 16)));
                                }
                                return;
                            }
                            Object value = response.getResults().getValue();
                            if (value == null) {
                                // A successful result must carry a value; a null value throws, and
                                // the generic handler below turns that into an error callback.
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            List list = (List) value;
                            RequestOptions request = response.getRequest();
                            RequestOptions2 requestOptions = new RequestOptions2(Objects.requireNonNull(request), requestContext);
                            AbortSignal abortSignal = task.create(response, requestOptions);
                            SuggestionKind suggestionKind = suggestion != null ? suggestion.getKind() : null;
                            // For these two suggestion kinds every result is resolved
                            // synchronously and delivered in one callback. AssertUtils checks that
                            // the resolved count equals the raw count, so none was dropped as
                            // null.
                            if (suggestionKind instanceof SearchErrorInfo
                                    || (suggestion != null ? suggestion.getKind() : null) instanceof SuggestionListInfo) {
                                // Every result must resolve; they are delivered together
                                ArrayList resolved = new ArrayList<>();
                                for (Object element : list) {
                                    ResultItem resultItem = SearchResultUtil.fromSearchResult((SearchResult) element);
                                    ResolvedResult resolvedResult = ResultMapper.fromResultItem(resultItem, requestOptions);
                                    if (resolvedResult != null) {
                                        resolved.add(resolvedResult);
                                    }
                                }
                                AssertUtils.check(resolved.size() == list.size(), new MismatchMessage(list, resolved, requestOptions, 6));
                                pendingSearch.dispatch(callbackExecutor, new NavigationLambda(task, resolved, abortSignal, 9));
                                return;
                            }
                            // When a suggestion is present, an empty result list becomes a
                            // SearchFailure with message "No result found" and code 404.
                            if (suggestion != null && list.isEmpty()) {
                                SearchFailure failure = new SearchFailure("No result found", 404);
                                pendingSearch.dispatch(callbackExecutor, new CaseCallback(failure, 18));
                                return;
                            }
                            // A single result that is itself a suggestion is resolved, marked as
                            // selected on the engine and delivered alone. If it cannot be
                            // resolved, the raw list is dispatched instead. A single result that
                            // is not a suggestion falls through to the asynchronous loop.
                            if (suggestion != null && list.size() == 1) {
                                ResultItem singleItem = SearchResultUtil.fromSearchResult((SearchResult) CollectionUtils.single(list));
                                if (ResultMapper.isSuggestion(singleItem)) {
                                    ResolvedResult singleResult = ResultMapper.fromResultItem(SearchResultUtil.fromSearchResult((SearchResult) CollectionUtils.single(list)), requestOptions);
                                    if (singleResult != null) {
                                        ((SearchEngineInterface) task.engine).onSelected(response.getRequest(), (SearchResult) CollectionUtils.single(list));
                                        ((PendingSearch) task.pending).dispatch((CallbackExecutor) task.callbackExecutor, new NavigationLambda(task, singleResult, abortSignal, 10));
                                        return;
                                    }
                                    pendingSearch.dispatch(callbackExecutor, new CaseCallback(list, 13));
                                    return;
                                }
                            }
                            // Each remaining result is resolved asynchronously. Every item search
                            // shares counter, knows its index and the full list, is registered
                            // with pendingSearch and is kept in results so that it can be
                            // cancelled on failure.
                            Counter counter = new Counter(0);
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after the int counter overflows past
                                // Integer.MAX_VALUE items, and in that case Unchecked.fail is
                                // called.
                                if (index < 0) {
                                    Unchecked.fail();
                                    throw null;
                                }
                                ResultItem fromSearchResult = SearchResultUtil.fromSearchResult((SearchResult) next);
                                PendingSearch itemSearch = ((ResultMapper) task.mapper).createResultAsync(fromSearchResult, requestOptions,
                                        (ApiType) task.apiType, (Executor) task.executor,
                                        new ItemCallback(counter, index, list, task, response, abortSignal));
                                pendingSearch.register(itemSearch);
                                results.add(itemSearch);
                                index = nextIndex;
                            }
                            // This branch is reached only with no suggestion, because a suggestion
                            // with an empty list returned the 404 above. Since no item callback
                            // will fire, the abort signal is dispatched directly.
                            if (list.isEmpty()) {
                                pendingSearch.dispatch(callbackExecutor, new CaseCallback(abortSignal, 14));
                            }
                            return;
                        } catch (CancelledSearchException ignored) {
                            // a cancelled search ends without a callback
                        } catch (Exception e) {
                            // On any other exception, every item search started so far is
                            // cancelled. The error is dispatched only if no result was delivered
                            // and the search is not done, each flag read under the pendingSearch
                            // monitor; otherwise the exception is rethrown.
                            int size = results.size();
                            for (int i = 0; i < size; i++) {
                                ((PendingSearch) results.get(i)).cancel();
                            }
                            boolean delivered;
                            synchronized (pendingSearch) {
                                delivered = pendingSearch.resultDelivered;
                            }
                            if (!delivered) {
                                boolean done;
                                synchronized (pendingSearch) {
                                    done = pendingSearch.done;
                                }
                                if (!done) {
                                    pendingSearch.dispatch(callbackExecutor, new ErrorResult(e, 1));
                                    return;
                                }
                            }
                            throw e;
                        }
                    }
                    return;
                case 21:
                    ThreadMarker marker = (ThreadMarker) this.first;
                    Runnable runnable2 = (Runnable) this.second;
                    // Code on this thread that reads marker.flag sees TRUE only while runnable2
                    // runs, because the value is removed in finally even if runnable2 throws.
                    ThreadLocal local = marker.flag;
                    local.set(Boolean.TRUE);
                    try {
                        runnable2.run();
                        return;
                    } finally {
                        local.remove();
                    }
                case 22:
                    TrackingCameraSession trackingCameraSession = (TrackingCameraSession) this.first;
                    // The state is reset only if second is the very object stored as activeCall,
                    // so a callback from a call that has since been replaced does nothing.
                    if ((AnimatorCallId) this.second == trackingCameraSession.activeCall) {
                        trackingCameraSession.resetState();
                        return;
                    }
                    return;
                case 23:
                    Subscription subscription = (Subscription) this.first;
                    Registry registry = (RegistryImpl) this.second;
                    ((ArrayList) registry.owner.entries).remove(subscription);
                    registry.index.remove(subscription);
                    return;
                default:
                    // Every kind not matched above, negative values included, ends up here. A
                    // released watcher ignores the observer; otherwise the observer is stored
                    // before onAttached is called, so the observer can see the watcher's reference
                    // to it.
                    Watcher watcher = (Watcher) this.first;
                    ObserverBase observerBase = (ObserverBase) this.second;
                    if (watcher.released) {
                        return;
                    }
                    watcher.observer = observerBase;
                    observerBase.onAttached(watcher);
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it, so callers see the
            // same exception type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
