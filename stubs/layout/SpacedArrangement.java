// Stand-in alias: layout.SpacedArrangement = an Arrangement (values are s.e_2).
package layout;

public interface SpacedArrangement {
}
