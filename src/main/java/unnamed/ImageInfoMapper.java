package unnamed;

import com.mapbox.search.internal.bindgen.ImageInfo;

/** A search core photo to the platform's PlaceImage. */
public final class ImageInfoMapper {
    private ImageInfoMapper() {
    }

    public static PlaceImage map(ImageInfo info) {
        return new PlaceImage(info.getUrl(), info.getWidth(), info.getHeight());
    }
}
