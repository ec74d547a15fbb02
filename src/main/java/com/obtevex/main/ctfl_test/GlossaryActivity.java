/*
 * Shows a glossary one letter at a time in a WebView, with a navigation drawer listing the letters
 * A to Z. Each page is built by text, which looks up the letter's entries in the Glossary
 * singleton map and wraps them in a small HTML document. onResume and each drawer selection pass
 * that HTML to the WebView through loadData. Choosing a letter replaces the page and closes the
 * drawer, and Back closes an open drawer before it leaves the activity.
 */
package com.obtevex.main.ctfl_test;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.obtevex.main.ctfl_test.quiz.model.Glossary;

import java.util.List;

public class GlossaryActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and reloaded on every onResume and every drawer selection.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glossary);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        webView = (WebView) findViewById(R.id.webView);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer; syncState matches the icon to
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so coming back to this screen always shows letter A, whatever
        // letter was chosen last.
        if (webView != null){
            // The HTML goes in as a string, with UTF-8 named in both the MIME type and the
            // encoding so non-ASCII characters in the entries render correctly.
            webView.loadData(text('A'),"text/html; charset=utf-8","utf-8");
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when the drawer is shut does it leave the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the HTML page for one letter. Entries are appended back to back, with no separator
     * and no escaping, so any markup inside them is rendered by the WebView. A letter with no map
     * entry still gives a full page: for example, a letter with nothing stored yields its bold
     * heading over an empty justified block.
     */
    private String text(Character letter){

        StringBuilder build = new StringBuilder();

        List<String> current = Glossary.getInstance().getGlossary().get(letter);
        if (current != null){
            for (String s : current){
                build.append(s);
            }
        }

        StringBuilder sb = new StringBuilder();

        sb.append("<html>");
        sb.append("<body>");

        // The letter is boxed to Character and printed through %s as the bold page heading.
        sb.append(String.format("<div><b>%s</b></div><br/>",letter));

        sb.append("<div align=\"justify\">");
        sb.append(build);
        sb.append("</div>");

        sb.append("</body>");
        sb.append("</html>");

        return sb.toString();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu resource, so this activity adds no items to the
        // toolbar menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here and nothing else happens.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each drawer item maps to its capital letter; note that the P item's ID is spelled nav_P.
        // An ID not listed here loads nothing, but the drawer still closes below.
        switch (id){
            case R.id.nav_a:
                webView.loadData(text('A'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_b:
                webView.loadData(text('B'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_c:
                webView.loadData(text('C'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_d:
                webView.loadData(text('D'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_e:
                webView.loadData(text('E'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_f:
                webView.loadData(text('F'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_g:
                webView.loadData(text('G'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_h:
                webView.loadData(text('H'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_i:
                webView.loadData(text('I'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_j:
                webView.loadData(text('J'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_k:
                webView.loadData(text('K'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_l:
                webView.loadData(text('L'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_m:
                webView.loadData(text('M'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_n:
                webView.loadData(text('N'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_o:
                webView.loadData(text('O'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_P:
                webView.loadData(text('P'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_q:
                webView.loadData(text('Q'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_r:
                webView.loadData(text('R'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_s:
                webView.loadData(text('S'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_t:
                webView.loadData(text('T'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_u:
                webView.loadData(text('U'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_v:
                webView.loadData(text('V'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_w:
                webView.loadData(text('W'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_x:
                webView.loadData(text('X'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_y:
                webView.loadData(text('Y'),"text/html; charset=utf-8","utf-8");
                break;
            case R.id.nav_z:
                webView.loadData(text('Z'),"text/html; charset=utf-8","utf-8");
                break;
        }

        // Closing the drawer after every selection brings the page back into view; returning true
        // marks the item as selected in the drawer.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
