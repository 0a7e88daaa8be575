package unnamed;

import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;

/** Opens a channel over a file; the caller closes it. */
public interface FileChannelSource {
    FileChannel openChannel() throws FileNotFoundException;
}
