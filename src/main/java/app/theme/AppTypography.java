/*
 * Defines three single-font families from font resources and a Typography of fifteen text styles,
 * each set in InterFamily. Sizes fall from 57sp to 22sp in regular weight, then mix 16, 14, 12 and
 * 11sp in regular and bold.
 */
package app.theme;

import kotlin.collections.CollectionsKt;
import app.compose.ComposeUi;
import app.compose.style.TextStyle;
import app.compose.text.Font;
import app.compose.text.FontFamily;
import app.compose.text.FontWeight;
import app.material.Typography;

import ru.dralatix.ultrasport.R;

public abstract class AppTypography {

    public static final FontFamily InterFamily;

    public static final FontFamily SprinturaFamily;

    public static final FontFamily QuanticoFamily;

    public static final Typography typography;

    static {
        InterFamily = new FontFamily(CollectionsKt.listOf(new Font[]{ComposeUi.font(R.font.inter)}));
        SprinturaFamily = new FontFamily(CollectionsKt.listOf(new Font[]{ComposeUi.font(R.font.sprintura)}));
        QuanticoFamily = new FontFamily(CollectionsKt.listOf(new Font[]{ComposeUi.font(R.font.quantico)}));

        FontWeight regular = FontWeight.NORMAL;
        FontWeight bold = FontWeight.BOLD;

        // Typography takes the styles by position, so each slot's size and weight decide which
        // text role it styles. Reordering these lines swaps roles, not just sizes.
        typography = new Typography(
            new TextStyle(ComposeUi.sp(57), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(45), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(36), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(32), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(28), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(24), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(22), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(16), bold, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(14), bold, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(16), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(14), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(12), regular, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(14), bold, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(12), bold, InterFamily, 4194265),
            new TextStyle(ComposeUi.sp(11), bold, InterFamily, 4194265)
        );
    }
}
