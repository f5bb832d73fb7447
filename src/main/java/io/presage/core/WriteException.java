/*
 * Checked exception with no constructors or fields of its own.
 */
package io.presage.core;

public class WriteException extends Exception {
}
