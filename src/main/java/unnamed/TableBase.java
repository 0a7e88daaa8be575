// FlatBuffers' table base (com.google.flatbuffers.Table, through Table) under the name BannerText extends.
package unnamed;

public class TableBase extends Table {
}
