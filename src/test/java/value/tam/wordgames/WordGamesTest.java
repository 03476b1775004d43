/*
 * Runs the activity under Robolectric and checks that its web view last loaded the bundled index
 * page from the app's assets.
 */
package value.tam.wordgames;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WordGamesTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setup() takes the activity through its start-up lifecycle, so the web view with id 100
        // must already exist by this point.
        WebView view = (WebView) Robolectric.buildActivity(WordGames.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
