/*
 * Parcelable command record: three strings and four longs travel through a Parcel in a fixed
 * order, while six public static name fields are filled from StringConstants.RequestKeys when the
 * class loads with the SDK enabled.
 */
package io.presage.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * A command received by BroadcastServer, broadcast to ExpiringEventReceiver as a Parcelable extra.
 */
public final class RequestParams implements Parcelable {

    /**
     * These stay null until the static block runs initStaticFields, which happens only if
     * DexBridge reports io.presage enabled.
     */
    public static String actionKey = null;
    public static String payloadKey = null;
    public static String startTimeKey = null;
    public static String endTimeKey = null;
    public static String durationKey = null;
    public static String messageKey = null;

    public String action;
    public String payload;
    public String message;
    public long startTime;
    public long endTime;
    public long duration;
    public long timestamp;

    /**
     * Parcel uses CREATOR to rebuild single instances and arrays on the receiving side.
     */
    public static final Creator<RequestParams> CREATOR = new Creator<RequestParams>() {
        @Override
        public RequestParams createFromParcel(Parcel in) {
            return new RequestParams(in);
        }

        @Override
        public RequestParams[] newArray(int size) {
            return new RequestParams[size];
        }
    };

    /**
     * For building a command field by field; every field starts as null or 0.
     */
    public RequestParams() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: action, payload, message, then startTime,
     * endTime, duration, timestamp; changing one side alone shifts every later field.
     */
    private RequestParams(Parcel in) {
        action = in.readString();
        payload = in.readString();
        message = in.readString();
        startTime = in.readLong();
        endTime = in.readLong();
        duration = in.readLong();
        timestamp = in.readLong();
    }

    static void initStaticFields() {
        actionKey = StringConstants.RequestKeys.actionKey;
        payloadKey = StringConstants.RequestKeys.payloadKey;
        startTimeKey = StringConstants.RequestKeys.startTimeKey;
        endTimeKey = StringConstants.RequestKeys.endTimeKey;
        durationKey = StringConstants.RequestKeys.durationKey;
        messageKey = StringConstants.RequestKeys.messageKey;
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/RequestParams;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/RequestParams;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/RequestParams;-><clinit>()V");
        }
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string is written and read back as null.
        dest.writeString(action);
        dest.writeString(payload);
        dest.writeString(message);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeLong(duration);
        dest.writeLong(timestamp);
    }
}
