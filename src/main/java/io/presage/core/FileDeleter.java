/*
 * Static helper that deletes a file, discarding File.delete's success flag.
 */
package io.presage.core;

import java.io.File;

final class FileDeleter {
    private FileDeleter() {
    }

    static void delete(File file) {
        file.delete();
    }
}
