/*
 * Shows a non-cancelable welcome alert on the given activity, with the same title, message and
 * single button in each variant. The variants differ only in what a button press does besides
 * closing the dialog: nothing, calling PageLauncher.launch, or opening a video link through
 * LinkOpener.open. Each method builds and shows its dialog at once.
 */
package app.notice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper {

    public static void showWelcomeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("DEMO CHANNEL");
        builder.setMessage("Wellcome to Official chanel, Thanks For Subscribe my Chanel and Likes Comment Thanks \ud83d\udc4d");
        // A null listener still closes the dialog, because AlertDialog dismisses after a button
        // press, and with cancel disabled this button is the only way out.
        builder.setPositiveButton("\ud835\udde6\ud835\udde8\ud835\uddd5\ud835\udde6\ud835\uddd6\ud835\udde5\ud835\udddc\ud835\uddd5\ud835\uddd8", null);

        // Always false, so the dialog cannot be dismissed with the back button
        builder.setCancelable(false);

        builder.show();
    }
    /**
     * Same dialog as showWelcomeDialog, but the button also calls PageLauncher.launch with the
     * captured activity.
     */
    public static void showWelcomeDialogWithCallback(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("DEMO CHANNEL");
        builder.setMessage("Wellcome to Official chanel, Thanks For Subscribe my Chanel and Likes Comment Thanks \ud83d\udc4d");
        builder.setPositiveButton("\ud835\udde6\ud835\udde8\ud835\uddd5\ud835\udde6\ud835\uddd6\ud835\udde5\ud835\udddc\ud835\uddd5\ud835\uddd8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity parameter is final so this anonymous listener can capture it, and
                // the listener holds that reference while the dialog exists.
                PageLauncher.launch(activity, "");
            }
        });

        // Always false, so the dialog cannot be dismissed with the back button
        builder.setCancelable(false);

        builder.show();
    }
    /**
     * Same dialog again, but the button hands a fixed video link to LinkOpener.open with the
     * activity.
     */
    public static void showWelcomeDialogOpeningVideo(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("DEMO CHANNEL");
        builder.setMessage("Wellcome to Official chanel, Thanks For Subscribe my Chanel and Likes Comment Thanks \ud83d\udc4d");
        builder.setPositiveButton("\ud835\udde6\ud835\udde8\ud835\uddd5\ud835\udde6\ud835\uddd6\ud835\udde5\ud835\udddc\ud835\uddd5\ud835\uddd8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Open the video link when the button is clicked
                LinkOpener.open(activity, "https://video.example/watch?v=demo");
            }
        });

        // Always false, so the dialog cannot be dismissed with the back button
        builder.setCancelable(false);

        builder.show();
    }
}
