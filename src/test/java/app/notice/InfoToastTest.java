/*
 * Checks that InfoToast.show, called without a Context, posts a toast naming the developer, read
 * back through Robolectric's toast shadow.
 */
package app.notice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoToastTest {
    @Test
    public void showsTheDeveloper() {
        InfoToast.show();
        assertEquals("Developer: Sample Dev", ShadowToast.getTextOfLatestToast());
    }
}
