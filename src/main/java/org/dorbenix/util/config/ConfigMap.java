/*
 * Plain string-keyed settings map that is handed to IBRInstanceType.configure.
 */
package org.dorbenix.util.config;

import java.util.HashMap;

public class ConfigMap extends HashMap<String, Object> {
}
