// Stand-in alias: app.pending.VerticalArrangement = Arrangement.Vertical (values are s.e_2).
package app.pending;

public interface VerticalArrangement {
}
