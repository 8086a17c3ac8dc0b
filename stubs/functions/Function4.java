// Stand-in alias (kotlin stdlib): functions.Function4 = kotlin.jvm.functions.Function4 (through td.Function4).
package functions;

public interface Function4 extends td.Function4 {
}
