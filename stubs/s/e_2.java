// Stand-in for androidx.compose.foundation.layout.Arrangement values: the space between children in dp (spacedBy)
// or a named arrangement (Start/Top/SpaceBetween, spacing 0). Aliases (interfaces it implements): s.b_2,
// s.o_2, app.pending.o_2, app.pending.VerticalArrangement.
package s;

public final class e_2 implements b_2, o_2, app.pending.o_2, app.pending.VerticalArrangement, layout.VerticalArrangement,
        layout.HorizontalArrangement, layout.SpacedArrangement {
    public final float spacing;
    public final boolean spaceBetween;

    public e_2(float spacing, boolean spaceBetween) {
        this.spacing = spacing;
        this.spaceBetween = spaceBetween;
    }
}
