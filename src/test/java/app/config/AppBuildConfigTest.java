/*
 * Checks that FLAVOR_NAME is FLAVOR followed by FLAVOR_CHANNEL with its first letter upper-cased;
 * for example "a" and "bc" give "aBc", and an empty channel makes the test throw.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void flavorNameIsFlavorFollowedByCapitalizedChannel() {
        String channel = AppBuildConfig.FLAVOR_CHANNEL;
        assertEquals(AppBuildConfig.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppBuildConfig.FLAVOR_NAME);
    }
}
