/*
 * Hosts the exit dialog's three pieces in a bare ComponentActivity and checks that they appear,
 * that the question is 18 sp, and that the yes button both hides the dialog and finishes the
 * activity. All three pieces depend on one snapshot state, showExitDialog. The content lambda
 * composes them only while it is true, and the yes button is handed the same state so its click
 * can turn it false. @Config puts a plain Application in place of the manifest's application class
 * for this test.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.theme.ThemeWrapperLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.Views;

/** The exit dialog as the app joins it: question text, the "Yes" button (ThemeWrapperLambda kind 1), the back label. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExitDialogTest {

    public static class HostActivity extends ComponentActivity {
        /**
         * Starts as true so the dialog is composed on the first frame. The test reads it back
         * after the click.
         */
        final ParcelableSnapshotMutableState showExitDialog = ComposerUtils.stateOf(Boolean.TRUE, null);

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Function2 dialog = (composer, changed) -> {
                // Once the state turns false, recomposition drops all three pieces together, which
                // is why the question text disappears after the click.
                if ((Boolean) showExitDialog.getValue()) {
                    ExitDialogLambdas.textLambda.invoke(composer, 0);
                    new ThemeWrapperLambda(this, 1, showExitDialog).invoke(composer, 0);
                    ExitDialogLambdas.backButtonLambda.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            };
            content.ContentSetter.setContent(this, app.lambdas.DecayProvider.lambdaInstance(1, new ThemeWrapperLambda(null, 0,
                    app.lambdas.DecayProvider.lambdaInstance(2, dialog, true)), true));
        }
    }

    private static TextView findText(View view, String text) {
        return (TextView) Views.find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    @Test
    public void showsTheDialogAndYesClosesItAndFinishes() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        TextView question = findText(root, activity.getString(R.string.confirm_question_exit));
        assertNotNull(question);
        // getTextSize is in pixels, so dividing by scaledDensity converts it back to sp, giving 18
        // within 0.01.
        assertEquals(18f, question.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertNotNull(findText(root, activity.getString(R.string.btn_back)));
        TextView yes = findText(root, activity.getString(R.string.btn_yes));
        assertNotNull(yes);

        View button = yes;
        while (!button.hasOnClickListeners()) button = (View) button.getParent();
        assertTrue(button.performClick());
        // Idling lets the state change recompose before the text is looked for again.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse((Boolean) activity.showExitDialog.getValue());
        assertTrue(activity.isFinishing());
        assertNull(findText(root, activity.getString(R.string.confirm_question_exit)));
        controller.destroy();
    }
}
