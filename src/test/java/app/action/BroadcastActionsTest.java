/*
 * Checks the broadcast action strings in BroadcastActions against BuildInfo's main package name.
 * Most actions are that name followed by a ".broadcast..." suffix, while some are fixed literals
 * that never change with it. One test reads every public static String field by reflection to
 * prove that no two actions share a value.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.build.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void senderAndReceiverShareTheActionBuiltFromThePackageName() {
        assertEquals(BuildInfo.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildInfo.MAIN_PACKAGE_NAME + ".broadcast.emu.exit", BroadcastActions.EMU_EXIT);
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, so the filter below keeps the static String ones
        // and skips PACKAGE_NAME, which is the shared prefix rather than an action.
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // Map.put returns the field name already stored for this value, or null the first time
            // it is seen, so a non-null result names the clashing field in the message.
            String other = seen.put(value, field.getName());
            assertTrue(field.getName() + " repeats " + other + ": " + value, other == null);
        }
        // Without this check, the test would pass vacuously if the filter matched nothing, for
        // example if the fields stopped being public.
        assertTrue(seen.size() > 80);
    }

    @Test
    public void networkErrorMatchesThePrefixedForm() {
        assertEquals(BuildInfo.MAIN_PACKAGE_NAME + ".broadcast.network_error", BroadcastActions.NETWORK_ERROR);
    }

    @Test
    public void fixedLiteralsDoNotDependOnThePackageName() {
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertEquals("com.wufun.share.image", BroadcastActions.WUFUN_SHARE_IMAGE);
        assertEquals("com.download.delay.down", BroadcastActions.DOWNLOAD_DELAY_DOWN);
        // Confirms that this literal really is independent of the package prefix.
        assertFalse(BroadcastActions.DOWNLOAD_DELAY_DOWN.startsWith(BroadcastActions.PACKAGE_NAME));
    }

    @Test
    public void contractSpellingsAreKept() {
        String prefix = BuildInfo.MAIN_PACKAGE_NAME + ".broadcast.emu.";
        // The misspelled suffixes are asserted exactly, because sender and receiver must agree on
        // the same string.
        assertEquals(prefix + "uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(prefix + "NotpromptVippopup", BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP);
    }
}
