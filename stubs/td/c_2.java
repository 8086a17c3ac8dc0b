// Stand-in alias (kotlin stdlib): td.c_2 = kotlin.jvm.functions.Function1.
package td;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
