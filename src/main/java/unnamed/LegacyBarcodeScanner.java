/*
 * Wraps a legacy native barcode detector reached over a binder and also holds pointer-event
 * routing and teardown logic that reuse the same untyped fields. initialize loads the vision
 * dynamite module, obtains a detector creator and stores the resulting ServiceProxy in detector.
 * detect runs initialize when needed, then sends the frame to the proxy in the form its format
 * requires and wraps each result as a Barcode. release frees the remote detector so a later call
 * starts over. Each method casts the Object fields to a different type, so they must be filled to
 * suit the method being called.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.selnora.vdrscope.pro.R;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class LegacyBarcodeScanner implements BarcodeScannerDelegate {
    /**
     * Cast to ParcelableIntBoolState as detector options in initialize, to HitTestRoot in process
     * and to WeakReference in dispose.
     */
    public Object options;
    /**
     * Cast to ScannerLogContext for status events in initialize, to PathTracker in process and to
     * ContextListener in dispose.
     */
    public Object locale;
    /**
     * Holds the created ServiceProxy; initialize returns early while it is non-null and release
     * sets it back to null. process casts it to ChangeProducer and dispose to
     * ConfigurationCallbacks.
     */
    public Object detector;
    /**
     * Cast to Context in initialize and dispose, and to HitResultList in process.
     */
    public Object resources;
    /**
     * In initialize it records that a module download was already requested, in process it blocks
     * re-entry, and in dispose it marks the object as already disposed.
     */
    public boolean rightToLeft;

    public LegacyBarcodeScanner() {
    }

    @Override // unnamed.BarcodeScannerDelegate
    public final boolean initialize() throws DetectionException {
        ServiceProxy serviceProxy;
        Context context;
        ScannerLogContext logContext;
        logContext = (ScannerLogContext) this.locale;
        context = (Context) this.resources;
        // Existing detector means nothing to do; every path that does not throw returns false.
        if (((ServiceProxy) this.detector) != null) {
            return false;
        }
        try {
            // Loads the dynamite module under the default policy and instantiates the named
            // creator class as a raw IBinder.
            IBinder binder = ModuleLoader.load(context, ModuleLoader.defaultPolicy, "com.google.android.gms.vision.dynamite").instantiate("com.google.android.gms.vision.barcode.ChimeraNativeBarcodeDetectorCreator");
            int i = BarcodeDetectorCreatorStub.descriptorId;
            BarcodeDetectorCreator creator = null;
            if (binder != null) {
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
                // A binder living in the same process returns its local interface directly;
                // otherwise calls are marshalled through a proxy for the creator descriptor.
                creator = queryLocalInterface instanceof BarcodeDetectorCreator ? (BarcodeDetectorCreator) queryLocalInterface : new BarcodeDetectorCreatorProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator", 3);
            }
            BinderWrapper wrapper = new BinderWrapper(context);
            serviceProxy = ((BarcodeDetectorCreatorProxy) creator).createDetector(wrapper, (ParcelableIntBoolState) this.options);
            this.detector = serviceProxy;
            // A null detector means the native module is absent. The first time, a download is
            // requested and a code 14 exception asks the caller to retry. Once the flag is set,
            // later calls fall through, record NO_ERROR and leave detector null, and detect then
            // reports the null itself.
            if (serviceProxy == null && !this.rightToLeft) {
                Log.d("LegacyBarcodeScanner", "Request optional module download.");
                ModuleInstaller.requestDownload(context, "barcode");
                this.rightToLeft = true;
                ScannerEvents.record(logContext, ScannerStatus.OPTIONAL_MODULE_NOT_AVAILABLE);
                throw new DetectionException("Waiting for the barcode module to be downloaded. Please wait.", 14);
            }
            ScannerEvents.record(logContext, ScannerStatus.NO_ERROR);
            return false;
        } catch (ModuleLoadException e) {
            throw new DetectionException(13, e, "Failed to load deprecated vision dynamite module.");
        } catch (RemoteException e2) {
            throw new DetectionException(13, e2, "Failed to create legacy barcode detector.");
        }
    }

    @Override // unnamed.BarcodeScannerDelegate
    public final ArrayList detect(InputFrame frame) throws DetectionException {
        ServiceProxy serviceProxy;
        // Lazy initialization, so the first detect may throw initialize's code 14 or 13 errors. A
        // detector still null afterwards becomes a code 14 error here.
        if (((ServiceProxy) this.detector) == null) {
            initialize();
        }
        serviceProxy = (ServiceProxy) this.detector;
        if (serviceProxy == null) {
            throw new DetectionException("Error initializing the legacy barcode scanner.", 14);
        }
        int rotation = RotationCodes.toRotationCode(frame.rotation);
        FrameInfo frameInfo = new FrameInfo(frame.width, frame.height, 0, rotation, 0L);
        try {
            BarcodeResult[] results;
            int i = frame.format;
            // 17 = NV21, 35 = YUV_420_888, 842094169 = YV12, -1 = bitmap input
            if (i == 17) {
                // NV21 data is sent as a single contiguous buffer, unchanged.
                ByteBuffer buffer = frame.buffer;
                BinderWrapper wrapper = new BinderWrapper(buffer);
                results = serviceProxy.detect(wrapper, frameInfo);
            } else if (i == 35) {
                Image.Plane[] plane = frame.getPlanes();
                Guards.checkNotNull(plane);
                // Only plane 0 is sent, which is luminance for YUV_420_888. Its row stride goes in
                // frameInfo.flags because rows may be padded beyond the frame width.
                frameInfo.flags = plane[0].getRowStride();
                ByteBuffer buffer2 = plane[0].getBuffer();
                BinderWrapper wrapper2 = new BinderWrapper(buffer2);
                results = serviceProxy.detect(wrapper2, frameInfo);
            } else {
                if (i == 842094169) {
                    // YV12 frames are first converted to one ByteBuffer by FrameBuffers.
                    ByteBuffer buffer3 = FrameBuffers.toByteBuffer(frame);
                    BinderWrapper wrapper3 = new BinderWrapper(buffer3);
                    results = serviceProxy.detect(wrapper3, frameInfo);
                } else if (i != -1) {
                    throw new DetectionException("Unsupported image format: " + frame.format, 3);
                } else {
                    Bitmap bitmap = frame.bitmap;
                    BinderWrapper wrapper4 = new BinderWrapper(bitmap);
                    // The bitmap path builds transaction 2 by hand: the wrapped bitmap binder,
                    // then 1 as the non-null marker AIDL expects before a Parcelable, then the
                    // frame info. The reply is read as a typed BarcodeResult array and recycled
                    // only after that.
                    Parcel obtainAndWriteInterfaceToken = serviceProxy.obtainData();
                    int version = ParcelHelper.version;
                    obtainAndWriteInterfaceToken.writeStrongBinder(wrapper4);
                    obtainAndWriteInterfaceToken.writeInt(1);
                    frameInfo.writeToParcel(obtainAndWriteInterfaceToken, 0);
                    Parcel reply = serviceProxy.transact(obtainAndWriteInterfaceToken, 2);
                    Object createTypedArray = reply.createTypedArray(BarcodeResult.CREATOR);
                    reply.recycle();
                    results = (BarcodeResult[]) createTypedArray;
                }
            }
            // An empty result array yields an empty list; the order of results is kept.
            ArrayList arrayList = new ArrayList();
            int length = results.length;
            int i2 = 0;
            while (i2 < length) {
                BarcodeResult result = results[i2];
                arrayList.add(new Barcode(new ResultAdapter(result, 20)));
                i2++;
            }
            return arrayList;
        } catch (RemoteException remoteException) {
            // Remote failures during detection also map to code 13.
            throw new DetectionException(13, remoteException, "Failed to detect with legacy barcode detector");
        }
    }

    /**
     * Returns a bit set: bit 0 = changes were dispatched, bit 1 = a consumed position change,
     * bit 2 = any consumed change.
     */
    public int process(RawPointerEvent event, PositionMapper positionMapper, boolean isInBounds) {
        PathTracker tracker = (PathTracker) this.locale;
        HitResultList hitResult = (HitResultList) this.resources;
        // A re-entrant call made while processing is under way returns 0 and produces no changes.
        if (rightToLeft) {
            return 0;
        }
        int dispatched;
        int movementConsumed;
        int anyConsumed;
        try {
            // The guard is set before any work and cleared on both the normal and the exceptional
            // exit, so a throwing dispatch cannot leave it stuck.
            rightToLeft = true;
            DispatchEvent dispatchEvent = ((ChangeProducer) detector).produce(event, positionMapper);
            IndexedMap changes = (IndexedMap) dispatchEvent.changes;
            // true when no pointer is or was pressed
            boolean noneDown = true;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    noneDown = false;
                    break;
                }
            }
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerChange change = (PointerChange) changes.valueAt(i);
                // A change is hit-tested when it has just gone down, or for every change when no
                // pointer is or was pressed. Non-empty hits become a tracked path and the shared
                // list is cleared for the next change.
                if (noneDown || PointerChanges.isNewlyDown(change)) {
                    ((HitTestRoot) this.options).hitTest(change.position, (HitResultList) this.resources, change.type, true);
                    if (!hitResult.items.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, PointerChanges.isNewlyDown(change));
                        hitResult.clear();
                    }
                }
            }
            dispatched = tracker.dispatchChanges(dispatchEvent, isInBounds) ? 1 : 0;
            movementConsumed = 0;
            // Only when the event does not suppress movement, a change counts if its position
            // delta is non-zero and it is consumed.
            if (!dispatchEvent.suppressMovement) {
                int total = changes.size();
                for (int i = 0; i < total; i++) {
                    PointerChange change = (PointerChange) changes.valueAt(i);
                    if (!PackedOffset.sameOffset(PointerChanges.positionDelta(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            anyConsumed = 0;
            int total = changes.size();
            for (int i = 0; i < total; i++) {
                if (((PointerChange) changes.valueAt(i)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
        } catch (Throwable t) {
            rightToLeft = false;
            throw t;
        }
        // Example: dispatched 1, movementConsumed 0, anyConsumed 1 gives 1 | 0 | 4 = 5.
        int result = dispatched | movementConsumed << 1 | anyConsumed << 2;
        rightToLeft = false;
        return result;
    }

    public synchronized void dispose() {
        // synchronized plus the flag means only the first dispose call does any teardown.
        if (rightToLeft) {
            return;
        }
        rightToLeft = true;
        Context context = (Context) this.resources;
        // With a null context, detach and unregister are skipped, but the weak reference is still
        // cleared.
        if (context != null) {
            ((ContextListener) locale).detach(context);
            context.unregisterComponentCallbacks((ConfigurationCallbacks) detector);
        }
        ((WeakReference) options).clear();
    }

    @Override // unnamed.BarcodeScannerDelegate
    public final void release() {
        ServiceProxy serviceProxy = (ServiceProxy) this.detector;
        if (serviceProxy != null) {
            try {
                // One-way transaction 3 does not wait for a reply. A failure is only logged and
                // detector is nulled either way, so the next initialize creates a fresh detector.
                serviceProxy.transactOneway(serviceProxy.obtainData(), 3);
            } catch (RemoteException e) {
                Log.e("LegacyBarcodeScanner", "Failed to release legacy barcode detector.", e);
            }
            this.detector = null;
        }
    }
}
