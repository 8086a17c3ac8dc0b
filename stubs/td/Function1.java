// Stand-in alias (kotlin stdlib): td.Function1 = kotlin.jvm.functions.Function1.
package td;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
