// Stand-in alias (kotlin stdlib): functions.Function0 = kotlin.jvm.functions.Function0 (through td.Function0).
package functions;

public interface Function0 extends td.Function0 {
}
