/*
 * Exercises PluginCatalogDemo by parsing its plugin catalog JSON and by capturing what
 * printLoginRequest writes to standard output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void catalogParsesToFourteenPluginsEndingWithAddon() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        // Index 13 is the last of the fourteen entries, so the add-on package must come last in
        // the catalog.
        assertEquals(AppBuildConfig.ADDON_PACKAGE,
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }

    @Test
    public void printLoginRequestPrintsSerializedRequest() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring the stream in finally keeps later output on the real console even if the
            // call throws.
            System.setOut(original);
        }
        // The expected key order follows the bean's field order, and the trailing separator means
        // exactly one line is printed.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
