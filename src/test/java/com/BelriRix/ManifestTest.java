/*
 * Checks that the manifest declares the C2D_MESSAGE permission for the com.BelriRix package. It
 * looks the permission up in the PackageManager and compares the owning package name.
 */
package com.BelriRix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void packageDeclaresThePermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws, and the test errors.
        assertEquals("com.BelriRix", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
