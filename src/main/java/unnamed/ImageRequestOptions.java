package unnamed;

import android.content.Context;

public final class ImageRequestOptions {

    public final Context context;

    public final DimensionPair size;

    public final ResolutionPolicy scale;

    public final PrecisionMode precision;

    public final String diskCacheKey;

    public final FileStore fileSystem;

    public final CacheMode memoryCachePolicy;

    public final CacheMode diskCachePolicy;

    public final CacheMode networkCachePolicy;

    public final ExtraData extras;

    public ImageRequestOptions(Context context, DimensionPair size, ResolutionPolicy scale, PrecisionMode precision, String str, FileStore fileSystem, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, ExtraData extras) {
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
        int hashCode = ((((((((this.context.hashCode() * 31) + this.size.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
        return ((((((((hashCode + this.fileSystem.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.extras.entries.hashCode();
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
        if (!Checks.areEqual(this.context, imageRequestOptions.context) || !Checks.areEqual(this.size, imageRequestOptions.size) || this.scale != imageRequestOptions.scale || this.precision != imageRequestOptions.precision || !Checks.areEqual(this.diskCacheKey, imageRequestOptions.diskCacheKey) || !Checks.areEqual(this.fileSystem, imageRequestOptions.fileSystem) || this.memoryCachePolicy != imageRequestOptions.memoryCachePolicy || this.diskCachePolicy != imageRequestOptions.diskCachePolicy || this.networkCachePolicy != imageRequestOptions.networkCachePolicy || !Checks.areEqual(this.extras, imageRequestOptions.extras)) {
            return false;
        }
        return true;
    }
}
