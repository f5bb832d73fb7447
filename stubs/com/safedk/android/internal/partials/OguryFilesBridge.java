// Stand-in for the com.safedk instrumentation runtime's file bridge (outside code that can't be had):
// makes the plain calls.
package com.safedk.android.internal.partials;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.Writer;

public final class OguryFilesBridge {
    private OguryFilesBridge() {
    }

    public static FileOutputStream fileOutputStreamCtor(File file, boolean append) throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }

    public static FileInputStream fileInputStreamCtor(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    public static PrintWriter printWriterCtor(Writer writer) {
        return new PrintWriter(writer);
    }
}
