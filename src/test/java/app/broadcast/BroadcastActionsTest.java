/*
 * Checks the broadcast action constants: the package name must equal the application id, and no
 * two public static fields may share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.config.AppConfig;

public class BroadcastActionsTest {

    @Test
    public void packageNameMatchesApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoActionsShareAString() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the name already stored for an equal value, so non-null means a
                // collision, and the message names both fields.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
    }
}
