/*
 * Checks that no two public static String constants of BroadcastActions hold the same value, by
 * mapping each value seen to the name of its field.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Passing null as the instance works because only static fields reach this line.
                String value = (String) field.get(null);
                // put returns the earlier field name when the value is already mapped, so
                // assertNull fails on the second field holding it.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }
}
