package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** A receiver fires on every sender of its exact string, so two actions must never share one. */
    @Test
    void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("APP_PACKAGE")) {
                String action = (String) field.get(null);
                assertNull(owners.put(action, field.getName()), field.getName() + " repeats " + action);
            }
        }
    }
}
