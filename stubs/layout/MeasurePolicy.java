// Stand-in alias: layout.MeasurePolicy = MeasurePolicy (g1.a0_2).
package layout;

public interface MeasurePolicy {
}
