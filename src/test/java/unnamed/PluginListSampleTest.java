/*
 * Redirects standard output while PluginListSample.main runs and checks it printed a fully
 * populated login request string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PluginListSampleTest {

    @Test
    public void mainPrintsLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListSample.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(old);
        }
        assertEquals("account=username&password=password&device_id=device_id",
                out.toString(StandardCharsets.UTF_8).trim());
    }
}
