package io.presage.core;

/**
 * Registered by BroadcastServer for ACTION_PACKAGE_ADDED; each broadcast is forwarded as event 401.
 */
public final class PackageAddedReceiver extends BaseEventReceiver {

    @Override
    public int getEventId() {
        return 401;
    }
}
