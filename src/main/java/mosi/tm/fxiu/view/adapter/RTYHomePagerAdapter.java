/*
 * Supplies the pages of a ViewPager from a fragment list given by setFragments: getItem returns
 * the fragment at a position and getCount returns the list size. setFragments must run before the
 * pager asks for pages, because mFragmentList starts null and both methods dereference it. The
 * adapter keeps the caller's list itself, not a copy. The other fields get fixed values only
 * through their own methods.
 */
package mosi.tm.fxiu.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYHomePagerAdapter extends FragmentPagerAdapter {


    public RTYHomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    private List<Fragment> mFragmentList;

    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() - 1. Any index outside that range throws from
        // List.get.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    private String novelText;

    public String get_the_propagate_newsy_moorstone() {
        // Null until rebuild_propagate_newsy_moorstone stores the text.
        return novelText;
    }

    public void rebuild_propagate_newsy_moorstone() {
        this.novelText = "不一时，只听得院子里许多脚步响，早进来了～、挺胸凸肚的一群人。★清·文康《儿女英雄传》第二十一回";
    }

    private String quoteText;

    public String get_the_hachure_instigate_frilled() {
        // Null until create_hachure_instigate_frilled stores the text.
        return quoteText;
    }

    public void create_hachure_instigate_frilled() {
        this.quoteText = "总之少了谷石，却无案卷可凭，这就是～的匮空。（清·李绿园《歧路灯》第九十四回）";
    }

    private int idValue;

    public int get_the_characterful_polysaprobe_outsparkle() {
        // Returns 0 until creator_characterful_polysaprobe_outsparkle sets 27130.
        return idValue;
    }

    public void creator_characterful_polysaprobe_outsparkle() {
        this.idValue = 27130;
    }

    private String songText;

    public String get_the_inblowing_christianization_incogitability() {
        // Null until produce_inblowing_christianization_incogitability stores the text.
        return songText;
    }

    public void produce_inblowing_christianization_incogitability() {
        this.songText = "词 彭凡,曲 李静,出品 东方传韵,忘记了,今天星期几,就好像阳光已经,离开几个世纪,是不是,这样的天气,是属于我的专利,从来不曾远离,就在这样地阴天里,我和你甜蜜相遇,却忧伤的分离,一切毫无道理,就在这样地阴天里,我被你轻轻唤醒,哭干了的泪滴,告诉我曾爱你";
    }
}
