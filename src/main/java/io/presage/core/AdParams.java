/*
 * An abstract class that declares no members or behaviour of its own.
 */
package io.presage.core;

public abstract class AdParams {
}
