/*
 * Opens a page address through LinkOpener's VIEW intent, with nothing added.
 */
package app.notice;

import android.app.Activity;

public class PageLauncher {
    public static void launch(Activity activity, String pageAddress) {
        LinkOpener.open(activity, pageAddress);
    }
}
