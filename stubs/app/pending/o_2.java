// Stand-in alias: app.pending.o_2 = Arrangement.Vertical (values are s.e_2).
package app.pending;

public interface o_2 {
}
