/*
 * Wraps a Java Class object in a public final field.
 */
package io.presage;

public final class KClass {

    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }
}
