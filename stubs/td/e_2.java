// Stand-in alias (kotlin stdlib): td.e_2 = kotlin.jvm.functions.Function2.
package td;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
