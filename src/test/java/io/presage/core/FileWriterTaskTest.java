/*
 * Tests FileWriterTask writing requests into files in a temporary directory and reporting each
 * outcome to a listener as id, success flag, exception and count. The tests cover appending to the
 * current file, failing before initialization or on empty data, and rejecting writes when the
 * directory already holds the size limit. They also cover starting a new file when the current one
 * is full while deleting the oldest.
 */
package io.presage.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileWriterTaskTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final List<Object[]> results = new ArrayList<>();
    /**
     * Each callback is stored as an array so assertResult can check its four values by position.
     */
    private final BaseFileWriter.Listener listener =
            (id, success, exception, count) -> results.add(new Object[]{id, success, exception, count});

    private FileWriterTask task(File dir, long maxSize) throws Exception {
        // Every task gets the same value 10 as its third argument, so only the directory and the
        // size limit vary between tests.
        return new FileWriterTask(RuntimeEnvironment.getApplication(), dir, 10, maxSize);
    }

    private static BaseFileWriter.WriteRequest request(int id, String data) {
        BaseFileWriter.WriteRequest request = new BaseFileWriter.WriteRequest();
        request.id = id;
        request.data = data.getBytes();
        return request;
    }

    private void assertResult(int index, int id, boolean success, Class<?> error, int count) {
        Object[] result = results.get(index);
        assertEquals(id, result[0]);
        assertEquals(success, result[1]);
        // Only the exception's class is compared, with null meaning no exception.
        assertEquals(error, result[2] == null ? null : result[2].getClass());
        assertEquals(count, result[3]);
    }

    private static String onlyFileContent(File dir) throws Exception {
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        return new String(Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void appendsRequestsToTheCurrentFile() throws Exception {
        File dir = tmp.newFolder();
        FileWriterTask task = task(dir, 1000);
        task.initialize(listener);
        task.writeData(request(1, "ab"));
        task.writeData(request(2, "cd"));
        assertEquals("abcd", onlyFileContent(dir));
        assertEquals(2, results.size());
        assertResult(0, 1, true, null, 1);
        assertResult(1, 2, true, null, 1);
    }

    @Test
    public void notInitialisedOrEmptyDataFails() throws Exception {
        File dir = tmp.newFolder();
        FileWriterTask task = task(dir, 1000);
        // Setting the listener field directly skips initialize, so the first write must fail
        // before any file exists.
        task.listener = listener;
        task.writeData(request(1, "ab"));
        task.initialize(listener);
        task.writeData(request(2, ""));
        assertResult(0, 1, false, IllegalArgumentException.class, 0);
        assertResult(1, 2, false, IllegalArgumentException.class, 0);
        assertEquals(0, dir.listFiles().length);
    }

    @Test
    public void fullDirectoryRejectsWrites() throws Exception {
        File dir = tmp.newFolder();
        // A 10-byte file already fills a 10-byte limit, so the two bytes are refused and the task
        // creates no file of its own.
        Files.write(new File(dir, "other").toPath(), new byte[10]);
        FileWriterTask task = task(dir, 10);
        task.initialize(listener);
        task.writeData(request(1, "ab"));
        assertResult(0, 1, false, WriteRejectedException.class, 0);
        assertArrayEquals(new String[]{"other"}, dir.list());
    }

    @Test
    public void fullFileRotatesAndOldestIsRemoved() throws Exception {
        File dir = tmp.newFolder();
        FileWriterTask task = task(dir, Long.MAX_VALUE);
        task.initialize(listener);
        task.writeData(request(1, "a"));
        String first = dir.list()[0];
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, first), "rw")) {
            // Growing the first file to 104857600 bytes makes it count as full for the next write.
            file.setLength(104857600);
        }
        task.writeData(request(2, "b"));
        // Even with no limit on the directory the old file goes, so only the new file holding "b"
        // is left.
        assertEquals("b", onlyFileContent(dir));
        assertTrue(!first.equals(dir.list()[0]));
        assertResult(1, 2, true, null, 1);
    }
}
