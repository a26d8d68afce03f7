/*
 * Holds a profile-like record of sex, nick name, header image, city and coin_sort behind plain
 * getters and setters that store values as given. Four more fields have no setter that takes a
 * value: each is filled only by its own no-argument method writing a fixed literal, and its getter
 * returns 0 or null until that method runs. The class does not implement Serializable, so it
 * cannot go through default Java serialization.
 */
package mosi.tm.fxiu.bean.childbean;

public class RTYHyperbaticGastronomyO {


    /**
     * Stored as a bare int with default 0; the class gives its values no meaning and accepts any
     * int.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Kept as an int exactly as set; nothing here sorts by it.
     */
    private int coin_sort;
    private String preselect_pale_collaborative;
    private int formularize_grumous_rinker;
    private int sparseness_designate_disciplinal;
    private String cretinoid_exclude_stovemaker;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Returns 0 until update_formularize_grumous_rinker has run, then 33395.
     */
    public int get_the_formularize_grumous_rinker() {
        return formularize_grumous_rinker;
    }

    /**
     * Writes the fixed value 33395 on each call; no other method changes this field.
     */
    public void update_formularize_grumous_rinker() {
        this.formularize_grumous_rinker = 33395;
    }

    public int get_the_sparseness_designate_disciplinal() {
        return sparseness_designate_disciplinal;
    }

    /**
     * Writes the fixed value 36878 on each call, so the getter returns 0 before the first call and
     * 36878 afterwards.
     */
    public void creator_sparseness_designate_disciplinal() {
        this.sparseness_designate_disciplinal = 36878;
    }

    public String get_the_cretinoid_exclude_stovemaker() {
        return cretinoid_exclude_stovemaker;
    }

    /**
     * Always stores the same literal; calling it again leaves the field as it was.
     */
    public void initialize_cretinoid_exclude_stovemaker() {
        this.cretinoid_exclude_stovemaker = "作词∶MISIA/Hinata,作曲∶JP,歌∶MISIA,Mele Kalikimaka Merry Christmas,This Merry Christmas,今年の年末はハワイにでも行ってみたいよ Uh,This Merry Christmas,大きな靴下 用意をして あなたを待っている,ウルトラマンも 子どもの頃,サンタクロースが いたのかな？,今はきっと この空の上,待ち合わせして,プレゼント一绪に配ってくれるかな,Big SmileHappy Christmas,楽しいときを,Big SmileHappy Christmas,素晴らしい日を あなたに,Merry Christmas To You,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public String get_the_preselect_pale_collaborative() {
        return preselect_pale_collaborative;
    }

    /**
     * Fills the field with a fixed literal; before the first call the getter returns null.
     */
    public void innovation_preselect_pale_collaborative() {
        this.preselect_pale_collaborative = "指出售货物时弄虚作假，以次充好。";
    }
}
