package app.patch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base class for applying differential patches.
 */
public abstract class PatchApplier {

    /**
     * Applies a patch to the old input and writes the result to the new file.
     *
     * @param oldFile   Old input stream.
     * @param patchFile Patch input stream.
     * @param newFile   Output file for the patched result.
     * @return the patcher's result code.
     */
    public abstract int applyPatch(
            InputStream oldFile,
            InputStream patchFile,
            File newFile
    ) throws IOException;
}
