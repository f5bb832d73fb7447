/*
 * Base for types that add their entries to an ordered string map.
 */
package io.presage.core;

import java.util.LinkedHashMap;

public abstract class ParamsBase {

    protected abstract void fillParams(LinkedHashMap<String, String> params);
}
