/*
 * Mutable holder for one parsed ad: content strings, display flags, a retry policy, and sets of
 * events, trackers, error codes and creatives. Builder's constructor creates an instance with
 * every field set to an empty string, false, zero, a new HashSet or a default RetryPolicy, so no
 * string or set field starts null. isExpired checks timestamp against TimeUtils.currentMillis.
 */
package io.presage.core;

import android.text.format.DateUtils;

import java.util.HashSet;
import java.util.Set;

public final class AdResponse {
    public boolean cached;
    public boolean clickable;
    public String campaignId;
    public String name;
    public String url;
    public String html;
    public String mimeType;
    public int duration;
    public int priority;
    public boolean enabled;
    public boolean skippable;
    boolean loaded;
    public long timestamp;

    public RetryPolicy retryPolicy;
    public Set<Event> events;
    public Set<BaseCollector> trackers;
    public Set<Integer> errorCodes;
    public Set<Creative> creatives;

    String token;

    /**
     * Retry settings; the no-argument constructor gives delay 0 and maxAttempts 0.
     */
    public static final class RetryPolicy {
        public int delay;
        public long maxAttempts;

        public RetryPolicy() {
            this.delay = 0;
            this.maxAttempts = 0L;
        }

        public RetryPolicy(final int delay, final long maxAttempts) {
            this.delay = delay;
            this.maxAttempts = maxAttempts;
        }
    }

    public static final class Builder {
        AdResponse response;

        public Builder() {
            // Each Builder owns a fresh AdResponse with its own new HashSets, so two builders
            // never share a collection.
            this.response = new AdResponse();
            this.response.token = "";
            this.response.cached = false;
            this.response.timestamp = 0L;
            this.response.events = new HashSet<Event>();
            this.response.loaded = false;
            this.response.trackers = new HashSet<BaseCollector>();
            this.response.retryPolicy = new RetryPolicy();
            this.response.name = "";
            this.response.enabled = false;
            this.response.url = "";
            this.response.clickable = false;
            this.response.errorCodes = new HashSet<Integer>();
            this.response.skippable = false;
            this.response.creatives = new HashSet<Creative>();
            this.response.campaignId = "";
            this.response.priority = 0;
            this.response.html = "";
            this.response.mimeType = "";
            this.response.duration = 0;
        }
    }

    // expired when the timestamp is in the past or more than a day ahead
    public final boolean isExpired() {
        // For example, with now at 1,000,000 ms the window ends at 1,000,000 + 86,400,000 =
        // 87,400,000. A timestamp of 50,000,000 is not expired, while 87,400,001 or 999,999 is.
        return this.timestamp > TimeUtils.currentMillis() + DateUtils.DAY_IN_MILLIS || this.timestamp < TimeUtils.currentMillis();
    }
}
