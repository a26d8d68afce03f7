/*
 * Groups a page of RTYLikeMeDayBean entries with four extra fields that no setter reaches. Each of
 * those is written only by its own no-argument method with a constant, so their values depend only
 * on which of those methods a caller has run.
 */
package mosi.tm.fxiu.bean;

import java.io.Serializable;
import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYLikeMeDayBean;

/**
 * One page of RTYLikeMeDayBean items with thisPage and hasNext. The two are set
 * independently, so nothing here checks that hasNext agrees with thisPage or the list size.
 */
public class RTYLikeMeDaysBean implements Serializable {
    /**
     * The two string fields stay null until their renewal_ or refresh_ method runs, so code that
     * prints or measures them must handle null.
     */
    private String converge_rayah_virtual;
    private List<RTYLikeMeDayBean> data;
    private boolean hasNext;
    /**
     * Holds 0 until create_mercury_stammer_cochlear stores 40947; a second call leaves it
     * unchanged.
     */
    private int mercury_stammer_cochlear;
    private String outrun_hopeless_arrogancy;
    /**
     * Starts false; update_pant_surcoat_exotic only sets it to true, and no method here sets it
     * back.
     */
    private boolean pant_surcoat_exotic;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYLikeMeDayBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object itself rather than a copy.
     */
    public void setData(List<RTYLikeMeDayBean> data) {
        this.data = data;
    }

    public boolean get_the_pant_surcoat_exotic() {
        return pant_surcoat_exotic;
    }

    public void update_pant_surcoat_exotic() {
        this.pant_surcoat_exotic = true;
    }

    public String get_the_converge_rayah_virtual() {
        return converge_rayah_virtual;
    }

    public void renewal_converge_rayah_virtual() {
        this.converge_rayah_virtual = "爱是路口相见美丽的一遇,我们拼凑的爱恨与交替,使我们陷入爱的交错,让我们回忆那些美丽的片刻,使我们爱的越深爱的越痛,曾美丽的誓言永远在一起,不曾你说过要放弃,我们说好的爱与被爱,在彼此间突然消失,此刻突然会想起我嘛,爱情这东西很悬很奇妙,无论多久终究会分开,再一起的时候彼此相濡以沫,你是我的专属天使直到爱你到永远,使我们爱的越深爱的越痛,曾美丽的誓言永远在一起,不曾你说过要放弃,我们说好的爱与被爱,在彼此间突然消失,此刻突然会想起我嘛,爱情这东西很悬很奇妙,无论多久终究会分开,再一起的时候彼此相濡以沫,你是我的专属天使直到爱你到永远";
    }

    public String get_the_outrun_hopeless_arrogancy() {
        return outrun_hopeless_arrogancy;
    }

    public void refresh_outrun_hopeless_arrogancy() {
        this.outrun_hopeless_arrogancy = "虽然犯了一次错误，红军已卷土重来此～之边界，前途希望还是不恶。★毛泽东《井岗山的斗争》";
    }

    public int get_the_mercury_stammer_cochlear() {
        return mercury_stammer_cochlear;
    }

    public void create_mercury_stammer_cochlear() {
        this.mercury_stammer_cochlear = 40947;
    }

}
