/*
 * Checks the glossary screen and the Glossary data it shows. The first test follows the HTML
 * loaded into the WebView from the default letter A to D through the navigation callback. It then
 * shows that the first Back closes an open drawer and only a second Back finishes the activity.
 * The second test reads Glossary's map directly and pins the exact HTML strings stored under a
 * letter.
 */
package com.obtevex.main.ctfl_test;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.webkit.WebView;

import com.obtevex.main.ctfl_test.quiz.model.Glossary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 7: the glossary by letter, and how glossary.txt is read. */
@RunWith(RobolectricTestRunner.class)
public class GlossaryActivityTest {

    @Test
    public void showsLetterAThenTheLetterPickedAndBackClosesTheDrawer() {
        GlossaryActivity activity = Robolectric.buildActivity(GlossaryActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // With no letter chosen, the screen starts on letter A.
        assertTrue(shownIn(webView).contains("<b>Análise estática</b>"));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Called directly with the D item, as the drawer's listener would be on a tap.
        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_d));
        assertTrue(shownIn(webView).contains("<b>Defeito</b>"));
        // The page is replaced, not appended to, so A's entries are gone.
        assertFalse(shownIn(webView).contains("Análise"));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer at once, without animation, so it is open before Back is
        // pressed.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // The drawer slides shut on the frames that the host draws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Applies the drawer's finished scroll to its position, so isDrawerOpen sees the closed
        // state.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first Back was spent on the drawer.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // With the drawer shut, Back reaches the activity and finishes it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entriesAreFiledAndFormattedByLine() {
        // Read from the singleton directly; no activity is started in this test.
        Map<Character, List<String>> glossary = Glossary.getInstance().getGlossary();

        // Filed under the upper-cased first letter; a run of blank lines before it is one break.
        assertEquals(Arrays.asList("<br/><b>eXtreme Programming</b><br/>", "<i>Extreme programming</i><br/>",
                "Metodologia ágil de desenvolvimento em que os testes são escritos antes do código e executados a cada mudança.<br/>"),
                glossary.get('E'));

        // The second line is italic; a "key: value" line counts only from the fourth line on.
        List<String> coverage = glossary.get('C');
        assertEquals("<i>Coverage</i><br/>", coverage.get(1));
        assertEquals("Grau em que um item de cobertura foi exercitado por um conjunto de testes. "
                + "Em porcentagem: itens exercitados divididos pelo total de itens.<br/>", coverage.get(2));
        // The fourth line keeps two spaces after the colon, so trimming the value in the parser
        // would fail this.
        assertEquals("<i>Ver também</i>:  Teste caixa-branca<br/>", coverage.get(3));
    }

    private static String shownIn(WebView webView) {
        // The last HTML passed to loadData, as recorded by the WebView's shadow.
        return shadowOf(webView).getLastLoadData().data;
    }
}
