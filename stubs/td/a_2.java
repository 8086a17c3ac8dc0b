// Stand-in alias (kotlin stdlib): td.a_2 = kotlin.jvm.functions.Function0.
package td;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
