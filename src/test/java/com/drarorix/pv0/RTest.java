/*
 * Robolectric tests that check the app's generated resource table against the running app: the
 * manifest label and icon must match R, and every field of every nested R class must resolve to
 * its package-qualified name and load as its kind. Both tests read one Application from the
 * runtime environment.
 */
package com.drarorix.pv0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsApp() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.drarorix.pv0", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void everyIdNamesAndLoadsItsResource() throws Exception {
        Resources res = app.getResources();
        // Walking R by reflection covers new resource types without edits; the nested class's
        // simple name serves as the type segment of the expected resource name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals("com.drarorix.pv0:" + kind + "/" + field.getName(), res.getResourceName(id));
                switch (kind) {
                    case "string":
                        assertFalse(app.getString(id).isEmpty());
                        break;
                    case "color":
                        // Every color resource must equal this one opaque value.
                        assertEquals(0xFF1B5E20, app.getColor(id));
                        break;
                    // Every xml resource must be a shortcuts document.
                    case "xml":
                        XmlResourceParser parser = res.getXml(id);
                        parser.next();
                        assertEquals(XmlResourceParser.START_TAG, parser.nextTag());
                        assertEquals("shortcuts", parser.getName());
                        break;
                    // Any kind other than string, color or xml must load as a drawable.
                    default:
                        assertNotNull(app.getDrawable(id));
                }
            }
        }
    }
}
