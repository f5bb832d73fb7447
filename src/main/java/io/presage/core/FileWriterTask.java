/*
 * Appends the byte payload of each write request to a current file, switching to a new file when
 * the base class reports the current one full or stale. initialize must run first, because it
 * stores the listener and resolves the current file, and writeData rejects every request until
 * then. A single output stream is kept open across writes and replaced on rotation. Each outcome
 * is reported through notifyResult with the request id.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriterTask extends BaseFileWriter {

    /**
     * These stay null when the SDK is disabled at class load, because the static block then skips
     * initStaticFields, so the getters below return null.
     */
    private static String tertiaryKey;
    private static String primaryKey;
    private static String secondaryKey;
    /**
     * Guards initialize so the listener and current file are set only once, and writeData rejects
     * requests while it is false.
     */
    public boolean initialized = false;
    /**
     * Opened on the first accepted write and kept open between writes, and rotation closes and
     * replaces it.
     */
    public FileOutputStream outputStream;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlIl;-><clinit>()V");
        // Static fields are only filled in while the SDK is enabled
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/lIIIIlIl;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/lIIIIlIl;-><clinit>()V");
        }
    }

    public FileWriterTask(Context context, File cacheDir, int maxEntry, long maxSize) throws IOException {
        super(context, cacheDir, maxEntry, maxSize);
    }

    static void initStaticFields() {
        primaryKey = EncodedStringHolders.DecodedStrings07.firstValue;
        secondaryKey = EncodedStringHolders.DecodedStrings07.secondValue;
        tertiaryKey = EncodedStringHolders.DecodedStrings07.thirdValue;
    }

    @Override
    protected final String getPrimaryKey() {
        return primaryKey;
    }

    @Override
    protected final String getSecondaryKey() {
        return secondaryKey;
    }

    @Override
    protected final String getTertiaryKey() {
        return tertiaryKey;
    }

    @Override
    protected final int getMaxFileCount() {
        return 1;
    }

    @Override
    protected final long getMaxFileSize() {
        // Equals 100 × 1024 × 1024.
        return 104857600;
    }

    @Override
    protected final long getChunkSize() {
        return 1024;
    }

    public final void initialize(Listener listener) {
        if (!initialized) {
            initialized = true;
            this.listener = listener;
            this.currentFile = resolveCurrentFile();
        }
    }

    @Override
    protected final void writeData(final WriteRequest request) {
        // Missing or empty data, or a call before initialize, fails at once with an
        // IllegalArgumentException, and the source is released here because it never reaches the
        // StreamWriter.
        if (request.data == null || request.data.length == 0 || !initialized) {
            if (request.releaseSource) {
                ResourceUtils.release(request.source);
            }
            notifyResult(request.id, false, new IllegalArgumentException(), 0);
        } else if (isWriteBlocked()) {
            if (request.releaseSource) {
                ResourceUtils.release(request.source);
            }
            notifyResult(request.id, false, new WriteRejectedException(), 0);
        } else {
            try {
                if (false) {
                    throw (WriteException) null;
                }
                if (this.outputStream == null) {
                    this.outputStream = OguryFilesBridge.fileOutputStreamCtor(this.currentFile, true);
                }
                // Switch to a new file once the current one must be rotated
                if (isCurrentFileFull() || isCurrentFileStale()) {
                    this.outputStream.close();
                    this.outputStream = null;
                    // The old path is copied before currentFile is replaced so onFileRotated
                    // receives the file just closed, not the new one.
                    File file = new File(this.currentFile.getAbsolutePath());
                    this.currentFile = createNextFile();
                    this.outputStream = OguryFilesBridge.fileOutputStreamCtor(this.currentFile, true);
                    onFileRotated(file);
                    if (hasTooManyFiles()) {
                        removeOldestFile();
                    }
                }
                // On this path the StreamWriter receives the releaseSource flag instead of the
                // source being released here, and the result is reported from its callback.
                new StreamWriter(this.outputStream, false, new StreamWriter.Callback() {
                    @Override
                    public final void onComplete(boolean cleanExit, Exception exception) {
                        FileWriterTask.this.notifyResult(request.id, cleanExit, exception, 1);
                    }
                }).write(request.source, request.releaseSource, new byte[][]{request.data});
            } catch (WriteException exception) {
                if (request.releaseSource) {
                    ResourceUtils.release(request.source);
                }
                // A WriteException reports 0 as the last argument, while any other exception
                // reports 1, the same value the StreamWriter callback passes.
                notifyResult(request.id, false, exception, 0);
            } catch (Exception exception) {
                if (request.releaseSource) {
                    ResourceUtils.release(request.source);
                }
                notifyResult(request.id, false, exception, 1);
            }
        }
    }
}
