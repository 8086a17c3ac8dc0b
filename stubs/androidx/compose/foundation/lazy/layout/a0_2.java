// Stand-in for LazyLayoutKeyIndexMap (obfuscated androidx.compose.foundation.lazy.layout.a0_2): item key to index.
package androidx.compose.foundation.lazy.layout;

public final class a0_2 extends java.util.HashMap<Object, Integer> {
}
