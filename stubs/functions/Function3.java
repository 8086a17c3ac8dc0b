// Stand-in alias (kotlin stdlib): functions.Function3 = kotlin.jvm.functions.Function3 (through td.Function3).
package functions;

public interface Function3 extends td.Function3 {
}
