package unnamed;

public interface DataStore extends AutoCloseable {
   TripList getTrips();

   PathRef getSnapshots();

   PathRef getRecords();

   FileSystem getFileSystem();

   SourceMetadata getMetadata();
}
