/*
 * Builds MainActivity and checks that the tabs match the pager's three pages, in order and by
 * label. It also checks that the glossary menu item starts GlossaryActivity.
 */
package com.obtevex.main.ctfl_test;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.obtevex.main.ctfl_test.CheckPermissionActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 2: the main screen joins the study chapters, the quizzes, the results and the glossary. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThreePagesAndOpensGlossary() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Módulos", tabs.getTabAt(0).getText());
        assertEquals("Simulados", tabs.getTabAt(1).getText());
        assertEquals("Resultados", tabs.getTabAt(2).getText());
        // The adapter count must equal the tab count, since setupWithViewPager makes one tab per
        // page.
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());

        // Goes through onOptionsItemSelected as a tap on the item would.
        shadowOf(activity).clickMenuItem(R.id.action_glossary);

        assertStarted(GlossaryActivity.class, shadowOf(activity).getNextStartedActivity());
    }
}
