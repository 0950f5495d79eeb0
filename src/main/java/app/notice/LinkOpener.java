/*
 * Opens a link string by starting a generic VIEW intent, so the system chooses which activity
 * handles it.
 */
package app.notice;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {
    public static void open(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
