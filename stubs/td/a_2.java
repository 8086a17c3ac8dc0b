// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name td.a_2.
package td;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
