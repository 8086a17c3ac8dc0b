// Stand-in for the lookahead state of a lazy layout (obfuscated r.j_2); no lookahead pass here.
package r;

public final class j_2 {
}
