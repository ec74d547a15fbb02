/*
 * Goes from a chapter button on MainActivity to ModuleActivity and checks the intent's module
 * number and title. It then picks sections on page 0 and reads the HTML that page 1 loads. One
 * test recreates the activity, showing that loadSubject reaches the text page the recreated pager
 * holds. The other shows that the references chapter has two sections and a hidden header.
 */
package com.obtevex.main.ctfl_test;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.obtevex.main.ctfl_test.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.obtevex.main.ctfl_test.CheckPermissionActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: a chapter button opens its module, whose sections show their texts. */
@RunWith(RobolectricTestRunner.class)
public class ModuleActivityTest {

    @Test
    public void chapterButtonOpensModuleAndSectionShowsItsText() {
        // Module 2 has four sections; section 3 is the first one picked.
        ActivityController<ModuleActivity> controller = openChapter(R.id.btnMod2, 2, R.string.modulo2);
        ListView sections = controller.get().findViewById(R.id.listSubModule);
        assertEquals(4, sections.getAdapter().getCount());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.text).getVisibility());
        assertSectionShown(controller.get(), 3);

        // Recreated, as on rotation, the module still shows the section picked next.
        controller.recreate();
        ((ViewPager) controller.get().findViewById(R.id.viewPager)).setCurrentItem(0);
        // The pager is put back on page 0 so that the list can be clicked; section 2 must then
        // load into the text page kept after recreation.
        assertSectionShown(controller.get(), 2);
    }

    /** Picks a section from the list on page 0 and checks that page 1 loads its text. */
    private static void assertSectionShown(ModuleActivity module, int section) {
        // Rows are 0-based and sections 1-based, so section 3 is row 2.
        shadowOf((ListView) module.findViewById(R.id.listSubModule)).performItemClick(section - 1);
        // Runs the main-thread work queued by the click before the WebView is read.
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = module.findViewById(R.id.webView);
        // The expected text is always taken from Constants.map for module 2, so this helper suits
        // module 2 only.
        assertTrue(shadowOf(webView).getLastLoadData().data.contains(Constants.map.get(2).get(section)));
    }

    @Test
    public void referencesHideTheHeader() {
        ModuleActivity module = openChapter(R.id.btnReference, 7, R.string.reference).get();

        assertEquals(2, ((ListView) module.findViewById(R.id.listSubModule)).getAdapter().getCount());
        // INVISIBLE, not GONE, so the header still takes up its space.
        assertEquals(View.INVISIBLE, module.findViewById(R.id.text).getVisibility());
    }

    /** Taps a chapter button on the main screen and opens the module that it starts. */
    private static ActivityController<ModuleActivity> openChapter(int button, int number, int title) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertStarted(ModuleActivity.class, started);
        // Checked by the literal keys "module" and "title"; ModuleActivity reads them through
        // Constants.MODULE and Constants.TITLE.
        assertEquals(number, started.getIntExtra("module", 0));
        assertEquals(main.getString(title), started.getStringExtra("title"));

        // The started intent is reused, so the module gets exactly the extras the button set.
        ActivityController<ModuleActivity> module = Robolectric.buildActivity(ModuleActivity.class, started).setup();
        // Runs queued main-thread work, such as fragment transactions, before the caller looks up
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return module;
    }
}
