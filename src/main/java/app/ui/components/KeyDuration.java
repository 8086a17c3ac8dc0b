/*
 * Immutable JsonEntity pairing a string key with a long duration; the constructor takes the key
 * first.
 */
package app.ui.components;

import parsing.JsonEntity;

public final class KeyDuration implements JsonEntity {
   public final long duration;
   public final String key;

   public KeyDuration(String key, long duration) {
      this.key = key;
      this.duration = duration;
   }
}
