package com.obtevex.main.ctfl_test;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.obtevex.main.ctfl_test.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.obtevex.main.ctfl_test.CheckPermissionActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: a chapter button opens its module, whose sections show their texts. */
@RunWith(RobolectricTestRunner.class)
public class ModuleActivityTest {

    @Test
    public void chapterButtonOpensModuleAndSectionShowsItsText() {
        ModuleActivity module = openChapter(R.id.btnMod2, 2, R.string.modulo2);
        ListView sections = module.findViewById(R.id.listSubModule);
        assertEquals(4, sections.getAdapter().getCount());
        assertEquals(View.VISIBLE, module.findViewById(R.id.text).getVisibility());

        shadowOf(sections).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = module.findViewById(R.id.webView);
        assertTrue(shadowOf(webView).getLastLoadData().data.contains(Constants.map.get(2).get(3)));
    }

    @Test
    public void referencesHideTheHeader() {
        ModuleActivity module = openChapter(R.id.btnReference, 7, R.string.reference);

        assertEquals(2, ((ListView) module.findViewById(R.id.listSubModule)).getAdapter().getCount());
        assertEquals(View.INVISIBLE, module.findViewById(R.id.text).getVisibility());
    }

    /** Taps a chapter button on the main screen and opens the module that it starts. */
    private static ModuleActivity openChapter(int button, int number, int title) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertStarted(ModuleActivity.class, started);
        assertEquals(number, started.getIntExtra("module", 0));
        assertEquals(main.getString(title), started.getStringExtra("title"));

        ModuleActivity module = Robolectric.buildActivity(ModuleActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return module;
    }
}
