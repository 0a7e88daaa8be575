/*
 * Abstract file-system API. Its class initialiser uses a java.nio-based implementation when
 * java.nio.file.Files can be loaded and a plain fallback otherwise, and it resolves the JVM
 * temporary directory once. Subclasses supply sources, sinks, metadata, directory creation and
 * deletion, and exists is derived from metadataOrNull.
 */
package unnamed;

import java.io.Closeable;
import java.util.Objects;

public abstract class FileSystem implements Closeable {
    public static final FileSystemBase fileSystemProvider;
    public static final PathRef tempDirectory;

    static {
        FileSystemBase fileSystemBase;
        try {
            Class.forName("java.nio.file.Files");
            fileSystemBase = new NioFileSystem();
        } catch (ClassNotFoundException unused) {
            fileSystemBase = new FileSystemBase();
        }
        fileSystemProvider = fileSystemBase;
        String separator = PathRef.DIRECTORY_SEPARATOR;
        String tmpDirPath = System.getProperty("java.io.tmpdir");
        // getClass serves as a null check, so a missing java.io.tmpdir property makes class
        // initialisation fail here.
        tmpDirPath.getClass();
        tempDirectory = PathFactory.toPath(tmpDirPath);
        new ClassLoaderRef(Objects.requireNonNull(ClassLoaderRef.class.getClassLoader()));
    }

    @Override
    public void close() {
    }

    public abstract FileSource source(PathRef pathRef);

    public final boolean exists(PathRef pathRef) {
        pathRef.getClass();
        // A null metadata result is the only thing that makes a path count as missing.
        return metadataOrNull(pathRef) != null;
    }

    public abstract void createDirectory(PathRef pathRef);

    public abstract void delete(PathRef pathRef);

    public abstract FileMetadata metadataOrNull(PathRef pathRef);

    public abstract FileHandle sink(PathRef pathRef);

    public abstract BufferedSink openReadWrite(PathRef pathRef, boolean flag);
}
