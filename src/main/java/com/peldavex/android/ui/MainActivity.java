/*
 * Hosts three tabbed pages in a ViewPager bound to a tab strip, with an options menu for the about
 * and search screens. One MainPageChangeListener, shared by the pager and the strip, tells the
 * adapter's fragments which page is active, and a delayed MainSelectTabRunnable marks the first
 * page selected after setup. The adapter and pager are package-visible fields because both helpers
 * read them.
 */
package com.peldavex.android.ui;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Menu;
import android.view.MenuItem;

import com.astuetz.PagerSlidingTabStrip;
import com.peldavex.android.PeldaVexApp;
import com.peldavex.android.ui.search.SearchActivity;
import com.ruyig.android.R;
import com.umeng.update.UmengUpdateAgent;

import org.garvovan.lib.BaseActivity;

public class MainActivity extends BaseActivity {
    /**
     * Page indices; the adapter and the page listener use the same values, which must stay below
     * the adapter's count of 3.
     */
    public static final int TAB_RECOMMEND = 0;
    public static final int TAB_CATEGORY = 1;
    public static final int TAB_RANKING = 2;

    MainViewPageAdapter pageAdapter;

    private PagerSlidingTabStrip tabStrip;

    ViewPager viewPager;

    private OnPageChangeListener pageChangeListener = new MainPageChangeListener(this);

    private void setupViewPager() {
        tabStrip = (PagerSlidingTabStrip) this.findViewById(R.id.tabs);

        // Initialize the ViewPager and set an adapter
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // With three pages a limit of 2 keeps all of them attached, whichever page is showing.
        viewPager.setOffscreenPageLimit(2);
        pageAdapter = new MainViewPageAdapter(getSupportFragmentManager());

        viewPager.setOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(pageAdapter);
        // Bind the tabs to the ViewPager
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(TAB_RECOMMEND);

        // After 50 ms the runnable selects the first tab again and calls setPageSelected(true) on
        // the recommend fragment if the adapter has created it by then.
        viewPager.postDelayed(new MainSelectTabRunnable(this), 50);

        tabStrip.setOnPageChangeListener(pageChangeListener);
        tabStrip.setUserCustomSelectStyle(true);
        tabStrip.setIndicatorColor(getResources().getColor(R.color.orange));
        tabStrip.setUnderlineColor(getResources().getColor(R.color.orange));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ActionBar actionBar = getActionBar();
        // getActionBar returns null when the theme has no action bar.
        if(actionBar!=null) {
            actionBar.setLogo(PeldaVexApp.getLauncherLogo());
            actionBar.setTitle("");
        }
        setupViewPager();

        UmengUpdateAgent.update(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean hasDone = false;
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent intent = new Intent(this, AboutUsActivity.class);
            startActivity(intent);
            hasDone = true;
        }else if(id == R.id.action_search){
            Intent intent = new Intent(this, SearchActivity.class);
            startActivity(intent);
        }

        if(!hasDone){
            hasDone = super.onOptionsItemSelected(item);
        }
        return hasDone;
    }
}
