/*
 * Runs LoginRequestDemo.main with standard output captured in a buffer, then parses the printed
 * text as one JSON object and checks three of its values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes each print reach the buffer before it is read.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real System.out for later tests even when main
            // throws.
            System.setOut(original);
        }
        // trim removes surrounding whitespace, such as a line ending, before parsing.
        JsonObject json = JsonParser.parseString(out.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
