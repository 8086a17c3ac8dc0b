// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name td.e_2.
package td;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
