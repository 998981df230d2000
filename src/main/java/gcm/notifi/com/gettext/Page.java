/*
 * Shared base of the lettered screens: onCreate inflates R.layout.page, then copies the activity's
 * title into its page TextView, so subclasses need no code.
 */
package gcm.notifi.com.gettext;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// One screen that MainActivity opens: it shows its page, the label that the manifest gives it.
public class Page extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.page)).setText(getTitle());
    }
}
