// Stand-in alias (kotlin stdlib): app.functions.Function0 = kotlin.jvm.functions.Function0 (through functions.Function0).
package app.functions;

public interface Function0 extends functions.Function0 {
}
