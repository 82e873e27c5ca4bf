package de.torrovia.coronawarnapp.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.hash.Hashing;
import com.journeyapps.barcodescanner.BarcodeView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Stand-in for the device that the app runs on: starts the app under Robolectric as Android would
 * (the manifest's Application, then its launcher activity), follows the activities it starts and
 * finishes, and prints the visible screen after the start and after each step. Steps:
 * {@code click:<id name>} (a view, or an item of the popup menu that is showing; where no view has
 * that id name, the view that shows that text, or its nearest parent that takes taps),
 * {@code type:<id name>=<text>} and {@code back}; {@code scan:<text>} points the camera at a QR code
 * that holds the text, {@code lab:<GUID>=<result>} has the lab set a test's result (0 pending,
 * 1 negative, 2 positive, 3 invalid) and {@code teletan:<id name>} types a tele-TAN from the hotline
 * into a field; {@code allow} answers Android's question for permissions or for leaving battery
 * optimisation with yes, {@code countries:<code>;<code>...} has the server list those countries from
 * then on, and {@code restart} closes the app and opens it again from its launcher. A dialog that shows
 * is printed below the screen; while it shows, steps reach its views and {@code back} cancels it. A view
 * with no width or height is not visible; a click scrolls its view into the window as a finger would,
 * and does nothing on a disabled view or one that no scrolling brings into the window. What the app asks
 * of other apps (an intent without a component, such as a share or a dial) is printed, not started.
 */
public final class AndroidHost {
    /** What Android's permission question carries: the permissions asked for and, in the answer, the results. */
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("androidhost.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run inside Robolectric's sandbox; the host's JUnit runner starts it, not the tests. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        /** Android's open question for permissions and the activity that asked it; null without one. */
        private Intent permissionQuestion;
        private Activity permissionAsker;
        /** Whether Android asks to leave the app out of battery optimisation. */
        private boolean batteryQuestion;

        @Test
        public void run() throws Exception {
            AndroidKeyStoreProvider.install();
            Application app = RuntimeEnvironment.getApplication();
            ServerStub server = ServerStub.start("DE", "FR", "IT", "NL", "PL");
            server.pointAppAt(app);
            // The device's Bluetooth, which Robolectric reports as off.
            shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
            // The device's storage, which Robolectric reports as full.
            ShadowStatFs.registerStats(app.getCacheDir(), 1 << 20, 1 << 20, 1 << 20);
            CameraStandIn.install(app);
            System.out.println("Server stub at " + server.url());
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            System.out.println("-- start");
            print();
            for (String step : System.getProperty("androidhost.steps").split("\n")) {
                if (step.isEmpty()) continue;
                System.out.println("-- " + step);
                if (step.equals("back")) {
                    Dialog dialog = dialog();
                    if (dialog != null) dialog.onBackPressed();
                    else stack.peek().get().onBackPressed();
                } else if (step.startsWith("click:")) {
                    MenuItem item = popupItem(step.substring(6));
                    if (item != null) {
                        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener().onMenuItemClick(item);
                        ShadowPopupMenu.getLatestPopupMenu().dismiss();
                    } else {
                        tap(step.substring(6));
                    }
                } else if (step.startsWith("type:")) {
                    String[] idAndText = step.substring(5).split("=", 2);
                    ((TextView) find(idAndText[0])).setText(idAndText[1]);
                } else if (step.startsWith("scan:")) {
                    CameraStandIn.show((BarcodeView) find("submission_qr_code_scan_preview"), step.substring(5));
                } else if (step.startsWith("lab:")) {
                    String[] guidAndResult = step.substring(4).split("=", 2);
                    server.setResult(Hashing.sha256().hashString(guidAndResult[0], StandardCharsets.UTF_8).toString(),
                            Integer.parseInt(guidAndResult[1]));
                } else if (step.startsWith("teletan:")) {
                    ((TextView) find(step.substring(8))).setText(server.issueTeleTan());
                } else if (step.equals("allow")) {
                    allow(app);
                } else if (step.startsWith("countries:")) {
                    server.setCountries(step.substring(10).split(";"));
                } else if (step.equals("restart")) {
                    for (Dialog dialog; (dialog = dialog()) != null; ) dialog.dismiss();
                    if (!stack.isEmpty()) stack.pop().pause().stop().destroy();
                    while (!stack.isEmpty()) stack.pop().destroy();
                    start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
                } else {
                    throw new IllegalArgumentException("Unknown step: " + step);
                }
                print();
            }
        }

        private void start(Intent intent) throws ClassNotFoundException {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                permissionQuestion = intent;
                permissionAsker = stack.peek().get();
                System.out.println("(asks Android for permissions: "
                        + String.join(", ", intent.getStringArrayExtra(PERMISSION_NAMES)) + ")");
                return;
            }
            if (intent.getComponent() == null) {
                batteryQuestion |= Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(intent.getAction());
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = inner == null ? intent : inner;
                System.out.println("(asks Android: " + intent.getAction() + " " + shown.getAction() + " "
                        + shown.getData() + " " + shown.getStringExtra(Intent.EXTRA_TEXT) + ")");
                return;
            }
            if (!stack.isEmpty()) stack.peek().pause().stop();
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
        }

        /**
         * Lets the app run, its work off the main thread too, until the main thread has had nothing
         * to do for a second; then starts what it started and removes what it finished.
         */
        private void settle() throws ClassNotFoundException, InterruptedException {
            Application app = RuntimeEnvironment.getApplication();
            for (int quiet = 0; quiet < 50; quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) start(started);
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
                shadowOf(Looper.getMainLooper()).idle();
                while ((started = shadowOf(app).getNextStartedActivity()) != null) start(started);
            }
        }

        /**
         * Android's question answered with yes, as the user tapping Allow in Android's own dialog: the
         * permissions asked for are granted and the answer goes back to the app, or the app is left out of
         * battery optimisation and resumes as the dialog closes.
         */
        private void allow(Application app) {
            if (permissionQuestion != null) {
                String[] permissions = permissionQuestion.getStringArrayExtra(PERMISSION_NAMES);
                shadowOf(app).grantPermissions(permissions);
                Intent answer = new Intent().putExtra(PERMISSION_NAMES, permissions)
                        .putExtra(PERMISSION_RESULTS, new int[permissions.length]);
                shadowOf(permissionAsker).receiveResult(permissionQuestion, Activity.RESULT_OK, answer);
                permissionQuestion = null;
            } else if (batteryQuestion) {
                shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                batteryQuestion = false;
                stack.peek().pause().resume();
            } else {
                System.out.println("(Android asks nothing: allow does nothing)");
            }
        }

        /**
         * Taps the view with this id name, or else the view that shows this text (or its nearest parent
         * that takes taps), as a finger would: scrolled into the window first, and not where it stays
         * outside it or is disabled.
         */
        private void tap(String name) {
            View view = find(name, true);
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            if (!view.getGlobalVisibleRect(new Rect())) {
                System.out.println("(" + name + " is off the screen: the tap does nothing)");
            } else if (!view.isEnabled()) {
                System.out.println("(" + name + " is disabled: the tap does nothing)");
            } else {
                view.performClick();
            }
        }

        /** The visible view with this id name, in the dialog that is showing or else in the activity. */
        private View find(String idName) {
            return find(idName, false);
        }

        /**
         * The visible view with this id name, in the dialog that is showing or else in the activity; with
         * {@code byText}, where none has that id, the visible view that shows that text, or its nearest
         * parent that takes taps, scrolling the lists to a row that is not laid out yet.
         */
        private View find(String name, boolean byText) {
            Activity activity = stack.peek().get();
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            if (id == 0) id = activity.getResources().getIdentifier(name, "id", "android");
            Dialog dialog = dialog();
            View root = dialog != null ? dialog.findViewById(android.R.id.content) : activity.findViewById(android.R.id.content);
            View view = id == 0 ? null : root.findViewById(id);
            if (byText && !visible(view)) view = withText(root, name);
            if (!visible(view)) throw new IllegalArgumentException("No visible view " + name);
            return view;
        }

        private static boolean visible(View view) {
            return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
        }

        /** The first visible view under this one that shows exactly this text, or its nearest parent that takes taps. */
        private static View withText(View view, String text) {
            if (!visible(view)) return null;
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                View tapped = view;
                while (!tapped.isClickable() && tapped.getParent() instanceof View) tapped = (View) tapped.getParent();
                return tapped.isClickable() ? tapped : view;
            }
            if (!(view instanceof ViewGroup)) return null;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
            if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
                RecyclerView list = (RecyclerView) view;
                for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
                    list.scrollToPosition(position);
                    shadowOf(Looper.getMainLooper()).idle();
                    for (int i = 0; i < list.getChildCount(); i++) {
                        View found = withText(list.getChildAt(i), text);
                        if (found != null) return found;
                    }
                }
            }
            return null;
        }

        /** The dialog that is showing, the latest one shown first; null without one. */
        private Dialog dialog() {
            for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
                if (ShadowDialog.getShownDialogs().get(i).isShowing()) return ShadowDialog.getShownDialogs().get(i);
            }
            return null;
        }

        /** The item of the popup menu that is showing, with this id name; null without one. */
        private MenuItem popupItem(String idName) {
            PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            if (menu == null || !shadowOf(menu).isShowing()) return null;
            Activity activity = stack.peek().get();
            return menu.getMenu().findItem(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        }

        private void print() throws ClassNotFoundException, InterruptedException {
            settle();
            if (stack.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            Activity activity = stack.peek().get();
            System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
            print(activity.findViewById(android.R.id.content), "  ");
            PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            if (menu != null && shadowOf(menu).isShowing()) {
                for (int i = 0; i < menu.getMenu().size(); i++) {
                    MenuItem item = menu.getMenu().getItem(i);
                    System.out.println("  menu " + activity.getResources().getResourceEntryName(item.getItemId())
                            + " \"" + item.getTitle() + "\"");
                }
            }
            Dialog dialog = dialog();
            if (dialog != null) {
                System.out.println("dialog");
                print(dialog.findViewById(android.R.id.content), "  ");
            }
        }

        private void print(View view, String indent) {
            if (!visible(view)) return;
            String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                    : view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            if (view instanceof Checkable && ((Checkable) view).isChecked()) text += " checked";
            if (view.isSelected()) text += " selected";
            System.out.println(indent + name + text);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
