package com.obtevex.main.ctfl_test.fragments;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.obtevex.main.ctfl_test.ModuleActivity;
import com.obtevex.main.ctfl_test.R;
import com.obtevex.main.ctfl_test.utils.Constants;

/**
 * An instance will display the current text using the constants class
 */
public class TextCurrentFragment extends Fragment {

    /**
     * The section this instance shows, from its last setArguments call. The default is 1.
     */
    private int position = 1;

    private WebView webView;

    public TextCurrentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_text_current, container, false);
        webView = (WebView)v.findViewById(R.id.webView);
        // The page may have been made visible before its view existed; load it now in that case.
        if (getUserVisibleHint()) {
            setUserVisibleHint(true);
        }

        return v;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if(args != null){
            // A missing "position" key keeps the default of 1.
            position = args.getInt("position",1);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Content is loaded only when the page becomes visible and its view exists. Scrolling
        // resets to the top on each visit.
        if(isVisibleToUser && webView != null){
            webView.loadData(text(ModuleActivity.module,position),"text/html; charset=utf-8","utf-8");
            webView.scrollTo(0,0);
        }
    }

    private Spanned getText(int module,int submodule){
        // API 24 and above take the flags argument; older versions use the single-argument form.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(Constants.map.get(module).get(submodule),Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(Constants.map.get(module).get(submodule));
    }

    private String text(int module, int submodule){
        // Wraps the stored HTML for module and submodule in a justified div.
        String html = "<html><body><div align=\"justify\">";
        html += Constants.map.get(module).get(submodule);
        html += "</div></body></html>";
        return html;
    }
}
