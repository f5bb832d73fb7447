/*
 * Contract for a type that supplies one integer event id.
 */
package io.presage.core;

public interface EventSource {

    int getEventId();
}
