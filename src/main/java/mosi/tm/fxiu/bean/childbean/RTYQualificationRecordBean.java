/*
 * Records one skill qualification application: apply id, skill id and name, image, remark, and the
 * integer codes status, type and is_use. All of these are written and read through plain setters
 * and getters with no checks. Three text fields and one boolean have no setters and are filled by
 * no-argument methods with fixed values. Before those methods run, the three text getters return
 * null and the boolean getter returns false.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYQualificationRecordBean implements Serializable {
    private String kurdish_foppery_overdetermine;
    private boolean hater_spin_thyrotoxic;
    private int apply_id;
    private String remark;
    /**
     * status, type and is_use are raw ints whose meaning the code here does not define; any that
     * was never set reads as 0.
     */
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    private String dinkey_convectional_disorientate;
    private String stratoliner_snuggle_anoxic;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_dinkey_convectional_disorientate() {
        return dinkey_convectional_disorientate;
    }

    public void rebuild_dinkey_convectional_disorientate() {
        // Joins five literals, each except the last ending in a comma, so the joins add no extra
        // separator between lines.
        this.dinkey_convectional_disorientate = "蒙蒙的雨中我甲你,目屎亲像雨水,我破碎的心冷叽叽,呒奈搁伤悲,一对苦命的鸳鸯,命运逼咱爱分离," +
                "冷风冷雨亲像针威,二人犹原抱作堆,天涯海角生也是死,茫茫的人海我甲你,呒人拆会开," +
                "爱情的滋味亲像泉水,甘甘又甜甜,虽然过着苦日子,阮嘛呒怨呒失志,幸福美满靠自己,牵手一年过一年," +
                "天涯海角生也是死,虽然过着苦日子,阮嘛呒怨呒失志,幸福美满靠自己,牵手一年过一年," +
                "天涯海角生也是死,天涯海角生也是死";
    }

    public String get_the_stratoliner_snuggle_anoxic() {
        return stratoliner_snuggle_anoxic;
    }

    public void init_stratoliner_snuggle_anoxic() {
        this.stratoliner_snuggle_anoxic = "形容神态失常，不能自制。亦指为某人某事所倾倒。同如醉如狂”。";
    }

    public String get_the_kurdish_foppery_overdetermine() {
        return kurdish_foppery_overdetermine;
    }

    public void produce_kurdish_foppery_overdetermine() {
        // Joins eight literals the same way, each except the last ending in a comma; calling it
        // again reassigns an identical string.
        this.kurdish_foppery_overdetermine = "后期;林远,出品;南京凤鸣八方文化传播有限公司,我们相遇太晚是不是时间的错,纠缠到了最后爱却没有结果," +
                "如果分手可以让彼此解脱,为何你和我的泪却越流越多,因为爱的太深才让两颗心伤透,还是我们的爱本来就很脆弱," +
                "不忍心看你为我再伤心难过,选择放弃离开又觉得舍不得,爱来的时候勇敢付出接受,爱走的时候难过也要放手," +
                "命运如此注定谁也无法去逃脱,何必苦苦追究那些是非对错,爱来的时候勇敢付出接受,爱走的时候难过也要放手," +
                "今生为你爱过痛过哭过也笑过,因为爱的太深才让两颗心伤透,还是我们的爱本来就很脆弱,不忍心看你为我再伤心难过," +
                "选择放弃离开又觉得舍不得,爱来的时候勇敢付出接受,爱走的时候难过也要放手,命运如此注定谁也无法去逃脱," +
                "何必苦苦追究那些是非对错,爱来的时候勇敢付出接受,爱走的时候难过也要放手,今生为你爱过痛过哭过也笑过," +
                "爱来的时候勇敢付出接受,爱走的时候难过也要放手,今生为你爱过痛过哭过也笑过";
    }

    public boolean get_the_hater_spin_thyrotoxic() {
        return hater_spin_thyrotoxic;
    }

    public void constant_hater_spin_thyrotoxic() {
        // Sets the flag to true, and no shown method sets it back. After this call the getter
        // reports true for the rest of the object's life, including after default serialization,
        // which keeps every non-transient field.
        this.hater_spin_thyrotoxic = true;
    }
}
