// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name td.c_2.
package td;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
