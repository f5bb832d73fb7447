/*
 * Tests crash reporting against a loopback ReportCollector: the JSON that buildReport makes from
 * one exception, and the work of ReportUploader on a directory of report files. The uploader
 * either sends every file's contents and deletes each accepted one, or sends nothing when the
 * settings forbid uploads. A new collector is started before each test and stopped after it, and
 * config points the upload URL at that collector.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import collector.ReportCollector;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportUploaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File dir = new File(context.getFilesDir(), "reports");
    private ReportCollector collector;

    @Before
    public void startCollector() throws Exception {
        collector = new ReportCollector();
    }

    @After
    public void stopCollector() {
        collector.stop();
    }

    @Test
    public void reportIsOneObjectCarryingTheStackTrace() throws Exception {
        Exception exception = new IllegalStateException("disk full");
        StringWriter trace = new StringWriter();
        // The expected trace is produced the same way, with printStackTrace into a string, so the
        // report must hold it exactly.
        exception.printStackTrace(new PrintWriter(trace));

        JSONArray report = new JSONArray(ReportUploader.CrashReportBuilder.buildReport(context, config(true), exception));

        // The key names are hidden (all ""), so every field lands on one key and only the last
        // one put, the stack trace, can be read back.
        assertEquals(1, report.length());
        assertEquals(trace.toString(), report.getJSONObject(0).getString(StringConstants.CrashReportKeys.stackTrace));
    }

    @Test
    public void uploadSendsEveryReportAndDeletesTheAcceptedOnes() throws Exception {
        writeReports();

        // The upload runs asynchronously, so the test has to wait for its effects.
        ReportUploader.requestUpload(ReportUploader.create(context, config(true), dir));
        // Polls for up to 200 × 50 ms = 10 s and idles the main looper each round. The loop ends
        // as soon as the directory is empty; if it never empties, the assertions below fail.
        for (int i = 0; i < 200 && dir.list().length > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Compared as sets, so the test does not depend on the order in which the files are sent.
        assertEquals(new HashSet<>(Arrays.asList("first", "second")), new HashSet<>(collector.uploads));
        // Both files are gone once the collector has answered 201 to each upload.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void nothingIsSentWhenUploadsAreNotAllowed() throws Exception {
        writeReports();

        ReportUploader.requestUpload(ReportUploader.create(context, config(false), dir));
        // A fixed wait, since success here is the absence of any effect and there is nothing to
        // poll for.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(collector.uploads.isEmpty());
        // Both files stay when no upload happens.
        assertEquals(2, dir.list().length);
    }

    private ReportConfig config(boolean uploadAllowed) {
        ReportConfig.Settings settings = new ReportConfig.Settings();
        // Only uploadAllowed varies between tests; enabled is always true.
        settings.enabled = true;
        settings.uploadAllowed = uploadAllowed;
        settings.uploadUrl = collector.url();
        return new ReportConfig("app", "key", "ad", settings);
    }

    private void writeReports() throws Exception {
        dir.mkdirs();
        // The file contents are the bodies the collector is expected to record.
        Files.write(new File(dir, "a").toPath(), "first".getBytes("UTF-8"));
        Files.write(new File(dir, "b").toPath(), "second".getBytes("UTF-8"));
    }
}
