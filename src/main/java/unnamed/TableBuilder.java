// FlatBuffers' builder under the name BannerText takes (one chain: FlatBufferBuilder, Builder, BufferBuilder).
package unnamed;

public class TableBuilder extends BufferBuilder {
}
