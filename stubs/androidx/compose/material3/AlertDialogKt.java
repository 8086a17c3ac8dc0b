// Stand-in for androidx.compose.material3.AlertDialog (material3, not served). The dialog is shown on top of the
// screen in the same window: a dimmed full-size layer (a tap on it dismisses) holding a white rounded card with the
// icon, title, text and a row of the dismiss and confirm buttons at its end. While it is shown, Back dismisses it.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.compose.BackHandlerKt;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * modifier is ignored in this stub, while material3 applies it to the dialog's content.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
                                   Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
                                   Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2081346864);
        BackHandlerKt.BackHandler(true, onDismissRequest, c, 0, 0);
        FrameLayout layer = new FrameLayout(c.context);
        layer.setBackgroundColor(0x99000000);
        layer.setClickable(true);
        layer.setOnClickListener(v -> onDismissRequest.invoke());
        layer.setTranslationZ(1000f);
        // This stub adds the dialog as a layer over this window's root view, while material3 shows
        // AlertDialog in a separate dialog window.
        c.rootView.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout card = new LinearLayout(c.context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        GradientDrawable shape = new GradientDrawable();
        // The card is always white here, while material3 takes the dialog's container color from
        // the theme.
        shape.setColor(0xFFFFFFFF);
        shape.setCornerRadius(c.dp(28));
        card.setBackground(shape);
        int pad = c.dp(24);
        card.setPadding(pad, pad, pad, pad);
        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        cardParams.leftMargin = cardParams.rightMargin = c.dp(40);
        layer.addView(card, cardParams);
        c.inside(card, () -> {
            Function2[] parts = {icon, title, text};
            for (int i = 0; i < parts.length; i++) {
                if (parts[i] != null) {
                    c.startReplaceableGroup(i + 1);
                    parts[i].invoke(c, 0);
                    c.endReplaceableGroup();
                }
            }
            LinearLayout buttons = new LinearLayout(c.context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            rowParams.topMargin = c.dp(24);
            card.addView(buttons, rowParams);
            c.inside(buttons, () -> {
                if (dismissButton != null) {
                    c.startReplaceableGroup(4);
                    dismissButton.invoke(c, 0);
                    c.endReplaceableGroup();
                }
                c.startReplaceableGroup(5);
                confirmButton.invoke(c, 0);
                c.endReplaceableGroup();
            });
        });
        c.endReplaceableGroup();
    }
}
