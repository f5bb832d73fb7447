/*
 * Gives subclasses shared file handling for a writer that spreads data over numbered files in one
 * directory. Subclasses supply the name keys, the limits and writeData. The helpers here parse
 * numbers from names, list and sort this writer's files, choose the current and next file, and
 * check the count and size limits. Requests wait in queue, and outcomes go to the listener through
 * notifyResult.
 */
package io.presage.core;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

/**
 * Writes requests into numbered files of one directory: the current file is the highest number,
 * the oldest the lowest. A name is primaryKey + secondaryKey + number + tertiaryKey, so names stay
 * unique when the keys are empty.
 */
public abstract class BaseFileWriter {

    public interface Listener {
        /**
         * Gets the request's id, whether the write succeeded, any exception, and a count.
         */
        void onResult(int id, boolean success, Exception exception, int count);
    }

    public static class WriteRequest {
        public int id;
        public byte[] data;
        public Closeable source;
        public boolean releaseSource;
    }

    protected final Context context;
    protected final File dir;
    protected final int maxEntry;
    /**
     * The byte budget for the whole directory, checked by isWriteBlocked.
     */
    protected final long maxSize;
    protected Listener listener;
    /**
     * Null until a subclass sets it; createNextFile handles the null case.
     */
    protected File currentFile;
    protected final LinkedList<WriteRequest> queue = new LinkedList<>();

    public BaseFileWriter(Context context, File dir, int maxEntry, long maxSize) throws IOException {
        // An existing directory passes. Otherwise mkdirs must succeed, or an IOException carrying
        // the path is thrown before any field is set.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dir.getPath());
        }
        this.context = context;
        this.dir = dir;
        this.maxEntry = maxEntry;
        this.maxSize = maxSize;
    }

    protected abstract String getPrimaryKey();

    protected abstract String getSecondaryKey();

    protected abstract String getTertiaryKey();

    protected abstract int getMaxFileCount();

    protected abstract long getMaxFileSize();

    protected abstract long getChunkSize();

    protected abstract void writeData(WriteRequest request);

    /** The file's number, or -1 when the name is not one of this writer's. */
    private long indexOf(File file) {
        String prefix = getPrimaryKey() + getSecondaryKey();
        String name = file.getName();
        // Requires at least one character between prefix and suffix. With prefix "log_" and
        // tertiary key ".txt", "log_12.txt" gives 12, while "log_.txt" gives -1.
        if (!name.startsWith(prefix) || !name.endsWith(getTertiaryKey())
                || name.length() <= prefix.length() + getTertiaryKey().length()) {
            return -1;
        }
        try {
            // Non-digits or a number beyond the long range throw here and give -1. "log_-3.txt"
            // parses to -3, which listOwnFiles then excludes.
            return Long.parseLong(name.substring(prefix.length(), name.length() - getTertiaryKey().length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** This writer's files, oldest first. */
    private LinkedList<File> listOwnFiles() {
        LinkedList<File> files = new LinkedList<>();
        // listFiles returns null when the directory is missing or cannot be read, which yields an
        // empty list.
        File[] all = dir.listFiles();
        if (all != null) {
            for (File file : all) {
                // Counts only regular files with a number of zero or more, so "log_0.txt" counts.
                if (file.isFile() && indexOf(file) >= 0) {
                    files.add(file);
                }
            }
        }
        // Sorts by number, not by name, so 10 comes after 9 even though "log_10" sorts before
        // "log_9" as text.
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File first, File second) {
                return Long.compare(indexOf(first), indexOf(second));
            }
        });
        return files;
    }

    private File fileNumber(long index) {
        return new File(dir, getPrimaryKey() + getSecondaryKey() + index + getTertiaryKey());
    }

    /** The newest file of the directory, or the first name when there is none yet. */
    protected File resolveCurrentFile() {
        LinkedList<File> files = listOwnFiles();
        // The first name is not created on disk here.
        return files.isEmpty() ? fileNumber(1) : files.getLast();
    }

    protected boolean isWriteBlocked() {
        // Sums every entry in the directory, including files that belong to no writer.
        long total = 0;
        File[] all = dir.listFiles();
        if (all != null) {
            for (File file : all) {
                total += file.length();
            }
        }
        // With maxSize 1000, files of 600 and 400 bytes block writing.
        return total >= maxSize;
    }

    protected boolean isCurrentFileFull() {
        // currentFile must be set. A missing file has length 0 and is never full;
        // isCurrentFileStale detects that case.
        return currentFile.length() >= getMaxFileSize();
    }

    protected boolean isCurrentFileStale() {
        return !currentFile.exists();
    }

    /** A number above every file of the directory and the current one. */
    protected File createNextFile() {
        // With no current file and none on disk this yields 1. With current number 3 and the
        // highest on disk 5, it yields 6. A current file not yet on disk still counts, so current
        // 1 with none listed gives 2.
        long index = currentFile == null ? 0 : indexOf(currentFile);
        LinkedList<File> files = listOwnFiles();
        if (!files.isEmpty()) {
            index = Math.max(index, indexOf(files.getLast()));
        }
        return fileNumber(index + 1);
    }

    /**
     * A hook that does nothing by default.
     */
    protected void onFileRotated(File file) {
    }

    protected boolean hasTooManyFiles() {
        // Strictly more than the maximum, so a maximum of 3 with 4 files gives true.
        return listOwnFiles().size() > getMaxFileCount();
    }

    protected void removeOldestFile() {
        LinkedList<File> files = listOwnFiles();
        if (!files.isEmpty()) {
            // Deletes only the lowest-numbered file, one per call, and ignores the result of
            // delete.
            files.getFirst().delete();
        }
    }

    protected void notifyResult(int id, boolean success, Exception exception, int count) {
        // With no listener set, results are dropped.
        if (listener != null) {
            listener.onResult(id, success, exception, count);
        }
    }
}
