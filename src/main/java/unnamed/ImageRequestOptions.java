/*
 * Holds the settings for loading one image with coil and compares them by value. equals, hashCode
 * and toString each cover all ten fields, so two options objects built from equal parts compare
 * equal and print the same way.
 */
package unnamed;

import android.content.Context;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;
import okio.FileSystem;

public final class ImageRequestOptions {

    public final Context context;

    public final Size size;

    public final Scale scale;

    public final Precision precision;

    public final String diskCacheKey;

    public final FileSystem fileSystem;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    public final Extras extras;

    /**
     * The fifth parameter becomes diskCacheKey, and it is the only field allowed to be null.
     */
    public ImageRequestOptions(Context context, Size size, Scale scale, Precision precision, String str, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the fields in declaration order. Only
        // diskCacheKey is null-checked, hashing as 0 when absent, so any other null field throws
        // NullPointerException here.
        int hashCode = ((((((((this.context.hashCode() * 31) + this.size.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
        // Extras contribute through asMap().hashCode() rather than through their own hashCode.
        return ((((((((hashCode + this.fileSystem.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.extras.asMap().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) other;
        // The coil enum fields (scale, precision and the three cache policies) are compared by
        // identity. Context, size, key, file system and extras go through Checks.areEqual, which
        // also handles a null key on either side.
        if (!Checks.areEqual(this.context, imageRequestOptions.context) || !Checks.areEqual(this.size, imageRequestOptions.size) || this.scale != imageRequestOptions.scale || this.precision != imageRequestOptions.precision || !Checks.areEqual(this.diskCacheKey, imageRequestOptions.diskCacheKey) || !Checks.areEqual(this.fileSystem, imageRequestOptions.fileSystem) || this.memoryCachePolicy != imageRequestOptions.memoryCachePolicy || this.diskCachePolicy != imageRequestOptions.diskCachePolicy || this.networkCachePolicy != imageRequestOptions.networkCachePolicy || !Checks.areEqual(this.extras, imageRequestOptions.extras)) {
            return false;
        }
        return true;
    }
}
