package unnamed;

import coil3.decode.ImageSource;

/** Coil's ImageSource.Metadata under the name the files use. */
public abstract class SourceMetadata extends ImageSource.Metadata {
}
