// Stand-in for the app's base activity (a support-library activity renamed in the app): only
// what BaseActivity uses, which the framework Activity has.
package app.core;

import android.app.Activity;

public class ActivityBase extends Activity {
}
