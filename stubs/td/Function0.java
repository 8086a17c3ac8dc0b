// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name td.Function0.
package td;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
