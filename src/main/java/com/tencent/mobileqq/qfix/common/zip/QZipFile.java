/*
 * Opens zip entries like ZipFile, except that getInputStream first passes the entry to
 * QZipIOException.isInvalidEntry and throws a QZipIOException instead of returning a stream when
 * that check returns true.
 */
package com.tencent.mobileqq.qfix.common.zip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class QZipFile extends ZipFile {

    public QZipFile(File file, int mode) throws IOException {
        super(file, mode);
    }

    public QZipFile(File file) throws IOException {
        super(file);
    }

    public QZipFile(String name) throws IOException {
        super(name);
    }

    @Override
    public InputStream getInputStream(ZipEntry zipEntry) throws IOException {
        // A rejected entry never reaches ZipFile, so no stream is opened for it.
        if (QZipIOException.isInvalidEntry(zipEntry)) {
            throw new QZipIOException();
        }
        return super.getInputStream(zipEntry);
    }
}
