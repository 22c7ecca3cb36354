/*
 * Checks the public static action strings of BroadcastActions through reflection. The helper
 * gathers every one except PACKAGE_NAME into a name-to-value map. One test checks that no two
 * actions share a value. The other pins several exact values and requires every other value
 * starting with the application id to continue with ".broadcast.".
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import build.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    private static final String APP_ID = BuildInfo.APPLICATION_ID;

    /** Every action constant, by name; PACKAGE_NAME is the prefix, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_NAME")) {
                // get(null) works because the field is static; a public static field that is not a
                // String would fail this cast with ClassCastException.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void eachActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored under this value, so a second constant with the
            // same string makes other non-null and the failure message names both.
            String other = nameByValue.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " has the same value as " + other, other);
        }
    }

    @Test
    public void appIdActionsAreApplicationIdPlusTheirSuffix() throws IllegalAccessException {
        assertEquals(APP_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(APP_ID + ".broadcast.account_status_change", BroadcastActions.ACCOUNT_STATUS_CHANGE);
        assertEquals(APP_ID + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(APP_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(APP_ID + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.cloud.downCloud", BroadcastActions.DOWN_CLOUD);
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String value = action.getValue();
            // CLOUD_DELETE is skipped because its value continues with ".com.cloud." instead;
            // DOWN_CLOUD is never checked here since it does not begin with the application id.
            if (value.startsWith(APP_ID) && !action.getKey().equals("CLOUD_DELETE")) {
                assertTrue(action.getKey() + " = " + value, value.startsWith(APP_ID + ".broadcast."));
            }
        }
    }
}
