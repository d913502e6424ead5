/*
 * Supplies the three main pages, creating a new fragment per position in getItem and keeping it in
 * a package field so the page listener and startup runnable can reach it. Titles come from a fixed
 * switch on the same tab indices.
 */
package com.peldavex.android.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.peldavex.android.ui.category.CategoryFragment;
import com.peldavex.android.ui.rank.RankingFragment;
import com.peldavex.android.ui.recommend.RecommendFragment;

import org.garvovan.lib.BaseFragment;

public class MainViewPageAdapter extends FragmentPagerAdapter{
    /**
     * Each field holds the last fragment getItem built; FragmentPagerAdapter calls getItem only
     * when the FragmentManager has no fragment for that position, so a field can stay null.
     */
    RecommendFragment recommendFragment;
    CategoryFragment categoryFragment;
    RankingFragment rankingFragment;
    public MainViewPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment page = null;
        if(position == MainActivity.TAB_CATEGORY){
            categoryFragment = new CategoryFragment();
            page = categoryFragment;
        }else if(position == MainActivity.TAB_RECOMMEND){
            recommendFragment = new RecommendFragment();
            page = recommendFragment;
        }else{
            rankingFragment = new RankingFragment();
            page = rankingFragment;
        }
        return page;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence title = null;
        switch(position){
            case MainActivity.TAB_CATEGORY:
                title = "商品分类";
                break;
            case MainActivity.TAB_RECOMMEND:
                title = "最新推荐";
                break;
            case MainActivity.TAB_RANKING:
                title = "排行榜";
                break;
            // Not reached for positions 0 to 2; the base PagerAdapter returns null.
            default:
                title = super.getPageTitle(position);
        }
        return title;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        // Pure delegation to FragmentPagerAdapter.
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object){
        super.destroyItem(container, position, object);
    }
}
