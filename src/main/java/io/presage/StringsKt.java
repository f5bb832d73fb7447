package io.presage;

/**
 * The facade name CharSequencesKt's own static methods are called through.
 */
final class StringsKt extends CharSequencesKt {
}
