/*
 * Declares the app's entry class, adding nothing to what AppEntry provides.
 */
package air.com.dotpico.sevens;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
