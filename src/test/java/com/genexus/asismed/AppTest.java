/*
 * Robolectric tests that load the app in a simulated Android runtime and check its resources
 * against the generated R class. They cover the manifest identity, each R id mapping back to its
 * own type and name, the Spanish strings, the theme colours, every drawable and raw file, and the
 * locales config XML. All tests read through the shared Application and its Resources.
 */
package com.genexus.asismed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.genexus.asismed", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.appicon, info.icon);
        assertEquals(R.style.ApplicationTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so reading them needs no instance.
                int id = field.getInt(null);
                String name = field.getName();
                // R turns the dots in style names into underscores, so a field like Theme_X is
                // compared as Theme.X.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals(type.getSimpleName() + "/" + name,
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void messagesReadInSpanish() throws Exception {
        // Every declared string must resolve, not just the two checked by value below.
        for (Field field : R.string.class.getFields()) {
            assertNotNull(res.getString(field.getInt(null)));
        }
        assertEquals("Sí", res.getString(R.string.GXM_Yes));
        assertEquals("No hay conexión a Internet", res.getString(R.string.GXM_NoInternetConnection));
    }

    @Test
    public void themeTakesTheAppColours() {
        // The attribute order here fixes the index used by each getColor call, so 0, 1 and 2 must
        // stay aligned with primary, primary dark and accent; 0 is the fallback when an attribute
        // is missing.
        TypedArray colours = app.getTheme().obtainStyledAttributes(R.style.ApplicationTheme, new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
        assertEquals(res.getColor(R.color.gx_colorPrimary, null), colours.getColor(0, 0));
        assertEquals(res.getColor(R.color.gx_colorPrimaryDark, null), colours.getColor(1, 0));
        assertEquals(res.getColor(R.color.gx_colorAccent, null), colours.getColor(2, 0));
        colours.recycle();
    }

    @Test
    public void everyDrawableLoadsAndEveryRawFileOpens() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // read returns the first byte as an int, which is compared with '{' promoted to
                // 123, so each raw file must begin with an opening brace.
                assertEquals(field.getName(), '{', in.read());
            }
        }
    }

    @Test
    public void localesConfigHoldsSpanish() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.locales_config);
        parser.next(); // a binary XML parser's first event is START_DOCUMENT
        // Skips to the first start tag, which must be the root element; the next call moves to its
        // first child.
        parser.nextTag();
        assertEquals("locale-config", parser.getName());
        parser.nextTag();
        assertEquals("locale", parser.getName());
        // The attribute is looked up in the Android namespace, so this reads android:name.
        assertEquals("es", parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
    }
}
