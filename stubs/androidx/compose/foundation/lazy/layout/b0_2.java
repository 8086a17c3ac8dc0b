// Stand-in for a lazy list's measure result (obfuscated androidx.compose.foundation.lazy.layout.b0_2); no measure
// pass here, so none is ever made.
package androidx.compose.foundation.lazy.layout;

public final class b0_2 {
}
