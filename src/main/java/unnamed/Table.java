// FlatBuffers' table base (com.google.flatbuffers.Table) under the name the generated Mapbox route tables import.
package unnamed;

public class Table extends com.google.flatbuffers.Table {
}
