// Stand-in alias: layout.SpacedArrangement = Arrangement.HorizontalOrVertical as spacedBy gives it (s.e_2).
package layout;

public interface SpacedArrangement {
}
