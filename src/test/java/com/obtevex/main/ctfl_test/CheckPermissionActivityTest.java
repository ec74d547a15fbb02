/*
 * Drives CheckPermissionActivity under Robolectric through three outcomes: permission already
 * held, refused when asked, and granted when asked. Each outcome must leave the activity
 * finishing. assertStarted is shared with the other test classes; it compares a started intent's
 * target by class name.
 */
package com.obtevex.main.ctfl_test;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1: the permission gate in front of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckPermissionActivityTest {

    /**
     * The permission the activity asks for; the same array is passed back in the simulated
     * results.
     */
    private static final String[] PERMS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void permissionHeldOpensMainActivity() {
        // Granted before the activity is built, so its check at creation finds the permission
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMS);

        CheckPermissionActivity activity = Robolectric.buildActivity(CheckPermissionActivity.class).setup().get();

        assertStarted(MainActivity.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionRefusedShowsToastAndCloses() {
        CheckPermissionActivity activity = Robolectric.buildActivity(CheckPermissionActivity.class).setup().get();
        // Not granted in this test, so creation asks with request code 1, the code the simulated
        // result below must carry.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Calls the callback the system would call after the user refuses.
        activity.onRequestPermissionsResult(1, PERMS, new int[]{PackageManager.PERMISSION_DENIED});

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Você precisa adicionar algumas permissões"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionAllowedOpensMainActivity() {
        // Makes AsyncTask work run on the calling thread, so the background step after a grant
        // completes inside the callback.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        CheckPermissionActivity activity = Robolectric.buildActivity(CheckPermissionActivity.class).setup().get();

        activity.onRequestPermissionsResult(1, PERMS, new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the main-thread work queued by the grant before the next activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertStarted(MainActivity.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    static void assertStarted(Class<?> expected, Intent started) {
        // Compares names because the intent holds a component name, not a Class.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }
}
