// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name td.f_2.
package td;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
