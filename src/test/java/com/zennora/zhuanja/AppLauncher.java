/*
 * Runs a start the way the launcher would, under Robolectric. The launch intent for the app's own
 * package picks the first activity, an agreement dialog is accepted if one shows, and the activity
 * that click started is built next. start() turns any recorded intent into a set-up activity
 * through its component's class name. texts() collects the visible strings printed for the dialog
 * and the final screen.
 */
package com.zennora.zhuanja;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does (README: `mvn -B test -Dtest=AppLauncher`): the manifest's launcher
 * activity, the first-launch agreement, then the screen it opens. Prints the texts shown and, where
 * the pom's launcher profile runs it in native graphics (x86_64 Linux), saves a screenshot to
 * target/app-start.png. Not part of the test suite (no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity activity = start(intent);
        // The dialog exists only before the agreement is stored. Otherwise this is null and the
        // launcher goes on with whatever the first activity started.
        AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
        if (agreement != null) {
            System.out.println("Dialog: " + texts(agreement.getWindow().getDecorView(), new StringBuilder()));
            agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the work the click posted before the started intent is read.
            ShadowLooper.idleMainLooper();
        }
        // Robolectric records started activities without creating them, so the next screen is
        // built from that intent. When it is null, the first activity stays the one shown.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = start(next);
        }
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + activity.getClass().getSimpleName() + ": " + texts(root, new StringBuilder()));
        // Other graphics modes produce no real pixels, so the method prints why and stops before
        // drawing.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("No screenshot: native graphics are not available on this machine (" + System.getProperty("os.arch") + ").");
            return;
        }
        // The bitmap takes the decor view's laid-out size. ARGB_8888 keeps full colour and alpha,
        // and PNG is lossless, so the quality value has no effect.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory the tests run in.
        File file = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * The class named by an intent's component is assumed to be an Activity; any other class would
     * fail when built.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the tree depth first in child order. A view that is not visible skips its whole
     * subtree, and empty texts add nothing, so each text appears once in brackets.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
