/*
 * Checks that BroadcastActions prefixes actions with the application id, that no two of its public
 * static String constants share a value, and that some exact spellings hold.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.BuildConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void basePackageIsTheApplicationId() {
        assertEquals(BuildConstants.applicationId, BroadcastActions.basePackage);
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only public static String fields count as actions; basePackage is the shared prefix,
            // so it is skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("basePackage")) {
                continue;
            }
            String action = (String) field.get(null);
            // Map.put returns the name already stored for this value, so a repeat fails naming
            // both fields.
            assertNull(field.getName() + " repeats " + seen.get(action), seen.put(action, field.getName()));
        }
        // Keeps the test from passing when reflection finds almost no actions.
        assertTrue(seen.size() > 1);
    }

    @Test
    public void pinnedSpellingsStay() {
        String base = BroadcastActions.basePackage;
        assertTrue(BroadcastActions.emuUseVipPopup.endsWith(".broadcast.emu.uesVippopup"));
        assertTrue(BroadcastActions.allowWithdraw.endsWith(".broadcast.isAllowWithdraw"));
        assertEquals(base + ".com.cloud.delete", BroadcastActions.cloudDelete);
        // Pinned as a full literal, not built on basePackage.
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.actionInsufficientStorage);
    }
}
