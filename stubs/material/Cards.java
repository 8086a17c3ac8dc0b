// Stand-in alias: material.Cards = Material3 Card and CardDefaults.cardColors (b0.s0_2).
package material;

import app.startup.Composer;

public class Cards extends b0.s0_2 {
    protected Cards() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                            Composer composer, int changed, int defaults) {
        b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Only containerColor here; Material3 also takes content and disabled colours.
     */
    public static b0.y_2 cardColors(long containerColor, Composer composer, int changed, int defaults) {
        return i(containerColor, composer, changed, defaults);
    }
}
