/*
 * Checks, with Robolectric, that every generated drawable and raw id maps back to its own type and
 * field name, that each drawable loads and each raw file opens, and that the manifest's icon and
 * banner use the expected drawables.
 */
package th.co.valrevio.phaiboon_phettian.Motor_Bike_Hero_Fly_Adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Fields of the R classes are static, so the id is read with a null receiver; comparing joined
	 * "type/name" strings, e.g. "drawable/icon", shows both sides on a mismatch.
	 */
	private void assertEntry(Field f, String type) throws Exception {
		int id = f.getInt(null);
		assertEquals(type + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
	}

	@Test
	public void eachDrawableLoadsAndManifestNamesIconAndBanner() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertEntry(f, "drawable");
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
		}
		ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.drawable.icon, app.icon);
		assertEquals(R.drawable.banner, app.banner);
	}

	@Test
	public void eachRawFileOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEntry(f, "raw");
			// Opening is the check, since an id with no raw file makes openRawResource throw.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
