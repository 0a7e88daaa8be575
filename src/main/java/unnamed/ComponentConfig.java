/*
 * Immutable holder of nine image-loading settings: execution contexts for the interceptor, fetcher
 * and decoder stages, three factories that build the placeholder, error and fallback images from
 * an ImageRequest, and the size resolver, scale and precision. equals and hashCode compare these
 * fields one by one, and toString prints them together with fixed null entries for the file system
 * and the three cache policies.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

import kotlin.jvm.functions.Function1;

public final class ComponentConfig {
    public final ExecutionContext interceptorContext;
    public final ExecutionContext fetcherContext;
    public final ExecutionContext decoderContext;
    /**
     * Each factory takes the request and returns the Image for its state; like the contexts and
     * the resolver, they are compared with Equality.areEqual.
     */
    public final Function1<ImageRequest, Image> placeholderFactory;
    public final Function1<ImageRequest, Image> errorFactory;
    public final Function1<ImageRequest, Image> fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    /**
     * Stores each argument unchanged, with no null checks; hashCode counts a null field as 0 and
     * toString prints it as null.
     */
    public ComponentConfig(ExecutionContext interceptorContext, ExecutionContext fetcherContext, ExecutionContext decoderContext, Function1<ImageRequest, Image> placeholderFactory, Function1<ImageRequest, Image> errorFactory, Function1<ImageRequest, Image> fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentConfig)) {
            return false;
        }
        ComponentConfig componentConfig = (ComponentConfig) obj;
        // Scale and precision are enum constants, so == is enough for them; every other field goes
        // through Equality.areEqual.
        return Equality.areEqual(this.interceptorContext, componentConfig.interceptorContext) && Equality.areEqual(this.fetcherContext, componentConfig.fetcherContext) && Equality.areEqual(this.decoderContext, componentConfig.decoderContext) && Equality.areEqual(this.placeholderFactory, componentConfig.placeholderFactory) && Equality.areEqual(this.errorFactory, componentConfig.errorFactory) && Equality.areEqual(this.fallbackFactory, componentConfig.fallbackFactory) && Equality.areEqual(this.sizeResolver, componentConfig.sizeResolver) && this.scale == componentConfig.scale && this.precision == componentConfig.precision;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold with null as 0; for example, if only precision is non-null,
        // every earlier term is 0 and the result is just precision.hashCode().
        int result = (this.interceptorContext == null ? 0 : this.interceptorContext.hashCode()) * 31;
        result = (result + (this.fetcherContext == null ? 0 : this.fetcherContext.hashCode())) * 31;
        // 923521 is 31^4: the three cache policies are always null.
        result = (result + (this.decoderContext == null ? 0 : this.decoderContext.hashCode())) * 923521;
        result = (result + (this.placeholderFactory == null ? 0 : this.placeholderFactory.hashCode())) * 31;
        result = (result + (this.errorFactory == null ? 0 : this.errorFactory.hashCode())) * 31;
        result = (result + (this.fallbackFactory == null ? 0 : this.fallbackFactory.hashCode())) * 31;
        result = (result + (this.sizeResolver == null ? 0 : this.sizeResolver.hashCode())) * 31;
        result = (result + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
        return result + (this.precision == null ? 0 : this.precision.hashCode());
    }

    @Override
    public final String toString() {
        // Field order and labels here only affect the printed text, not equality or hashing.
        StringBuilder sb = new StringBuilder("Defined(fileSystem=null, interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=");
        sb.append(this.placeholderFactory);
        sb.append(", errorFactory=");
        sb.append(this.errorFactory);
        sb.append(", fallbackFactory=");
        sb.append(this.fallbackFactory);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(')');
        return sb.toString();
    }
}
