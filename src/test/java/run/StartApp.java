/*
 * Runs the app under Robolectric as a scripted session that prints what happens and asserts
 * nothing: it builds the start activity, then carries out each step named in -Dsteps. Between
 * steps, settle drives the main looper in 100 ms slices kept in step with real time. After each
 * slice, followActivities turns recorded starts and finishes into the activity stack, and
 * followServices builds and runs the services the app started. The stack, the results owed to
 * activities and the open permission prompt are the state these methods share.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import ru.dralatix.ultrasport.SplashActivity;
import ru.dralatix.ultrasport.network.TestApi;
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage;

/**
 * The start command (see README): starts the app as the phone's launcher would (or, with -Dlink, as a
 * browser opens a link), with the API stand-in on this machine, runs the main looper through the
 * splash, then takes the steps given in -Dsteps (comma separated: tap:<visible text> (exact, else
 * ignoring case), type:<text>, toggle:<text beside a switch>, allow, deny, back, wait:<seconds>,
 * push:<title>|<body>[|<link>], notification:<title>). It follows the activities and services that
 * the app starts. After the start and after each step it prints the resumed activity, the texts on
 * its screen and new notifications, and writes a PNG of the screen to target/screens/. At the end
 * it prints the API stand-in's request log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {
    /**
     * Activities built in this session, oldest first. The last one is on screen and takes every
     * step; followActivities removes those that finish.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Counts screenshots, so the file names sort in the order the pictures were taken.
     */
    private int shot;
    /**
     * For an activity started for a result, the intent it was started with. When it finishes, its
     * result goes to the activity below it under that request.
     */
    private final java.util.Map<ActivityController<? extends Activity>, Intent> forResults = new java.util.HashMap<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Running services by class name, so another start of the same class goes to the instance
     * already running.
     */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * Notifications already printed, so each one is printed only once across reports.
     */
    private final Set<Notification> printed = new HashSet<>();
    /** The permission prompt that is open, with the activity that asked. */
    private ShadowActivity.IntentForResult permissionPrompt;
    /**
     * The activity that receives the permission result when the prompt is answered.
     */
    private Activity permissionAsker;

    @Test
    public void start() throws Exception {
        // The API stand-in was started before the app (TestApi's Robolectric plugin).
        System.out.println("API stand-in: " + TestApi.INSTANCE.getServer().baseUrl());
        // Without -Dlink, the session starts from the launcher intent aimed at SplashActivity.
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("ru.dralatix.ultrasport", SplashActivity.class.getName());
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            // As a browser opens a link: the app's activity that takes it.
            start = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            ComponentName taker = taker(start);
            if (taker == null) {
                throw new IllegalStateException("No activity of the app opens " + link);
            }
            start.setComponent(taker);
        }
        System.out.println("== start");
        // setup takes the activity through create, start and resume. The four seconds of settling
        // that follow also follow any screen opened within that time.
        stack.add(Robolectric.buildActivity(activityClass(start.getComponent().getClassName()), start).setup());
        settle(Duration.ofSeconds(4));
        report("start");
        String steps = System.getProperty("steps", "");
        // With no -Dsteps the property is empty and splits into one empty string, which is
        // skipped, so the session only starts and reports.
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step);
            if (step.equals("back")) {
                // back goes to the top activity. If that activity finishes, the next settle
                // removes it and brings the one below back.
                top().onBackPressed();
            } else if (step.startsWith("tap:")) {
                tap(step.substring(4));
            } else if (step.startsWith("wait:")) {
                // wait takes seconds and allows fractions: wait:1.5 becomes 1500 ms of settling,
                // followed by the 500 ms every step gets.
                settle(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
            } else if (step.startsWith("type:")) {
                View focused = top().getWindow().getDecorView().findFocus();
                // type writes into the focused view when it is an EditText; otherwise it writes
                // into the first visible EditText in tree order.
                EditText field = focused instanceof EditText ? (EditText) focused : first(top().getWindow().getDecorView(), EditText.class);
                if (field == null) {
                    throw new IllegalStateException("No text field on the screen");
                }
                field.setText(step.substring(5));
            } else if (step.startsWith("toggle:")) {
                toggle(step.substring(7));
            } else if (step.equals("allow") || step.equals("deny")) {
                answerPermission(step.equals("allow"));
            } else if (step.startsWith("push:")) {
                // The bar is escaped because a bare bar means alternation in a regular expression.
                // For example, push:Goal|1:0 gives the title Goal, the body 1:0 and no link.
                String[] parts = step.substring(5).split("\\|");
                // The message goes through the push client as a real one would, so followServices
                // picks up the messaging service it starts during the next settle.
                pushsdk.PushClient.deliver(app, new RemoteMessage(null, 0, 0, null, null, Map.of(), null,
                        new ru.rustore.sdk.pushclient.messaging.model.Notification(parts[0], parts.length > 1 ? parts[1] : "",
                                null, null, null, null, parts.length > 2 ? parts[2] : null), System.currentTimeMillis(), null));
            } else if (step.startsWith("notification:")) {
                openNotification(step.substring(13));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            // Half a second of settling after every step lets the step's effects show before the
            // report.
            settle(Duration.ofMillis(500));
            report(step);
        }
        System.out.println("== requests the API stand-in took");
        // The log covers the whole run, including the requests made while the app started.
        for (String request : TestApi.INSTANCE.getServer().requestLog()) {
            System.out.println("  " + request);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
        try {
            // The cast is not checked at run time, so a class that is not an Activity fails only
            // when it is built. A missing class becomes an unchecked exception.
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's activity that takes the intent, as Android resolves it; null when none does. */
    private ComponentName taker(Intent intent) {
        // Resolution uses the app's manifest as Robolectric loaded it; null means that no
        // activity's filter matched.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Answers the open permission prompt as the phone's dialog does: the result goes back through the activity. */
    private void answerPermission(boolean allow) {
        if (permissionPrompt == null) {
            throw new IllegalStateException("No permission prompt is open");
        }
        // The names come from the request the activity recorded, so the answer covers exactly what
        // was asked.
        String[] names = permissionPrompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        // Every requested permission gets the same answer; for two names and deny, results holds
        // two PERMISSION_DENIED entries.
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            // The app's permission state is set first, so a permission check made while handling
            // the result agrees with it.
            shadowOf(app).grantPermissions(names);
        } else {
            shadowOf(app).denyPermissions(names);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The @android:requestPermissions: prefix is how the platform routes the result to
        // onRequestPermissionsResult instead of onActivityResult.
        shadowOf(permissionAsker).internalCallDispatchActivityResult("@android:requestPermissions:",
                permissionPrompt.requestCode, Activity.RESULT_OK, answer);
        // With the prompt cleared, a second allow or deny fails instead of answering twice.
        permissionPrompt = null;
    }

    /** Flips the switch in the row of the given text. */
    private void toggle(String text) {
        // Walks from the matched text up through its parents and clicks the first visible
        // CompoundButton found under each one. This way the switch in the nearest enclosing row
        // wins over any further out, and a switch that carries the text itself is found at once.
        for (View view = findOnScreen(text); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            CompoundButton button = first(view, CompoundButton.class);
            if (button != null) {
                button.performClick();
                return;
            }
        }
        // Reached when no ancestor up to the window root holds a visible switch.
        throw new IllegalStateException("No switch beside \"" + text + "\"");
    }

    /** Taps the shown notification with the given title. */
    private void openNotification(String title) throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first shown notification whose title equals the text is opened. Sending its
        // contentIntent records the start it makes, which the next settle follows.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (title.equals(notification.extras.getString(Notification.EXTRA_TITLE))) {
                notification.contentIntent.send();
                return;
            }
        }
        throw new IllegalStateException("No notification \"" + title + "\"");
    }

    /** Runs the services that the app started, as the phone would; one that stopped itself is destroyed. */
    @SuppressWarnings("unchecked")
    private void followServices() {
        // Services that stopped themselves since the last pass are destroyed and dropped, so a
        // later start builds a fresh instance.
        services.values().removeIf(service -> {
            boolean stopped = shadowOf(service.get()).isStoppedBySelf();
            if (stopped) {
                service.destroy();
            }
            return stopped;
        });
        // Takes every start recorded since the last pass, in order, until the queue is empty.
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            if (info == null) {
                System.out.println("(no service of the app takes " + intent + ")");
                continue;
            }
            ServiceController<? extends Service> service = services.get(info.serviceInfo.name);
            if (service == null) {
                try {
                    // A service is created on its first start only; later starts of the same class
                    // just run onStartCommand with the new intent.
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(info.serviceInfo.name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(info.serviceInfo.name, service);
            }
            service.withIntent(intent).startCommand(0, services.size());
        }
    }

    private Activity top() {
        // Throws IndexOutOfBoundsException once every activity has finished, which is why report
        // checks the stack before calling it.
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the looper for the given time, following the activities that start and finish. As much
     * real time passes as looper time, as on a phone: the app's background work and its wall-clock
     * rules (such as the data load's cooldown) see the same time as the looper.
     */
    private void settle(Duration time) {
        // For example, settle for 500 ms runs five 100 ms slices. A call for 450 ms also runs
        // five, since time is taken in whole slices, rounded up.
        Duration step = Duration.ofMillis(100);
        long start = System.nanoTime();
        for (Duration passed = Duration.ZERO; passed.compareTo(time) < 0; passed = passed.plus(step)) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            followActivities();
            followServices();
            // ahead is how far looper time has run past real time since start, and sleeping it off
            // keeps the two equal. After a slice that took longer than its 100 ms, nothing is
            // slept. Measuring from start keeps small errors from adding up.
            long ahead = passed.plus(step).toNanos() - (System.nanoTime() - start);
            try {
                if (ahead > 0) Thread.sleep(ahead / 1_000_000, (int) (ahead % 1_000_000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Repeats passes until the stack is settled. Each pass either takes one started intent or
     * removes the finished activities, and the method returns after a pass that finds neither.
     */
    private void followActivities() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> current = stack.get(stack.size() - 1);
            // A start for a result is recorded both by the activity and by the application. The
            // matching application entry is taken off so the same start is not handled twice.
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
                // An intent aimed at this package without a component is resolved to the activity
                // that takes it.
                if (component == null && "ru.dralatix.ultrasport".equals(next.getPackage())) {
                    component = taker(next);
                }
                // The permission request is a system screen. It is kept as the open prompt instead
                // of being started, for a later allow or deny step.
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()) && forResult != null) {
                    permissionPrompt = forResult;
                    permissionAsker = current.get();
                    System.out.println("(permission prompt: " + String.join(", ", next.getStringArrayExtra(
                            PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + "; answer with allow or deny)");
                    continue;
                }
                // A start outside the app, such as a link for the browser, is printed and dropped;
                // the current screen stays.
                if (component == null || !component.getPackageName().equals("ru.dralatix.ultrasport")) {
                    System.out.println("(opened outside the app: " + (next.getData() != null
                            ? next.getAction() + " " + next.getDataString() : next) + ")");
                    continue;
                }
                Class<? extends Activity> type = activityClass(component.getClassName());
                // With FLAG_ACTIVITY_CLEAR_TASK, every activity already on the stack is finished.
                // The finishing pass removes them once the new one is on top.
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (ActivityController<? extends Activity> old : stack) {
                        old.get().finish();
                    }
                }
                current.pause().stop();
                ActivityController<? extends Activity> started = Robolectric.buildActivity(type, next).setup();
                if (forResult != null) {
                    // Keeps the request so the result can go back when the new activity finishes.
                    forResults.put(started, forResult.intent);
                }
                stack.add(started);
                continue;
            }
            boolean removed = false;
            // Scans from the top, so removing index i leaves the lower indexes in place.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    stack.remove(i);
                    controller.pause().stop().destroy();
                    removed = true;
                    // i equal to the new size means the removed activity was the top. For example,
                    // with three activities, the top at index 2 finishes and the size drops to 2,
                    // so the activity at index 1 gets any result owed and comes back to the front.
                    // When i is 0 the stack is empty and nothing comes back.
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
            // A pass that started nothing and removed nothing leaves the stack settled.
            if (!removed) {
                return;
            }
        }
    }

    private View findOnScreen(String text) {
        View root = top().getWindow().getDecorView();
        // An exact match anywhere on the screen beats a match that ignores case.
        View target = find(root, text, false);
        if (target == null) {
            target = find(root, text, true);
        }
        if (target == null) {
            throw new IllegalStateException("No visible text \"" + text + "\" on the screen");
        }
        return target;
    }

    /** The first visible view of the type in the tree. */
    private static <T extends View> T first(View view, Class<T> type) {
        // A view that is not visible hides its whole subtree from the search, which is depth-first
        // in child order and includes the starting view.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void tap(String text) {
        View target = findOnScreen(text);
        View clickable = target;
        // Climbs to the nearest clickable ancestor, since the matched text may be a label inside a
        // clickable container. If none is clickable, the text view itself gets the click.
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
            // Children are searched from last to first, so of several matches the one drawn over
            // the others is taken.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, ignoreCase);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects visible, non-empty texts depth-first in child order, each followed by any error
     * shown on that field.
     */
    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
            if (((TextView) view).getError() != null) {
                out.add("(error: " + ((TextView) view).getError() + ")");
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
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (printed.add(notification)) {
                System.out.println("notification: " + notification.extras.getString(Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // Every activity has finished, so there is no screen to print or draw.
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
        // For example, shot 3 after the step tap:Log in is saved as 03-tap_Log_in.png, with each
        // run of other characters becoming one underscore.
        File file = new File(dir, String.format("%02d-%s.png", shot++, step.replaceAll("[^A-Za-z0-9А-Яа-я]+", "_")));
        // A window not yet laid out has zero size and cannot back a bitmap, so no picture is
        // written in that case.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // With the class's native graphics mode, drawing the view tree gives real pixels.
            root.draw(new Canvas(bitmap));
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("screen: " + file.getPath());
        }
    }
}
