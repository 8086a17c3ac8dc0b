// Stand-in alias: s.o_2 = Arrangement.Vertical (values are s.e_2).
package s;

public interface o_2 {
}
