// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name td.Function4.
package td;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
