/*
 * Robolectric tests check that the installed package carries the version fields recorded in
 * BuildConfig, and that every generated R id resolves back to its own type and field name. They
 * also inflate the photo layout and read one string resource. Both tests share a single
 * application context taken from the runtime environment.
 */
package com.lorbevik.hkhs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedAsBuildConfigDescribes() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int version code widens to long, so assertEquals compares two longs.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceName gives
                // "package:type/entry", e.g. "<app id>:string/done" for R.string.done.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Passing a parent without attaching lets it build layout params from the XML attributes;
        // with no parent the width would not be read from the layout.
        ViewGroup.LayoutParams params = LayoutInflater.from(context)
                .inflate(R.layout.activity_photo, new FrameLayout(context), false).getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals("Done", context.getString(R.string.done));
    }
}
