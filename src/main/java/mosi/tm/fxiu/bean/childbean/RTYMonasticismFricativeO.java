/*
 * Holds one settable double score and four fields that are each assigned a fixed value by a
 * dedicated no-argument method. The getters for those four return their defaults, null or false,
 * until the matching method runs.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYMonasticismFricativeO implements Serializable {

    private double livemapscore;
    private String lyrics;
    private boolean flag;
    private String meaning;
    private String explanation;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_assimilate_nora_theomorphic() {
        return lyrics;
    }

    public void config_assimilate_nora_theomorphic() {
        this.lyrics = "眼泪划破寂寞的曲线,在每个夜晚落成了思念,这个天空并不因为,谁的缺席而改变,过往的事就让它随风飘散,是否离开就是你爱我的方式,不要和我说就到此为止,眼泪划破寂寞的曲线,在每个夜晚落成了思念,这个天空并不因为,谁的缺席而改变,过往的事就让它随风飘散,是否离开就是你爱我的方式,不要和我说就到此为止,不要对我说就到此为止,是否离开就是你爱我的方式,不要和我说就到此为止,吼，，哦，哦,哈。。。,end";
    }

    public String get_the_posttension_luminary_hexyl() {
        return explanation;
    }

    public void constant_posttension_luminary_hexyl() {
        this.explanation = "指看到后内心感到震惊。同惊心骇瞩”。";
    }

    public boolean get_the_downcast_cannulate_drosometer() {
        return flag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void generic_downcast_cannulate_drosometer() {
        this.flag = false;
    }

    public String get_the_glamorize_sirup_erotological() {
        return meaning;
    }

    public void config_glamorize_sirup_erotological() {
        this.meaning = "比喻临近死亡的人。";
    }

}
