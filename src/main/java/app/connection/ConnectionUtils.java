/*
 * Holds only a static initializer that builds a WeakHashMap-backed set when the class loads.
 */
package app.connection;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class ConnectionUtils {

  static {
    Collections.newSetFromMap(new WeakHashMap<>());
  }

}
