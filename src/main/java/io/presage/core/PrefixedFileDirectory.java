/*
 * Creates its directory when needed, then filters the listing by the subclass's prefix and suffix,
 * optionally in name order.
 */
package io.presage.core;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;

/**
 * A directory of files whose names start with the key prefix and end with the key suffix.
 */
public abstract class PrefixedFileDirectory {
    private final File directory;

    public PrefixedFileDirectory(File directory) throws IOException {
        // A missing directory is created; if mkdirs fails, for instance because a plain file holds
        // the path, the IOException carries that path.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException(directory.getPath());
        }
        this.directory = directory;
    }

    protected abstract String getKeySuffix();

    protected abstract String getKeyPrefix();

    final File[] listFiles(boolean sorted) {
        File[] files = directory.listFiles(new FilenameFilter() {
            @Override
            public final boolean accept(File dir, String name) {
                return name.startsWith(getKeyPrefix()) && name.endsWith(getKeySuffix());
            }
        });
        if (sorted) {
            // File.compareTo orders by path name character by character, so "p10.s" comes before
            // "p9.s".
            Arrays.sort(files);
        }
        return files;
    }
}
