// FlatBuffers' table base (com.google.flatbuffers.Table, through Table) under the name MergingArea extends.
package unnamed;

public class BaseTable extends Table {
}
