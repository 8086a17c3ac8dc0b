// Stand-in for androidx.compose.ui.Modifier values: a plain chain of elements; the static b is Modifier.Companion
// (the empty chain). The chain is applied to the emitted view by applyTo (layout params, padding, background, drawBehind,
// click, alignment in a Box, alpha, pointerInput gestures (app.dispatch.q_2), graphicsLayer scale/alpha). Alias names it implements: o0.l_2, o0.Modifier, ui.Modifier, app.compose.Modifier, ui.ComponentHolder,
// app.compose.ComponentHolder.
package o0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class i_2 implements l_2, o0.Modifier, ui.Modifier, app.compose.Modifier, ui.ComponentHolder,
        app.compose.ComponentHolder, ui.ModifierCompanion, ui.BaseModifier {
    public static final i_2 b = new i_2(Collections.emptyList());

    public static final int WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, WEIGHT = 5, PADDING = 6,
            BACKGROUND = 7, CLICK = 8, DRAW_BEHIND = 9, ALIGN = 10, ALPHA = 11, POINTER = 12, GRAPHICS = 13;

    /** One element: a kind and its values (dp floats, a packed colour, or a click handler). */
    public static final class Element {
        public final int kind;
        public final float[] values;
        public final long color;
        public final Function0 onClick;
        /** The draw block of DRAW_BEHIND (gets a v0.d_2). */
        public kotlin.jvm.functions.Function1 draw;
        /** The block of a pointerInput or graphicsLayer element. */
        public final Object block;

        Element(int kind, float[] values, long color, Function0 onClick) {
            this(kind, values, color, onClick, null);
        }

        Element(int kind, float[] values, long color, Function0 onClick, Object block) {
            this.kind = kind;
            this.values = values;
            this.color = color;
            this.onClick = onClick;
            this.block = block;
        }
    }

    public final List<Element> elements;

    private i_2(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier value made elsewhere (a padding or size element object) that becomes a chain. */
    public interface Source {
        i_2 toModifier();
    }

    /** The chain of a modifier value (the empty chain for null). */
    public static i_2 of(Object modifier) {
        if (modifier instanceof Source) return ((Source) modifier).toModifier();
        return modifier instanceof i_2 ? (i_2) modifier : b;
    }

    public static i_2 with(Object modifier, int kind, float... values) {
        return of(modifier).plus(new Element(kind, values, 0L, null));
    }

    public static i_2 background(Object modifier, long color) {
        return of(modifier).plus(new Element(BACKGROUND, new float[0], color, null));
    }

    /** pointerInput(key, block): the block runs (as a coroutine) on the gestures of the view. */
    public static i_2 pointerInput(Object modifier, kotlin.jvm.functions.Function2 block) {
        return of(modifier).plus(new Element(POINTER, new float[0], 0L, null, block));
    }

    /** graphicsLayer(block): scale and alpha set by the block on a t0.b0_2 scope. */
    public static i_2 graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return of(modifier).plus(new Element(GRAPHICS, new float[0], 0L, null, block));
    }

    public static i_2 clickable(Object modifier, Function0 onClick) {
        return of(modifier).plus(new Element(CLICK, new float[0], 0L, onClick));
    }

    /** Modifier.drawBehind(onDraw) */
    public static i_2 drawBehind(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        Element e = new Element(DRAW_BEHIND, new float[0], 0L, null);
        e.draw = onDraw;
        return of(modifier).plus(e);
    }

    private i_2 plus(Element e) {
        ArrayList<Element> list = new ArrayList<>(elements);
        list.add(e);
        return new i_2(list);
    }

    public l_2 q(l_2 other) {
        ArrayList<Element> list = new ArrayList<>(elements);
        list.addAll(of(other).elements);
        return new i_2(list);
    }

    /** Applies the chain to a view that is already in its parent. */
    public void applyTo(View view, ComposerImpl composer) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int left = view.getPaddingLeft(), top = view.getPaddingTop(), right = view.getPaddingRight(),
                bottom = view.getPaddingBottom();
        for (Element e : elements) {
            switch (e.kind) {
                // A later WIDTH or HEIGHT element overwrites an earlier one here. In Compose the
                // first (outer) size constraint wins.
                case WIDTH:
                    if (lp != null) lp.width = composer.dp(e.values[0]);
                    break;
                case HEIGHT:
                    if (lp != null) lp.height = composer.dp(e.values[0]);
                    break;
                case FILL_WIDTH:
                    if (lp != null) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case FILL_HEIGHT:
                    if (lp != null) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case WEIGHT:
                    if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
                        ((LinearLayout.LayoutParams) lp).weight = e.values[0];
                        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                            lp.width = 0;
                        } else {
                            lp.height = 0;
                        }
                    }
                    break;
                // Every PADDING element is summed into the one view padding set at the end. Unlike
                // Compose, where a background placed before a padding also covers the padded area,
                // the order of padding against background or drawBehind makes no difference here.
                case PADDING:
                    left += composer.dp(e.values[0]);
                    top += composer.dp(e.values[1]);
                    right += composer.dp(e.values[2]);
                    bottom += composer.dp(e.values[3]);
                    break;
                // setBackgroundColor replaces a drawBehind drawable set by an earlier element,
                // while in Compose both still draw.
                case BACKGROUND:
                    view.setBackgroundColor(t0.o_2.toArgb(e.color));
                    break;
                case DRAW_BEHIND:
                    final kotlin.jvm.functions.Function1 draw = e.draw;
                    final float density = composer.density;
                    android.graphics.drawable.Drawable behind = new android.graphics.drawable.Drawable() {
                        @Override
                        public void draw(android.graphics.Canvas canvas) {
                            draw.invoke(new v0.d_2(canvas, getBounds().width(), getBounds().height(), density));
                        }

                        @Override
                        public void setAlpha(int alpha) {
                        }

                        @Override
                        public void setColorFilter(android.graphics.ColorFilter filter) {
                        }

                        @Override
                        public int getOpacity() {
                            return android.graphics.PixelFormat.TRANSLUCENT;
                        }
                    };
                    view.setBackground(view.getBackground() == null ? behind
                            : new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{view.getBackground(), behind}));
                    break;
                case CLICK:
                    final Function0 onClick = e.onClick;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case ALIGN:
                    if (lp instanceof android.widget.FrameLayout.LayoutParams) {
                        ((android.widget.FrameLayout.LayoutParams) lp).gravity = (int) e.values[0];
                    }
                    break;
                // ALPHA and GRAPHICS both set the view's alpha, so the last element wins. Compose
                // multiplies nested alpha layers, so alpha(0.5f).alpha(0.5f) gives 0.25 there but
                // 0.5 here.
                case ALPHA:
                    view.setAlpha(e.values[0]);
                    break;
                // Only the layer scope's b, c and d are read, as scaleX, scaleY and alpha.
                // Compose's graphicsLayer also applies translation, rotation, shape and its other
                // properties.
                case GRAPHICS: {
                    t0.b0_2 layer = new t0.b0_2();
                    ((kotlin.jvm.functions.Function1) e.block).invoke(layer);
                    view.setScaleX(layer.b);
                    view.setScaleY(layer.c);
                    view.setAlpha(layer.d);
                    break;
                }
                default:
                    break;
            }
        }
        java.util.ArrayList<Object> pointerBlocks = new java.util.ArrayList<>();
        for (Element e : elements) {
            if (e.kind == POINTER) pointerBlocks.add(e.block);
        }
        if (!pointerBlocks.isEmpty()) app.dispatch.q_2.attach(view, pointerBlocks, composer);
        view.setPadding(left, top, right, bottom);
        if (lp != null) view.setLayoutParams(lp);
    }
}
