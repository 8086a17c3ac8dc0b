// Stand-in alias (kotlin stdlib): functions.Function0 = kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
