/*
 * Groups many unrelated interface implementations in one class whose only state is an integer
 * depth, with a companion holding shared instances and camera stream-spec helpers. forSize
 * classifies a surface size into a SizeClass and wraps it in a SurfaceSpec. accept either
 * registers a callback with the ServiceProxy taken from the client or asks that proxy for
 * LocationAvailability. apply turns a postview camera image into a rotated Bitmap, and the two
 * protobuf lookups return message info for lite or shaded message classes. depth changes behaviour
 * only in isSupported and toString.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Size

import androidx.camera.core.ImageProcessingUtil

import com.google.android.gms.location.LocationAvailability
import com.mapbox.maps.CustomLayerHost
import com.mapbox.maps.CustomLayerRenderParameters

import kotlinx.coroutines.withTimeoutOrNull
import unnamed.location.ServiceProxy
import unnamed.location.ServiceProxy as LocationService
import unnamed.gms.CallbackRegistration
import unnamed.gms.LocationStatusCallback as StatusCallback
import unnamed.gms.TaskSource
import unnamed.gms.UpdateRequest

import java.nio.ByteBuffer

class ModeSwitch(val depth: Int) : RemoteInvoker, TimeSource, ValueFactory, LiteSchemaFactory, ShadedSchemaFactory,
    HorizontalArranger, VerticalArranger, CustomLayerHost, StateFactory, DependencyFactory, StringConverter,
    TextRangeFinder, VersionedComponent, DefaultProvider, PostviewProcessor {

    companion object {
        @JvmField
        val MODE_1 = ModeSwitch(1)

        @JvmField
        val MODE_2 = ModeSwitch(2)

        @JvmField
        val MODE_3 = ModeSwitch(3)

        @JvmField
        val MODE_4 = ModeSwitch(4)

        @JvmField
        val OPTION_1 = IndexedOption(1)

        @JvmField
        val OPTION_0 = IndexedOption(0)

        @JvmField
        val MODE_6 = ModeSwitch(6)

        @JvmField
        val MODE_7 = ModeSwitch(7)

        @JvmField
        val MODE_8 = ModeSwitch(8)

        @JvmField
        val MODE_9 = ModeSwitch(9)

        @JvmField
        val MODE_27 = ModeSwitch(27)

        @JvmStatic
        fun of(kind: SurfaceKind, sizeClass: SizeClass, usage: StreamUsage): SurfaceSpec {
            return SurfaceSpec(kind, sizeClass, usage)
        }

        /**
         * Same as of, with usage fixed to SurfaceSpec.DEFAULT_USAGE.
         */
        @JvmStatic
        fun ofDefault(kind: SurfaceKind, sizeClass: SizeClass): SurfaceSpec {
            return of(kind, sizeClass, SurfaceSpec.DEFAULT_USAGE)
        }

        // Picks the smallest size class whose reference area still covers the given size.
        @JvmStatic
        fun forSize(
            format: Int,
            size: Size,
            definitions: SizeDefinitions,
            mode: Int,
            source: SizeSource,
            usage: StreamUsage
        ): SurfaceSpec {
            val maximumSizes = definitions.maximumSizes
            // A format absent from KIND_BY_FORMAT falls back to SurfaceKind.PRIV, and a size that
            // fits no tier keeps NOT_SUPPORT.
            val kind = SurfaceSpec.KIND_BY_FORMAT.get(format) as SurfaceKind? ?: SurfaceKind.PRIV
            var sizeClass = SizeClass.NOT_SUPPORT
            val area = size.width * size.height
            // Mode 1 has only two tiers: an area up to the format's 720p reference gives
            // S720P_16_9, and an area up to its 1440p reference gives S1440P_4_3; the Size casts
            // fail if either map lacks the format.
            if (mode == 1) {
                if (area <= SizeMath.area(definitions.s720pSizes.get(format) as Size)) {
                    sizeClass = SizeClass.S720P_16_9
                } else if (area <= SizeMath.area(definitions.s1440pSizes.get(format) as Size)) {
                    sizeClass = SizeClass.S1440P_4_3
                }
            } else if (source == SizeSource.FEATURE_COMBINATION_TABLE) {
                val maximum = maximumSizes.get(format) as Size?
                for (candidate in SurfaceSpec.SIZE_CLASSES) {
                    if (size.equals(candidate.resolution())) {
                        sizeClass = candidate
                        break
                    }
                }
                if (sizeClass == SizeClass.NOT_SUPPORT && size.equals(maximum)) {
                    sizeClass = SizeClass.MAXIMUM
                }
            } else if (area <= SizeMath.area(definitions.vgaSize)) {
                sizeClass = SizeClass.VGA
            } else {
                val preview = definitions.previewSize
                if (area <= preview.height * preview.width) {
                    sizeClass = SizeClass.PREVIEW
                } else {
                    val record = definitions.recordSize
                    if (area <= record.height * record.width) {
                        sizeClass = SizeClass.RECORD
                    } else {
                        val maximum = maximumSizes.get(format) as Size?
                        val ultraMaximum = definitions.ultraMaximumSizes.get(format) as Size?
                        if ((maximum == null || area <= maximum.height * maximum.width) && mode != 2) {
                            sizeClass = SizeClass.MAXIMUM
                            return of(kind, sizeClass, usage)
                        }
                        if (ultraMaximum != null) {
                            if (area <= ultraMaximum.height * ultraMaximum.width) {
                                sizeClass = SizeClass.ULTRA_MAXIMUM
                            }
                        }
                    }
                }
            }
            return of(kind, sizeClass, usage)
        }
    }

    override fun emptyValue(): EmptyValue {
        return EmptyValue.instance()
    }

    override fun accept(clientObject: Any?, taskObject: Any?) {
        val taskSource = taskObject as TaskSource
        val client: com.google.android.gms.common.internal.a = clientObject as LocationBinder
        var callbackFeature: ApiFeature? = null
        val request = UpdateRequest(false, null)
        val features = client.i()
        // When client.i() yields null, or holds no location_updates_with_callback feature of
        // version 1 or higher, control falls through to the availability query below.
        if (features != null) {
            for (feature in features) {
                if ("location_updates_with_callback" == feature.name) {
                    callbackFeature = feature
                    break
                }
            }
            if (callbackFeature != null && callbackFeature.version() >= 1L) {
                val service: ServiceProxy = client.q() as LocationService
                val callback = StatusCallback(1, taskSource)
                // The request and registration go into one parcel in that order and are sent
                // one-way with code 91. No reply is read and taskSource gets no result in this
                // branch; the StatusCallback holds taskSource instead.
                val registration = CallbackRegistration(5, null, callback, null, null)
                val data = service.obtainData()
                ParcelHelper.writeParcelable(data, request)
                ParcelHelper.writeParcelable(data, registration)
                service.transactOneway(data, 91)
                return
            }
        }
        val service: ServiceProxy = client.q() as LocationService
        val packageName = client.c.packageName
        val data = service.obtainData()
        data.writeString(packageName)
        // This call waits for a reply. The package name from client.c goes out with code 34, a
        // LocationAvailability is read back, the reply is recycled, and the result is set on
        // taskSource.
        val reply = service.transactAndRead(data, 34)
        val availability = ParcelHelper.readParcelable(reply, LocationAvailability.CREATOR) as LocationAvailability
        reply.recycle()
        taskSource.setResult(availability)
    }

    override fun messageInfoFor(type: Class<*>): LiteMessageInfo? {
        if (LiteProtoMessage::class.java.isAssignableFrom(type)) {
            try {
                // The result of dynamicMethod(3) on the default instance is cast to
                // LiteMessageInfo. Any exception, including a failed cast, goes to
                // RuntimeFailures.wrap, and null is returned only if that call returns.
                return LiteProtoMessage.defaultInstanceOf(type.asSubclass(LiteProtoMessage::class.java))
                    .dynamicMethod(3) as LiteMessageInfo
            } catch (e: Exception) {
                RuntimeFailures.wrap("Unable to get message info for " + type.name, e)
                return null
            }
        }
        // Non-lite classes go to Failures.illegalArgument; the null after it is reached only if
        // that call returns.
        Failures.illegalArgument("Unsupported message type: " + type.name)
        return null
    }

    override fun isSupported(type: Class<*>): Boolean {
        when (depth) {
            8 -> {
                return LiteProtoMessage::class.java.isAssignableFrom(type)
            }
            else -> {
                return ShadedProtoMessage::class.java.isAssignableFrom(type)
            }
        }
    }

    /**
     * contextLost, deinitialize, initialize and render do nothing; the instance holds no layer
     * state to set up or release.
     */
    override fun contextLost() {
    }

    override fun spacing(): Float {
        return 0.0f
    }

    override fun deinitialize() {
    }

    override fun arrangeHorizontally(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray
    ) {
        // Only the last argument differs: Ltr passes false, any other direction passes true, and
        // arrangeVertically always passes false.
        if (layoutDirection == LayoutDir.Ltr) {
            Arrangements.placeSpaceAround(totalSize, sizes, outPositions, false)
            return
        }
        Arrangements.placeSpaceAround(totalSize, sizes, outPositions, true)
    }

    override fun currentTime(): Long {
        return System.currentTimeMillis()
    }

    override fun createDefault(): StateHolder {
        return DefaultStateHolder()
    }

    /**
     * Each dependency is fetched from the container by its class and cast; a missing or mismatched
     * entry makes the cast throw.
     */
    override fun create(container: DependencyContainer): Any {
        return CreatedComponent(
            container.get(ComponentInput::class.java) as ComponentInput,
            container.get(ComponentSetting::class.java) as ComponentSetting,
            container.get(ComponentHandle::class.java) as ComponentHandle
        )
    }

    override fun typeId(): Int {
        return 1
    }

    override fun initialize() {
    }

    /**
     * input must be a PostviewPacket. Once conversion is attempted the packet's image is closed in
     * a finally, and any SafeImageReader created is closed in the outer finally, whether
     * conversion succeeds or throws.
     */
    @Throws(Exception::class)
    fun apply(input: Any?): Any? {
        val packet = input as PostviewPacket
        val format = packet.format
        val data = packet.data
        val rotation = packet.rotationDegrees
        var reader: SafeImageReader? = null
        val bitmap: Bitmap = try {
            if (format == 35) {
                val image = data as CameraImage
                // A quarter-turn swaps the reader's dimensions: a 640x480 image at 90 or 270
                // degrees gets a 480x640 reader, while 0 and 180 degrees keep 640x480.
                val rotated = rotation % 180 != 0
                val width = if (rotated) image.height else image.width
                val height = if (rotated) image.width else image.height
                reader = SafeImageReader(ImageReaders.create(width, height, 1, 2))
                val converted = try {
                    // The direct buffer is sized from the unrotated dimensions at 4 bytes per
                    // pixel, so a 640x480 image needs 1,228,800 bytes.
                    ImageProcessingUtil.d(
                        image, reader, ByteBuffer.allocateDirect(image.width * image.height * 4), rotation, false
                    )
                } finally {
                    // The source image is closed once conversion returns or throws, before the null check.
                    image.close()
                }
                if (converted == null) {
                    throw ImageCaptureError(0, "Can't covert YUV to RGB", null)
                }
                try {
                    ImageUtils.toBitmap(converted)
                } finally {
                    converted.close()
                }
            } else {
                // Formats 256 and 4101 are decoded first and rotated afterwards with a matrix; any
                // other format except 35 is rejected.
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Invalid postview image format : $format")
                }
                val image = data as CameraImage
                val decoded = try {
                    ImageUtils.toBitmap(image)
                } finally {
                    image.close()
                }
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // With filter set to true, bilinear filtering is applied as the matrix rotates the
                // decoded bitmap.
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
        } catch (e: UnsupportedOperationException) {
            val kind = if (format == 35) "YUV" else "JPEG"
            throw ImageCaptureError(0, "Can't convert $kind to bitmap", e)
        } finally {
            reader?.close()
        }
        return bitmap
    }

    override fun convert(value: String): Any? {
        return value
    }

    /**
     * The layout result must be a TextLayout; the start and end bounds around offset in its text
     * are packed into one Long.
     */
    override fun rangeAt(layout: TextLayoutHolder, offset: Int): Long {
        val text = (layout.layoutResult as TextLayout).input.annotated.text
        return TextRanges.pack(RangeBounds.start(text, offset), RangeBounds.end(text, offset))
    }

    override fun arrangeVertically(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        Arrangements.placeSpaceAround(totalSize, sizes, outPositions, false)
    }

    // Returns the block's result, or the fallback when it times out or yields null.
    suspend fun runWithTimeout(timeMillis: Long, fallback: FallbackResult, block: TimedTask): Any? {
        // withTimeoutOrNull cancels block when timeMillis elapses and does not throw on timeout; a
        // non-positive timeMillis times out at once.
        val result = withTimeoutOrNull(timeMillis, block)
        if (result == null) {
            return fallback
        }
        return result
    }

    override fun render(parameters: CustomLayerRenderParameters) {
    }

    override fun toString(): String {
        when (depth) {
            10 -> {
                return "Arrangement#SpaceAround"
            }
            else -> {
                return super.toString()
            }
        }
    }

    override fun protoMessageInfoFor(type: Class<*>): ShadedMessageInfo? {
        if (ShadedProtoMessage::class.java.isAssignableFrom(type)) {
            try {
                // Same lookup as messageInfoFor, for the shaded hierarchy, through invokeMethod(3,
                // null) on the default instance.
                return ShadedProtoMessage.defaultInstanceFor(type.asSubclass(ShadedProtoMessage::class.java))
                    .invokeMethod(3, null) as ShadedMessageInfo
            } catch (e: Exception) {
                RuntimeFailures.wrap("Unable to get message info for " + type.name, e)
                return null
            }
        }
        Failures.illegalArgument("Unsupported message type: " + type.name)
        return null
    }
}
