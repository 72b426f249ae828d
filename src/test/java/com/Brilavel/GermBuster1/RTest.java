/*
 * Robolectric tests that each generated R field resolves to a resource entry of its own name, that
 * the app theme is the declared style, and that the play layout contains every id.
 */
package com.Brilavel.GermBuster1;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getFields returns only public fields, and getInt(null) reads each static constant.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void playLayoutHoldsEveryView() throws Exception {
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        // Every id field must match a view in this one layout, so an id used only elsewhere fails
        // here.
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), play.findViewById(f.getInt(null)));
    }
}
