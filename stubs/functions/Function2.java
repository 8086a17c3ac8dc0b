// Stand-in alias (kotlin stdlib): functions.Function2 = kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
