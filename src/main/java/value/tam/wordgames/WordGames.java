/*
 * Android activity that starts Cordova and shows its configured start page.
 */
package value.tam.wordgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WordGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
