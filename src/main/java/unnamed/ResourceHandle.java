package unnamed;

/** Something that SuspendTask case 3 closes before completing its callback (ChannelCloser is one). */
public interface ResourceHandle {
    void close();
}
