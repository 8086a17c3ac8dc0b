// Stand-in alias (kotlin stdlib): td.Function2 = kotlin.jvm.functions.Function2 (through td.e_2, the obfuscated name of the same
// interface, so a td.Function2 value is also a td.e_2).
package td;

public interface Function2 extends e_2 {
}
