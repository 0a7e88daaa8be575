/*
 * Takes one video frame, or an embedded picture, through MediaMetadataRetriever and returns it as
 * a BitmapDrawable-backed image with a sampled flag. loadThumbnail first points the retriever at
 * the source with setDataSource. It then derives a rotation-aware target size from metadata,
 * chooses a frame time, and tries the frame APIs in an order set by SDK level and options, before
 * handing the bitmap to scaleBitmap. The retriever is closed or released in a finally block
 * whether decoding succeeds or throws, and failures escape unchecked through sneakyThrow.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class VideoThumbnailFetcher implements Fetcher {
    /**
     * Supplies the metadata, file system and records that setDataSource turns into a retriever
     * input.
     */
    public final DataStore source;
    /**
     * Read for target size, scale, precision, context and the option lookups that pick frame time,
     * frame index and bitmap config.
     */
    public final ImageRequestOptions request;

    public VideoThumbnailFetcher(DataStore source, ImageRequestOptions request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public Object loadThumbnail(Continuation continuation) {
        // Any Throwable from inside, including the checked IOException of setDataSource, reaches
        // sneakyThrow unchanged.
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // These start as the display-oriented metadata size; most decode paths later
                // replace them with the decoded bitmap's size, which feeds the isSampled check.
                int verticalSize2;
                int horizontalSize;

                setDataSource(mediaMetadataRetriever, source);
                // Metadata keys: 24 = rotation, 18 = width, 19 = height.
                String rotationValue = mediaMetadataRetriever.extractMetadata(24);
                Integer rotationInt;
                int rotation;
                // A missing or non-numeric rotation is treated as 0, meaning no rotation.
                if (rotationValue != null && (rotationInt = NumberParsing.toIntOrNull(rotationValue)) != null) {
                    rotation = rotationInt;
                } else {
                    rotation = 0;
                }
                // A quarter turn swaps the axes: a video stored 1920 wide by 1080 high with
                // rotation 90 gives horizontalSize 1080 and verticalSize2 1920.
                if (rotation == 90 || rotation == 270) {
                    String horizontalValue = mediaMetadataRetriever.extractMetadata(19);
                    Integer horizontalInt;
                    if (horizontalValue != null && (horizontalInt = NumberParsing.toIntOrNull(horizontalValue)) != null) {
                        horizontalSize = horizontalInt;
                    } else {
                        horizontalSize = 0;
                    }
                    String verticalValue = mediaMetadataRetriever.extractMetadata(18);
                    if (verticalValue != null) {
                        Integer verticalInt = NumberParsing.toIntOrNull(verticalValue);
                        verticalSize2 = verticalInt != null ? (int) verticalInt : 0;
                    } else {
                        verticalSize2 = 0;
                    }
                } else {
                    String horizontalValue = mediaMetadataRetriever.extractMetadata(18);
                    Integer horizontalInt;
                    if (horizontalValue != null && (horizontalInt = NumberParsing.toIntOrNull(horizontalValue)) != null) {
                        horizontalSize = horizontalInt;
                    } else {
                        horizontalSize = 0;
                    }
                    String verticalValue = mediaMetadataRetriever.extractMetadata(19);
                    if (verticalValue != null) {
                        Integer verticalInt = NumberParsing.toIntOrNull(verticalValue);
                        verticalSize2 = verticalInt != null ? (int) verticalInt : 0;
                    } else {
                        verticalSize2 = 0;
                    }
                }
                ImageRequestOptions options = request;
                DimensionPair dimensionPair;
                // With either side unknown the target is DimensionPair.EMPTY, so there is no pixel
                // target and the scaled-frame branch below cannot be taken.
                if (horizontalSize > 0 && verticalSize2 > 0) {
                    // The packed result holds the target width in the high and the height in the low 32 bits.
                    long rawSize = ScaleMath.packDimensions(horizontalSize, verticalSize2, options.size, options.scale,
                            (DimensionPair) OptionsLookup.get(options, SizeKeys.SIZE));
                    double scale = ScaleMath.scaleFactor(horizontalSize, verticalSize2, (int) (rawSize >> 32),
                            (int) (rawSize & 0xffffffffL), options.scale,
                            (DimensionPair) OptionsLookup.get(options, SizeKeys.SIZE));
                    // INEXACT requests never upscale: a scale of 2.0 for a 1080 by 1920 source is
                    // cut to 1.0, keeping the products at 1080 and 1920 before rounding.
                    if (options.precision == PrecisionMode.INEXACT && scale > 1.0d) {
                        scale = 1.0d;
                    }
                    int scaledWidth = MathUtils.round(horizontalSize * scale);
                    int scaledHeight = MathUtils.round(scale * verticalSize2);
                    Preconditions.checkPositive(scaledWidth);
                    PixelSize width = new PixelSize(scaledWidth);
                    Preconditions.checkPositive(scaledHeight);
                    PixelSize height = new PixelSize(scaledHeight);
                    dimensionPair = new DimensionPair(width, height);
                } else {
                    dimensionPair = DimensionPair.EMPTY;
                }
                // A negative frame time means none was given. It is then derived from the
                // fractional position option times the duration, or set to 0 when that option is
                // negative too.
                long frameTime = ((Number) OptionsLookup.get(options, DefaultValues2.negativeLongValue)).longValue();
                long duration = 0L;
                if (frameTime < 0L) {
                    double videoFrameScale = ((Number) OptionsLookup.get(options, DefaultValues2.negativeDoubleValue)).doubleValue();
                    if (videoFrameScale >= 0.0d) {
                        // Metadata key 9 = duration in milliseconds.
                        String durationValue = mediaMetadataRetriever.extractMetadata(9);
                        if (durationValue != null) {
                            Long durationLong = NumberParsing.toLongOrNull(durationValue);
                            if (durationLong != null) {
                                duration = durationLong;
                            }
                        }
                        // Milliseconds become microseconds: position 0.5 of a 10000 ms video gives
                        // 5000, then 5,000,000. A missing or unparsable duration leaves duration
                        // at 0, so time 0 is used.
                        frameTime = MathUtils.roundLong(videoFrameScale * duration) * 1000L;
                    } else {
                        frameTime = 0L;
                    }
                }
                // Captured here because only when both policies are PixelSize can the scaled-frame
                // path use exact pixel bounds.
                ResolutionPolicy widthPolicy = dimensionPair.width;
                ResolutionPolicy heightPolicy = dimensionPair.height;

                Bitmap bitmap = null;
                boolean useEmbeddedPicture = (Boolean) OptionsLookup.get(options, DefaultValues2.falseBooleanValue);
                byte[] embeddedPicture;
                // The embedded picture is tried first, and only when its option is true; if it is
                // absent or fails to decode, bitmap stays null and the frame APIs below run.
                if (useEmbeddedPicture && (embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture()) != null) {
                    bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                    if (bitmap != null) {
                        horizontalSize = bitmap.getWidth();
                        verticalSize2 = bitmap.getHeight();
                    }
                }

                if (bitmap == null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28, a non-negative frame index selects getFrameAtIndex; if that
                    // returns null no other path is tried, so the exception below follows.
                    if (sdkInt >= 28 && ((Number) OptionsLookup.get(options, DefaultValues2.negativeIntValue)).intValue() >= 0) {
                        int intValue = ((Number) OptionsLookup.get(options, DefaultValues2.negativeIntValue)).intValue();
                        Bitmap.Config config = (Bitmap.Config) OptionsLookup.get(options, BitmapConfigKeys.CONFIG);
                        MediaMetadataRetriever.BitmapParams bitmapParams = BuilderHelper.newBitmapParams();
                        bitmapParams.setPreferredConfig(config);
                        Bitmap frame = mediaMetadataRetriever.getFrameAtIndex(intValue, bitmapParams);
                        if (frame != null) {
                            horizontalSize = frame.getWidth();
                            verticalSize2 = frame.getHeight();
                            bitmap = frame;
                        }
                    } else if (sdkInt >= 27 && widthPolicy instanceof PixelSize && heightPolicy instanceof PixelSize) {
                        int intValue = ((Number) OptionsLookup.get(options, DefaultValues2.twoIntValue)).intValue();
                        int width = ((PixelSize) widthPolicy).px;
                        int height = ((PixelSize) heightPolicy).px;
                        Bitmap.Config config = (Bitmap.Config) OptionsLookup.get(options, BitmapConfigKeys.CONFIG);

                        // BitmapParams with a preferred config are passed only from API 30; older
                        // levels use the overload without them.
                        if (sdkInt >= Build.VERSION_CODES.R) {
                            MediaMetadataRetriever.BitmapParams bitmapParams = BuilderHelper.newBitmapParams();
                            bitmapParams.setPreferredConfig(config);
                            bitmap = mediaMetadataRetriever.getScaledFrameAtTime(frameTime, intValue, width, height, bitmapParams);
                        } else {
                            bitmap = mediaMetadataRetriever.getScaledFrameAtTime(frameTime, intValue, width, height);
                        }
                    } else {
                        // Used on older levels or without a pixel target: the full frame at
                        // frameTime is decoded and its real size taken.
                        int intValue = ((Number) OptionsLookup.get(options, DefaultValues2.twoIntValue)).intValue();
                        Bitmap.Config config = (Bitmap.Config) OptionsLookup.get(options, BitmapConfigKeys.CONFIG);

                        Bitmap frame;
                        if (sdkInt >= Build.VERSION_CODES.R) {
                            MediaMetadataRetriever.BitmapParams bitmapParams = BuilderHelper.newBitmapParams();
                            bitmapParams.setPreferredConfig(config);
                            frame = mediaMetadataRetriever.getFrameAtTime(frameTime, intValue, bitmapParams);
                        } else {
                            frame = mediaMetadataRetriever.getFrameAtTime(frameTime, intValue);
                        }
                        if (frame != null) {
                            horizontalSize = frame.getWidth();
                            verticalSize2 = frame.getHeight();
                            bitmap = frame;
                        }
                    }
                }

                // A null frame, or a failed embedded decode with no usable frame, ends here.
                if (bitmap == null) {
                    throw new IllegalStateException("Failed to decode frame at " + frameTime + " microseconds.");
                }

                // scaleBitmap may recycle its input and return a new bitmap, so only output is
                // used from here on.
                Bitmap output = scaleBitmap(bitmap, dimensionPair);
                // Sampled means the source size is unknown (a side of 0 or less) or the
                // scaleFactor from that size to the output is below 1, that is, the output is a
                // reduction.
                boolean isSampled = horizontalSize <= 0 || verticalSize2 <= 0 || ScaleMath.scaleFactor(horizontalSize,
                        verticalSize2, output.getWidth(), output.getHeight(), options.scale,
                        (DimensionPair) OptionsLookup.get(options, SizeKeys.SIZE)) < 1.0d;
                Resources resources = options.context.getResources();
                ImageWrapper image = ImageUtils.asImage(new BitmapDrawable(resources, output));
                ThumbnailResult result = new ThumbnailResult(image, isSampled);
                return result;
            } finally {
                // From API 29 the retriever is closed through AutoCloseable; older levels call
                // release directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (mediaMetadataRetriever instanceof AutoCloseable) {
                        ((AutoCloseable) mediaMetadataRetriever).close();
                    } else if (mediaMetadataRetriever instanceof ExecutorService) {
                        ExecutorService executor = (ExecutorService) mediaMetadataRetriever;
                        // The common pool is never shut down; any other executor is shut down and
                        // awaited.
                        if (executor != ForkJoinPool.commonPool()) {
                            boolean terminated = executor.isTerminated();
                            if (!terminated) {
                                executor.shutdown();
                                boolean wasInterrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!wasInterrupted) {
                                            // Interrupt running tasks once, then keep waiting
                                            executor.shutdownNow();
                                            wasInterrupted = true;
                                        }
                                    }
                                }

                                // Restores on the current thread the interrupt that the catch
                                // consumed.
                                if (wasInterrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else {
                        mediaMetadataRetriever.release();
                    }
                } else {
                    mediaMetadataRetriever.release();
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is; the return type only lets this be written
            // as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the bitmap unchanged unless it must be redrawn: it is HARDWARE while another config
     * was requested, or precision is not INEXACT and the scale to the target is not 1. A target
     * side without a PixelSize falls back to the bitmap's own side. When redrawn, the input is
     * recycled, so callers must use only the returned bitmap.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, DimensionPair dstSize) {
        ResolutionPolicy heightPolicy;
        ResolutionPolicy widthPolicy;
        widthPolicy = dstSize.width;
        heightPolicy = dstSize.height;

        int width;
        int height;
        Bitmap output;
        Canvas canvas;

        Bitmap.Config dstConfig;

        // A HARDWARE source with another requested config is redrawn even at scale 1, giving a
        // software copy of the same size.
        if ((bitmap.getConfig() == Bitmap.Config.HARDWARE && BitmapConfigKeys.configOf(request) != Bitmap.Config.HARDWARE) ||
                (request.precision != PrecisionMode.INEXACT &&
                        ScaleMath.scaleFactor(bitmap.getWidth(), bitmap.getHeight(), widthPolicy instanceof PixelSize ? ((PixelSize) widthPolicy).px : bitmap.getWidth(), heightPolicy instanceof PixelSize ? ((PixelSize) heightPolicy).px : bitmap.getHeight(), request.scale, (DimensionPair) OptionsLookup.get(request, SizeKeys.SIZE)) != 1.0)) {

            float scale = (float) ScaleMath.scaleFactor(bitmap.getWidth(), bitmap.getHeight(), widthPolicy instanceof PixelSize ? ((PixelSize) widthPolicy).px : bitmap.getWidth(), heightPolicy instanceof PixelSize ? ((PixelSize) heightPolicy).px : bitmap.getHeight(), request.scale, (DimensionPair) OptionsLookup.get(request, SizeKeys.SIZE));

            // Each side is multiplied by scale: with 0.5 a 1000 by 500 bitmap gives 500 and 250
            // before rounding.
            width = MathUtils.roundFloat((float) bitmap.getWidth() * scale);
            height = MathUtils.roundFloat((float) bitmap.getHeight() * scale);
            // A HARDWARE request is drawn into ARGB_8888 instead, since a Canvas needs a mutable
            // bitmap and a HARDWARE one is not.
            boolean isHardware = (Bitmap.Config) OptionsLookup.get(request, BitmapConfigKeys.CONFIG) == Bitmap.Config.HARDWARE;
            if (isHardware) {
                dstConfig = Bitmap.Config.ARGB_8888;
            } else {
                dstConfig = (Bitmap.Config) OptionsLookup.get(request, BitmapConfigKeys.CONFIG);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            output = Bitmap.createBitmap(width, height, dstConfig);

            canvas = new Canvas(output);
            // Scaling the canvas lets the source be drawn at the origin at its own size and still
            // exactly fill the output.
            canvas.scale(scale, scale);
            canvas.drawBitmap(bitmap, 0f, 0f, paint);
            bitmap.recycle();
        } else {
            output = bitmap;
        }
        return output;
    }

    /**
     * Chooses the retriever input by metadata type: a plain path, an asset descriptor with offset
     * and length, a parsed URI, an android.resource URI, a local file path, or a MediaDataSource
     * over an opened file handle.
     */
    public void setDataSource(MediaMetadataRetriever retriever, DataStore source) throws IOException {
        SourceMetadata metadata = source.getMetadata();
        if (metadata instanceof PathMetadata) {
            retriever.setDataSource(((PathMetadata) metadata).path);
        } else if (metadata instanceof AssetMetadata) {
            AssetFileDescriptor descriptor = request.context.getAssets().openFd(((AssetMetadata) metadata).path);

            try {
                retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } catch (Throwable error) {
                // On failure the descriptor is closed through CloseHelper.closeSuppressed with the
                // error, which is then rethrown; on success it is closed just after.
                CloseHelper.closeSuppressed(descriptor, error);
                throw error;
            }
            descriptor.close();
        } else if (metadata instanceof UriMetadata) {
            retriever.setDataSource(request.context, Uri.parse(((UriMetadata) metadata).location.value));
        } else {
            String data;
            if (metadata instanceof TaggedValue) {
                TaggedValue tagged = (TaggedValue) metadata;
                StringBuilder builder = (new StringBuilder()).append("android.resource://");
                String tag = tagged.tag;
                builder.append(tag).append('/');
                data = builder.append(tagged.value).toString();
                retriever.setDataSource(data);
            } else if (source.getFileSystem() == FileSystem.fileSystemProvider) {
                File file = source.getRecords().toFile();
                data = file.getPath();
                retriever.setDataSource(data);
            } else {
                // Any other file system is read through a read-only handle wrapped as a
                // MediaDataSource.
                FileHandle fileHandler = source.getFileSystem().openReadOnly(source.getRecords());
                MediaDataSourceAdapter dataSource = new MediaDataSourceAdapter(fileHandler);
                retriever.setDataSource(dataSource);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through without a runtime check or
        // wrapping.
        throw (T) thrown;
    }
}
