/*
 * Pins BuildConstants ids that must stay in step: the app package equals the application id, and
 * both addon ids append ".addon" to it.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void idsThatMustAgreeDo() {
        assertEquals(BuildConstants.applicationId, BuildConstants.appPackage);
        assertEquals(BuildConstants.applicationId + ".addon", BuildConstants.addonPackage);
        assertEquals(BuildConstants.applicationId + ".addon", BuildConstants.addonAppId);
    }
}
