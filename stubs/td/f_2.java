// Stand-in alias (kotlin stdlib): td.f_2 = kotlin.jvm.functions.Function3.
package td;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
