/*
 * Runs PayloadLoadTask synchronously for each AdParams subtype and checks the one result it
 * delivers. That result is the subtype's fields as JSON, enciphered with XorCipher keyed by the
 * package name, Base64-encoded and followed by a suffix; a subtype with no writer gives null. run
 * drives the task to completion, and unwrap reverses the encoding so the payload can be compared
 * as JSON text.
 */
package io.presage.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class PayloadLoadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private List<byte[]> run(AdParams params) {
        List<byte[]> results = new ArrayList<>();
        // With the executor replaced by Runnable::run, the background work runs on the calling
        // thread before execute returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new PayloadLoadTask(context, params, results::add).execute();
        // Idling the main looper delivers the result that the task posts back to the main thread,
        // which is where the callback adds it to the list.
        shadowOf(Looper.getMainLooper()).idle();
        // Each execute must deliver exactly one result, whether a payload or null.
        assertEquals(1, results.size());
        return results;
    }

    // the inverse of the transport encoding: strip the suffix, Base64-decode, XOR with the package name
    private String unwrap(byte[] payload) {
        String text = new String(payload);
        // Cuts the suffix by its length alone and does not check that the payload really ends with
        // it.
        text = text.substring(0, text.length() - StringHolders.ConfigStringsG.payloadSuffix.length());
        ByteCipher cipher = new XorCipher();
        // The key must be the same package name the task used, or the XOR gives different bytes.
        cipher.setKey(context.getPackageName().getBytes());
        return new String(cipher.decrypt(Base64.decode(text, Base64.NO_WRAP)));
    }

    /**
     * Results are compared as JSON text, so each writer must put its keys in the same order as the
     * JSONObject built here.
     */
    @Test
    public void eachParamsTypeGivesItsWritersJsonWrapped() throws Exception {
        NetworkStateEvent network = new NetworkStateEvent();
        network.value = "wifi";
        assertEquals(new JSONObject().put(StringConstants.ConsentStrings.consent01, "wifi").toString(),
                unwrap(run(network).get(0)));

        DeviceIdEvent device = new DeviceIdEvent();
        device.deviceId = "device-1";
        assertEquals(new JSONObject().put(StringConstants.TokenStrings.deviceIdKey, "device-1").toString(),
                unwrap(run(device).get(0)));

        TwoFieldParams two = new TwoFieldParams();
        two.firstValue = "a";
        two.secondValue = "b";
        assertEquals(new JSONObject().put(StringConstants.SessionConfigKeys.primaryKey, "a")
                .put(StringConstants.SessionConfigKeys.secondaryKey, "b").toString(), unwrap(run(two).get(0)));

        ThreeFieldParams three = new ThreeFieldParams();
        three.firstValue = "x";
        three.secondValue = "y";
        three.thirdValue = "z";
        assertEquals(new JSONObject().put(StringConstants.AuthConfigKeys.primaryKey, "x")
                .put(StringConstants.AuthConfigKeys.secondaryKey, "y")
                .put(StringConstants.AuthConfigKeys.tertiaryKey, "z").toString(), unwrap(run(three).get(0)));
    }

    @Test
    public void aParamsTypeWithNoWriterGivesNull() {
        // The anonymous subtype matches no writer. The single result is null, compared through
        // toArray because the list holds one null entry.
        assertArrayEquals(new Object[] {null}, run(new AdParams() { }).toArray());
    }
}
