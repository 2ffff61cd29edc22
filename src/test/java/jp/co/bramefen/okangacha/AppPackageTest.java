/*
 * Robolectric unit tests check the built app package: its name, its icon and banner, that it both
 * requests and declares the C2D_MESSAGE permission with signature protection, and that each
 * drawable and raw resource in R resolves back to its own name and can be loaded.
 */
package jp.co.bramefen.okangacha;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
	/**
	 * Robolectric builds the application from the merged manifest and resources, so these
	 * assertions read packaged values.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void packageHasIconBannerAndPermission() throws Exception {
		assertEquals("jp.co.bramefen.okangacha", context.getPackageName());
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, context.getApplicationInfo().banner);
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
		// Index 0 relies on this permission being the first one the manifest declares.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
	}

	@Test
	public void everyResourceInRIsPackagedUnderItsId() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// Fields of R.drawable and R.raw are static ints, so getInt(null) needs no
				// instance.
				int id = field.getInt(null);
				// For example, field icon in R.drawable must map to
				// "jp.co.bramefen.okangacha:drawable/icon", since getSimpleName gives "drawable"
				// for the nested class.
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				if (type == R.drawable.class) {
					assertNotNull(resources.getDrawable(id, null));
				} else {
					// Opening and then closing the stream proves the raw file exists without
					// reading it.
					resources.openRawResource(id).close();
				}
			}
		}
	}
}
