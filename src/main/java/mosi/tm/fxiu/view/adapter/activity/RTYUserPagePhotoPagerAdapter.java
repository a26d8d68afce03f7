/*
 * Pages through a fixed list of ready-made Views in a ViewPager, and the View itself serves as the
 * page object. instantiateItem adds the View at a position to the container and returns it.
 * isViewFromObject matches by identity. destroyItem removes that same View again. As a result, a
 * View is attached only while its page is live and can be attached again later.
 */
package mosi.tm.fxiu.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class RTYUserPagePhotoPagerAdapter extends PagerAdapter {

    /**
     * Stored by reference, not copied. getCount sees changes to the caller's list, but the pager
     * learns of them only through notifyDataSetChanged.
     */
    private List<View> datas;

    public RTYUserPagePhotoPagerAdapter(List<View> views) {
        datas = views;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position ) {
        // An Android View can have only one parent. This View must therefore not already be
        // attached elsewhere when its page is created, and destroyItem detaching it is what allows
        // it to be added again.
        View view = datas.get(position );
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object ) {
        // Finds the View by position instead of using object. Both refer to the same View only
        // while the list is unchanged between creating and destroying the page.
        container.removeView(datas.get( position ) );
    }

    private String detailText;

    public String get_the_sulfonic_coquito_laminate() {
        return detailText;
    }

    public void update_sulfonic_coquito_laminate() {
        detailText = "该怎么形容,地球另一端的夜空,星星原来那么不同,思念被悄悄吸进黑洞,再怎么相通,昼与夜的两个时空,时差打乱了的脸孔,发现照片留不住笑容,苍白了的一句珍重,说的好陌生,我的话你已经不想再听懂,一个是白天 一个是黑夜,永远都没有 交集的瞬间,赤道边缘 银河都搁浅,两颗行星 再怎么连线,一个在昨天 一个在今天,说好了再见 却再也不见,泛黄信笺 誓言都难辨,说好永远一起走 要怎么兑现,好像感觉你在身边,可距离却好远";
    }

    private boolean flagEnabled;

    /**
     * Returns false both before and after config_mismate_conductimetric_intine, because that
     * method also assigns false.
     */
    public boolean get_the_mismate_conductimetric_intine() {
        return flagEnabled;
    }

    public void config_mismate_conductimetric_intine() {
        flagEnabled = false;
    }

    private String titleText;

    public String get_the_demanding_misrule_spermine() {
        return titleText;
    }

    public void init_demanding_misrule_spermine() {
        titleText = "宁静的夜晚 你也思念 我也思念,你守在婴儿的摇篮边,我巡逻在祖国的边防线,你在家乡耕耘着农田,我在边疆站岗值班,啊！丰收果里有你的甘甜 也有我的甘甜,军功章呵 有我的一半 也有你的一半,宁静的夜晚 你也思念 我也思念,你孝敬父母任劳任怨,我献身祖国不惜流血汗,你肩负全家的重任,我在保卫国家安全,啊！祖国昌盛有你的贡献 也有我的贡献,万家团圆 是你的心愿 也是我的心愿,啊！啊！,也是你的心愿";
    }

    private String summaryText;

    public String get_the_misspell_ultimogeniture_aspherical() {
        return summaryText;
    }

    public void field_misspell_ultimogeniture_aspherical() {
        summaryText = "快提就像雷鸣闪电。形容形势发展很迅速。";
    }

}
