/*
 * Robolectric tests that check the app's manifest, themes, the speech dialog layout, the speech
 * string resources and the resource ID tables of this module and the app against the built
 * resources. Each test reads resources through one shared Application.
 */
package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI5BFB514.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromItsManifest() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Joining name and code lets a single assertion check both the installed package's version
        // name and version code against BuildConfig.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
        assertEquals(uni.UNI5BFB514.R.style.DCloudActivityTheme, info.applicationInfo.theme);
        int[] translucent = {android.R.attr.windowIsTranslucent};
        int theme = uni.UNI5BFB514.R.style.DCloudTranslucentTheme;
        // getBoolean falls back to false, so this fails both when the theme leaves
        // windowIsTranslucent unset and when it sets it false.
        assertTrue(app.obtainStyledAttributes(theme, translucent).getBoolean(0, false));
    }

    @Test
    public void speechDialogInflates() {
        // Inflating with a null parent builds the tree detached, so the root view's own ID can be
        // checked.
        var root = LayoutInflater.from(app).inflate(R.layout.speech_dialog, null);
        assertEquals(R.id.voiceDialogRootView, root.getId());
        assertNotNull((TextView) root.findViewById(R.id.voiceDialogTitle));
        assertNotNull(root.findViewById(R.id.voiceDialogContent).getBackground());
        var layout = root.findViewById(R.id.voiceToTextAnimationLayout);
        assertNotNull(((ImageView) layout.findViewById(R.id.voiceToTextAnimationIV)).getDrawable());
    }

    @Test
    public void speechMessagesResolve() throws Exception {
        for (var field : R.string.class.getFields()) {
            // Every string is formatted with two arguments; plain strings ignore them.
            String text = app.getString(field.getInt(null), "first", "second");
            // Names ending in "_format" must place both arguments in order, and every other string
            // must contain neither.
            assertEquals(text, field.getName().endsWith("_format"), text.matches(".*first.*second.*"));
            // The "+" also rejects an empty string, and no '%' may survive formatting.
            assertTrue(field.getName(), text.matches("[^%]+"));
        }
    }

    @Test
    public void everyIdKeepsItsValue() throws Exception {
        var res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, uni.UNI5BFB514.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
                    // Each ID must map back to the nested class's simple name and the field name.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name);
                }
            }
        }
    }
}
