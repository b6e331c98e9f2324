/*
 * Checks that the manifest makes AIRAppEntry the launcher activity by comparing the package's
 * launch intent with the component of a Robolectric-built instance.
 */
package air.com.dotpico.sevens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void launcherStartsAIRAppEntry() {
        AIRAppEntry a = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // throws instead of failing the assertion.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    }
}
