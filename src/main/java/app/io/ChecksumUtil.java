/*
 * Computes CRC32 checksums of files or streams: checksum opens a buffered stream on the file,
 * hands it to crc32Of, and closes it in a finally block through StreamUtil.closeQuietly, even when
 * reading throws.
 */
package app.io;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

public final class ChecksumUtil {

    /**
     * Always throws, so no instance can be made through this constructor; the class is used only
     * through its static methods.
     */
    public ChecksumUtil() {
        throw new UnsupportedOperationException();
    }

    public static long checksum(File file) throws IOException {
        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(file));
            return crc32Of(bis);
        } finally {
            StreamUtil.closeQuietly(bis);
        }
    }

    public static long crc32Of(InputStream is) throws IOException {
        CRC32 crc = new CRC32();
        byte[] buf = new byte[4096];
        int len;
        // Reads 4096-byte chunks until read returns -1 at end of stream; crc32Of leaves closing
        // the stream to its caller.
        while ((len = is.read(buf)) > 0) {
            crc.update(buf, 0, len);
        }
        return crc.getValue();
    }
}
