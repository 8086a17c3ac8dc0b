// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name td.Function3.
package td;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
