/*
 * Checks that BroadcastActions takes its package name from the build config and that its action
 * strings are compile-time constants usable as switch labels.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameIsApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void joinedLoginSuccessActionServesAsCaseLabel() {
        boolean reached = false;
        // This compiles only if both actions are constant expressions and distinct, since
        // duplicate case labels are rejected, and it passes only if this literal equals
        // ACTION_LOGIN_SUCCESS.
        switch ("com.wufan.test20182716883672.broadcast.action_login_success") {
            case BroadcastActions.ACTION_LOGIN_OUT:
                break;
            case BroadcastActions.ACTION_LOGIN_SUCCESS:
                reached = true;
                break;
            default:
                break;
        }
        assertTrue(reached);
    }
}
