/*
 * Tests two parts of BaseParamsRequest: how it fills a parameter container with app and device
 * fields, and how its main-thread handler turns messages into listener calls. Settings come from
 * system properties, and the After method clears them so one test's values cannot leak into the
 * next. The handler test posts from a worker thread and then drains the paused main looper, so
 * delivery happens only when the test idles it.
 */
package com.obsadex.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;
import com.mintegral.msdk.base.common.net.l;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseParamsRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearSettings() {
        System.clearProperty("mintegral.app_id");
        System.clearProperty("mintegral.app_key");
        System.clearProperty("mintegral.extra.unit");
    }

    @Test
    public void fillCommonParamsWritesTheFieldsThenTheExtras() throws Exception {
        System.setProperty("mintegral.app_id", "12345");
        System.setProperty("mintegral.app_key", "secret");
        System.setProperty("mintegral.extra.unit", "u1");
        l params = new l();
        // An empty anonymous subclass is enough to get an instance whose shared filling logic is
        // under test.
        new BaseParamsRequest(context) {}.fillCommonParams(params);

        // Order matters here: the fixed fields come first, and each extra property, here the one
        // ending in extra.unit, is added after them under its suffix.
        assertEquals(Arrays.asList("app_id", "sign", "platform", "os_version", "package_name",
                "app_version_name", "app_version_code", "orientation", "model", "brand", "gaid", "mnc", "mcc",
                "network_type", "language", "timezone", "useragent", "sdk_version", "gp_version", "screen_size",
                "unit"), new ArrayList<>(params.keySet()));
        // The sign is the MD5 of app id and app key joined, written as 32 lowercase hex digits:
        // "12345" plus "secret" hashes "12345secret", and %032x restores any leading zeros that
        // BigInteger drops.
        byte[] md5 = MessageDigest.getInstance("MD5").digest("12345secret".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), params.get("sign"));
        assertEquals("12345", params.get("app_id"));
        assertEquals("1", params.get("platform"));
        assertEquals(context.getPackageName(), params.get("package_name"));
        assertEquals("MAL_9.10.01", params.get("sdk_version"));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels + "x" + metrics.heightPixels, params.get("screen_size"));
        assertEquals("u1", params.get("unit"));
    }

    @Test
    public void mainHandlerDeliversResultsAndFailuresToTheListenerOnTheMainThread() throws Exception {
        BaseParamsRequest request = new BaseParamsRequest(context) {};
        ListBean bean = new ListBean();
        List<Object> calls = new ArrayList<>();
        request.listener = new RequestCallback() {
            @Override
            public void onResult(ListBean result) {
                calls.add(Looper.myLooper() == Looper.getMainLooper() ? result : "off main thread");
            }

            @Override
            public void onFail(String reason) {
                calls.add(reason);
            }
        };
        Thread worker = new Thread(() -> {
            // Message 2 carrying a ListBean is a result, message 2 without one becomes the failure
            // reason "empty bean", and message 3 passes its string on as the failure reason.
            request.mainHandler.obtainMessage(2, bean).sendToTarget();
            request.mainHandler.obtainMessage(2).sendToTarget();
            request.mainHandler.obtainMessage(3, "timeout").sendToTarget();
        });
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(bean, "empty bean", "timeout"), calls);
    }
}
