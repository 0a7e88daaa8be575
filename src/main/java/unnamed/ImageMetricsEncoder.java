/*
 * Singleton encoder that writes four named fields, tagged 1 to 4, into an encoder context. The
 * static block creates INSTANCE and then builds each descriptor from a field name and a tag
 * number, all under the same default encoding. a(obj, obj2) casts its arguments and writes one
 * value per descriptor in tag order.
 */
package unnamed;

import java.io.IOException;

public final class ImageMetricsEncoder implements vb4 {

    public static final w32 imageFormatDescriptor;
    public static final ImageMetricsEncoder INSTANCE;
    public static final w32 originalImageSizeDescriptor;
    public static final w32 compressedImageSizeDescriptor;
    public static final w32 unnamedDescriptor;

    static {
        ImageMetricsEncoder encoder = new ImageMetricsEncoder();
        INSTANCE = encoder;
        wm8 encoding = wm8.DEFAULT;
        imageFormatDescriptor = new w32(x51.s(hp6.n(cn8.class, new ol8(1, encoding))), "imageFormat");
        originalImageSizeDescriptor =
                new w32(x51.s(hp6.n(cn8.class, new ol8(2, encoding))),
                        "originalImageSize");
        compressedImageSizeDescriptor =
                new w32(x51.s(hp6.n(cn8.class, new ol8(3, encoding))),
                        "compressedImageSize");
        unnamedDescriptor =
                new w32(x51.s(hp6.n(cn8.class, new ol8(4, encoding))),
                        "");
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        h6a info = (h6a) obj;
        wb4 encoderContext = (wb4) obj2;
        encoderContext.a(imageFormatDescriptor, info.a);
        encoderContext.a(originalImageSizeDescriptor, info.b);
        // The compressed size and the unnamed descriptor are always written with null, not with
        // values taken from the input object.
        encoderContext.a(compressedImageSizeDescriptor, null);
        encoderContext.a(unnamedDescriptor, null);
    }
}
