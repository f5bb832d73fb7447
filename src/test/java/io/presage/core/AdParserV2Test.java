/*
 * Checks the V2 ad parser's JSON round trip and the expiry rule on AdResponse timestamps.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdParserV2Test {
    private final AdParserV2 parser = new AdParserV2(RuntimeEnvironment.getApplication());

    @Test
    public void fromJsonReadsTheTypeAndToJsonWritesTypeTwo() throws Exception {
        AdResponse response = parser.fromJson(new JSONObject().put(StringConstants.JsonKeys.TYPE, 1));
        assertNotNull(response);
        // fromJson keeps the type it read on the parser, while toJson writes 2 even after 1 was
        // read.
        assertEquals(1, parser.type);

        JSONObject json = parser.toJson(new AdResponse.Builder().response);
        assertEquals(2, json.getInt(StringConstants.JsonKeys.TYPE));
    }

    @Test(expected = AdParseException.class)
    public void fromJsonWithoutTheTypeKeyFails() throws Exception {
        // A JSON object without the type key must raise AdParseException rather than return a
        // response.
        parser.fromJson(new JSONObject());
    }

    @Test
    public void expiredInThePastOrMoreThanADayAhead() {
        AdResponse response = new AdResponse.Builder().response;
        long now = System.currentTimeMillis();
        // 3600000 ms is one hour: a stamp one second ago is expired, one 25 hours ahead is too far
        // ahead, and one hour ahead is still valid.
        response.timestamp = now - 1000L;
        assertTrue(response.isExpired());
        response.timestamp = now + 25 * 3600000L;
        assertTrue(response.isExpired());
        response.timestamp = now + 3600000L;
        assertFalse(response.isExpired());
    }
}
