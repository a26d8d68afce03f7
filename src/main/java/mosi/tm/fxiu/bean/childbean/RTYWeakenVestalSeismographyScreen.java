/*
 * Carries a screen size in pixels as public mutable fields, and toString renders it as
 * "(width,height)". It also holds four extra fields, each assigned a fixed value by its own
 * no-argument method and read through a get_the_ accessor.
 */
package mosi.tm.fxiu.bean.childbean;

public class RTYWeakenVestalSeismographyScreen {
    public int widthPixels;
    public int heightPixels;

    /**
     * Leaves both dimensions at 0, so toString then returns "(0,0)".
     */
    public RTYWeakenVestalSeismographyScreen() {
    }

    public RTYWeakenVestalSeismographyScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // For example, width 1080 and height 1920 produce "(1080,1920)".
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    private String quote;

    public String get_the_extortionary_requite_bandana() {
        return quote;
    }

    public void update_extortionary_requite_bandana() {
        quote = "～庆三多，鼓腹含哺遍地歌。★清·钱彩《说岳全传》第一回";
    }


    private String fortification;

    public String get_the_numerate_equal_sphingid() {
        return fortification;
    }

    public void produce_numerate_equal_sphingid() {
        fortification = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    /**
     * hidden already defaults to false, so produce_willet_unhand_insalubrious leaves its value
     * unchanged.
     */
    private boolean hidden;


    public boolean get_the_willet_unhand_insalubrious() {
        return hidden;
    }

    public void produce_willet_unhand_insalubrious() {
        hidden = false;
    }

    /**
     * visible is false until initialize_flakeboard_absolutize_flabellinerved is called.
     */
    private boolean visible;

    public boolean get_the_flakeboard_absolutize_flabellinerved() {
        return visible;
    }

    public void initialize_flakeboard_absolutize_flabellinerved() {
        visible = true;
    }
}
