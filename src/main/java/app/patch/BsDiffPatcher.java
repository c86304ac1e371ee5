/*
 * Applies a patch by passing the old input, the patch stream and the output file to the bsdiff
 * routine, and returns that routine's result code unchanged.
 */
package app.patch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Patch applier backed by BsDiff.
 */
public class BsDiffPatcher extends PatchApplier {

    @Override
    public int applyPatch(
            InputStream oldFile,
            InputStream patchFile,
            File newFile
    ) throws IOException {
        return com.tencent.tinker.bsdiff.c_2.a(oldFile, patchFile, newFile);
    }
}
