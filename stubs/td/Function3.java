// Stand-in alias (kotlin stdlib): td.Function3 = kotlin.jvm.functions.Function3.
package td;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
