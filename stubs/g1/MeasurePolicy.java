// Stand-in alias: g1.MeasurePolicy = MeasurePolicy (g1.a0_2).
package g1;

public interface MeasurePolicy {
}
