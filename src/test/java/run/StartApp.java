package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import ru.dralatix.ultrasport.SplashActivity;
import ru.dralatix.ultrasport.network.TestApi;

/**
 * The start command (see README): starts the app as the phone's launcher would, with the API
 * stand-in on this machine, runs the main looper through the splash, then takes the steps given in
 * -Dsteps (comma separated: tap:<visible text> (exact, else ignoring case), back, wait:<seconds>). After the start and after
 * each step it prints the resumed activity and the texts on its screen, and writes a PNG of the
 * screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int shot;
    private String lastOutside;
    private final java.util.Map<ActivityController<? extends Activity>, Intent> forResults = new java.util.HashMap<>();

    @Test
    public void start() throws Exception {
        // The API stand-in was started before the app (TestApi's Robolectric plugin).
        System.out.println("API stand-in: " + TestApi.INSTANCE.getServer().baseUrl());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("ru.dralatix.ultrasport", SplashActivity.class.getName());
        stack.add(Robolectric.buildActivity(SplashActivity.class, launcher).setup());
        settle(Duration.ofSeconds(4));
        report("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                top().onBackPressed();
            } else if (step.startsWith("tap:")) {
                tap(step.substring(4));
            } else if (step.startsWith("wait:")) {
                settle(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle(Duration.ofMillis(500));
            report(step);
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the looper for the given time, following the activities that start and finish. */
    private void settle(Duration time) {
        Duration step = Duration.ofMillis(100);
        for (Duration passed = Duration.ZERO; passed.compareTo(time) < 0; passed = passed.plus(step)) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            followActivities();
            try {
                // Lets the app's background work (network, IO dispatcher) answer in real time.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void followActivities() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> current = stack.get(stack.size() - 1);
            ShadowActivity.IntentForResult forResult = shadowOf(current.get()).getNextStartedActivityForResult();
            Intent next;
            if (forResult != null) {
                next = forResult.intent;
                Intent same = shadowOf(current.get().getApplication()).peekNextStartedActivity();
                if (same != null && same.filterEquals(next)) {
                    shadowOf(current.get().getApplication()).getNextStartedActivity();
                }
            } else {
                next = shadowOf(current.get().getApplication()).getNextStartedActivity();
            }
            if (next != null) {
                ComponentName component = next.getComponent();
                if (component == null || !component.getPackageName().equals("ru.dralatix.ultrasport")) {
                    String outside = "(opened outside the app: " + next + ")";
                    if (!outside.equals(lastOutside)) {
                        System.out.println(outside);
                        lastOutside = outside;
                    }
                    continue;
                }
                try {
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
                    if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                        for (ActivityController<? extends Activity> old : stack) {
                            old.get().finish();
                        }
                    }
                    current.pause().stop();
                    ActivityController<? extends Activity> started = Robolectric.buildActivity(type, next).setup();
                    if (forResult != null) {
                        forResults.put(started, forResult.intent);
                    }
                    stack.add(started);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            boolean removed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    stack.remove(i);
                    controller.pause().stop().destroy();
                    removed = true;
                    if (i == stack.size() && i > 0) {
                        ActivityController<? extends Activity> below = stack.get(i - 1);
                        Intent requested = forResults.remove(controller);
                        if (requested != null) {
                            ShadowActivity finished = shadowOf(controller.get());
                            shadowOf(below.get()).receiveResult(requested, finished.getResultCode(), finished.getResultIntent());
                        }
                        below.restart().resume();
                    }
                }
            }
            if (!removed) {
                return;
            }
        }
    }

    private void tap(String text) {
        View root = top().getWindow().getDecorView();
        View target = find(root, text, false);
        if (target == null) {
            target = find(root, text, true);
        }
        if (target == null) {
            throw new IllegalStateException("No visible text \"" + text + "\" on the screen");
        }
        View clickable = target;
        while (clickable != null && !clickable.isClickable()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        (clickable != null ? clickable : target).performClick();
    }

    private static View find(View view, String text, boolean ignoreCase) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = String.valueOf(((TextView) view).getText());
            if (ignoreCase ? shown.equalsIgnoreCase(text) : shown.equals(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, ignoreCase);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private void report(String step) throws Exception {
        System.out.println("== " + step);
        if (stack.isEmpty()) {
            System.out.println("(no activity: the app has closed)");
            return;
        }
        Activity activity = top();
        System.out.println("activity: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        List<String> out = new ArrayList<>();
        texts(root, out);
        for (String text : out) {
            System.out.println("  " + text);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", shot++, step.replaceAll("[^A-Za-z0-9А-Яа-я]+", "_")));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("screen: " + file.getPath());
        }
    }
}
