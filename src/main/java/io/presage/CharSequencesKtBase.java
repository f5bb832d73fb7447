/*
 * An empty package-private class with no members or behaviour.
 */
package io.presage;

class CharSequencesKtBase {
}
