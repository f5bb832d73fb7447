package io.presage.core;

import java.util.ArrayList;

/**
 * The ports BroadcastServer tries, in order.
 */
public final class ServerConfig {

    public ArrayList<Integer> ports = new ArrayList<>();
}
