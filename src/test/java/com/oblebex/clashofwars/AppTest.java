/*
 * Robolectric tests that load the app's resources and package manager to check that the manifest
 * declares the C2D message permission and that every resource ID resolves back to its own name.
 */
package com.oblebex.clashofwars;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// Passes only if the lookup does not throw, because the lookup throws when the permission
		// is not declared.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		// Each nested class of R is a resource type, and each of its static fields holds an ID,
		// read with a null receiver.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.oblebex.clashofwars:" + type.getSimpleName() + "/" + id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
	}
}
