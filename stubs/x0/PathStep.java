// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the supertype of the path commands x0.l_2 MoveTo,
// x0.k_2 LineTo, x0.r_2 RelativeHorizontalTo, x0.x_2 RelativeVerticalTo and x0.h_2 Close): one command, added to an
// android.graphics.Path; pen holds the current point {x, y} and the start of the current subpath {x0, y0}.
package x0;

public interface PathStep {
    void addTo(android.graphics.Path path, float[] pen);
}
