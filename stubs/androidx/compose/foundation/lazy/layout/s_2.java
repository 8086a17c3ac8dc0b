// Stand-in for Compose foundation's lazy-layout item content factory (androidx.compose.foundation.lazy.layout.s_2, not
// served): b(key) = the content type of the item with that key.
package androidx.compose.foundation.lazy.layout;

public interface s_2 {
    Object b(Object key);
}
