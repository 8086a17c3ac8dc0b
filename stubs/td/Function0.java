// Stand-in alias (kotlin stdlib): td.Function0 = kotlin.jvm.functions.Function0 (through td.a_2, the obfuscated name of the same
// interface, so a td.Function0 value is also a td.a_2).
package td;

public interface Function0 extends a_2 {
}
