/*
 * Runs each DialogHelper welcome dialog on a Robolectric activity, presses its positive button and
 * checks what the activity started. clickButton is the shared step: it takes the latest dialog and
 * clicks. Then it idles the main looper, asserts the dialog closed and returns the next started
 * intent, which is null if nothing started. assertButtonViews builds on it and requires a VIEW
 * intent with an exact data string.
 */
package app.notice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent clickButton() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Without idling, work posted by the click may not have run yet, so dismissal and launches
        // could be missed.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertButtonViews(String link) {
        Intent started = clickButton();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getDataString());
    }

    @Test
    public void welcomeDialogCannotBeCancelledAndButtonClosesIt() {
        DialogHelper.showWelcomeDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("DEMO CHANNEL", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Wellcome to Official chanel"));
        // The dialog still showing after a back press is what proves it cannot be cancelled.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Null means this plain button only closes the dialog and starts no activity.
        assertNull(clickButton());
    }

    @Test
    public void videoButtonViewsTheVideo() {
        DialogHelper.showWelcomeDialogOpeningVideo(activity);
        assertButtonViews("https://video.example/watch?v=demo");
    }

    @Test
    public void callbackButtonViewsThePageAddress() {
        DialogHelper.showWelcomeDialogWithCallback(activity);
        // An empty expected string means the callback path sends an empty page address into the
        // VIEW intent.
        assertButtonViews("");
    }
}
