/*
 * Closeable source of trip data: a trips stream, snapshot and record paths, their FileSystem and
 * metadata.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface DataStore extends AutoCloseable {
   BufferedSource getTrips();

   Path getSnapshots();

   Path getRecords();

   FileSystem getFileSystem();

   SourceMetadata getMetadata();
}
