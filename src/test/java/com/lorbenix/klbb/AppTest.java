/*
 * Checks under Robolectric that the app's manifest, resources and layouts match what the code
 * expects. One test reads the application label, icon, banner and theme, resolves the launch
 * intent to MainActivity and reads the text of the view with id show. Another walks every nested
 * class of both generated R classes by reflection and checks that each constant maps back to a
 * resource of that type and name. The last inflates every layout into one shared parent, so that
 * ids from all layouts can be looked up together.
 */
package com.lorbenix.klbb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsHelloWorld() {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.AppTheme},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        TextView show = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.show);
        assertEquals("Hello world!", show.getText().toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.FendeNo.Dinosaur.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The fields are static, so null serves as the instance.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    // Resource entry names may contain dots, which the generated field names spell
                    // as underscores, so dots are swapped before comparing.
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        ViewGroup layouts = new FrameLayout(app);
        for (Field f : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(f.getInt(null), layouts);
        }
        // the kinds of the views of R.id, in the order that the layouts declare them
        String[] kinds = ("TextView FrameLayout RelativeLayout RelativeLayout RelativeLayout TextView TextView TextView"
                + " TextView TextView TextView Button TextView RelativeLayout Button Button ProgressBar ImageView TextView")
                .split(" ");
        for (int i = 0; i < kinds.length; i++) {
            // Relies on the ids from show onward being assigned consecutively in declaration
            // order, so show + i is the i-th id.
            assertEquals(kinds[i], layouts.findViewById(R.id.show + i).getClass().getSimpleName());
        }
        assertEquals("WebView", layouts.findViewById(com.FendeNo.Dinosaur.R.id.webview).getClass().getSimpleName());
    }
}
