// Stand-in alias (kotlin stdlib): td.Function3 = kotlin.jvm.functions.Function3 (through td.f_2, the obfuscated name of the same
// interface, so a td.Function3 value is also a td.f_2).
package td;

public interface Function3 extends f_2 {
}
