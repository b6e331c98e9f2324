// Stand-in for the Adobe AIR runtime's entry activity.
package air.com.adobe.appentry;

import android.app.Activity;

/**
 * Empty body, so only plain Activity lifecycle runs, unlike AIR's class, which starts the runtime.
 */
public class AppEntry extends Activity
{
}
