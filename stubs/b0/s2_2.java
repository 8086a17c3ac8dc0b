// Stand-in for androidx.compose.material3.Text (b0.s2_2.b, 19 arguments): emits a TextView with the text, its size,
// font (family and bold weight) and its colour (the given one, else the style's, else LocalContentColor when provided). Readable aliases
// (subclasses): material.MaterialText.text, material.TextComposable.text, material.Texts.text.
package b0;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ProvidableCompositionLocal;

public class s2_2 {
    /** LocalContentColor (provided by Surface); unspecified by default. */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> t0.o_2.i);

    protected s2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        app.compose.style.TextStyle textStyle = style instanceof app.compose.style.TextStyle
                ? (app.compose.style.TextStyle) style : null;
        long size = fontSize != 0L ? fontSize : textStyle != null ? textStyle.fontSize : 0L;
        if (size != 0L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, app.compose.ComposeUi.value(size));
        Object family = fontFamily != null ? fontFamily : textStyle != null ? textStyle.fontFamily : null;
        Object weight = fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        boolean bold = weight instanceof app.compose.text.FontWeight && ((app.compose.text.FontWeight) weight).weight >= 600;
        android.graphics.Typeface face = typeface(c, family);
        if (face != null || bold) view.setTypeface(face, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        long textColor = color;
        if (textColor == 0L || textColor == t0.o_2.i) textColor = (Long) c.consume(LocalContentColor);
        if (textColor != 0L && textColor != t0.o_2.i) view.setTextColor(t0.o_2.toArgb(textColor));
        // The defaults mask counts Text's parameters, which have fontStyle before fontWeight; from fontWeight on, an
        // argument's bit is one past its place here, so maxLines is bit 13.
        if (maxLines > 0 && (defaults & (1 << 13)) == 0) view.setMaxLines(maxLines);
        if (textDecoration instanceof y1.j_2 && (((y1.j_2) textDecoration).mask & 1) != 0) {
            view.setPaintFlags(view.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
        if (textAlign instanceof y1.i_2 && ((y1.i_2) textAlign).value == 3) view.setGravity(Gravity.CENTER_HORIZONTAL);
        c.emit(view, modifier);
    }

    private static final java.util.HashMap<Integer, android.graphics.Typeface> TYPEFACES = new java.util.HashMap<>();

    /** The typeface of a font family's first font resource (null: the default typeface). */
    static android.graphics.Typeface typeface(ComposerImpl c, Object family) {
        if (!(family instanceof app.compose.text.FontFamily)) return null;
        java.util.List fonts = ((app.compose.text.FontFamily) family).fonts;
        if (fonts.isEmpty() || !(fonts.get(0) instanceof app.compose.text.Font)) return null;
        int resId = ((app.compose.text.Font) fonts.get(0)).resId;
        if (!TYPEFACES.containsKey(resId)) {
            android.graphics.Typeface face = null;
            try {
                face = c.context.getResources().getFont(resId);
            } catch (RuntimeException e) {
                // a font the resources cannot load: the default typeface
            }
            TYPEFACES.put(resId, face);
        }
        return TYPEFACES.get(resId);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
