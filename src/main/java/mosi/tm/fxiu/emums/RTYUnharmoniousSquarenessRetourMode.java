package mosi.tm.fxiu.emums;

public enum RTYUnharmoniousSquarenessRetourMode {

    /*
     * 中央模式 :
     * 最后一个Tab永远在最屏幕的最顶部 , 水波纹挂在主Activity 的最底部
     */
    MoveToTop(1),

    /*
     * 水波纹模式 :
     * 水波纹一层层荡出来 , 看起来像是从各自的Tab点击而产生效果的
     */
    Ripple(2),

    /*
     * ClipDrawable 模式 :
     * 新颜色图层无法直接覆盖 , 需要ClipDrawable 去裁剪
     * 使得新颜色图层是有起始点的
     */
    ClipDrawable(3);
    /**
     * tabMode holds the explicit code 1, 2 or 3, independent of ordinal(), so reordering constants
     * keeps each code.
     */
    private final int tabMode;

    RTYUnharmoniousSquarenessRetourMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return this.tabMode;
    }
}
