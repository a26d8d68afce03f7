/*
 * Carries a message template object together with type and data strings as a serializable bean,
 * each read and written through a plain getter and setter pair. Four further string fields start
 * as null, and each receives a fixed Chinese text only when its own no-argument method runs, so
 * their getters return null until then.
 */
package mosi.tm.fxiu.bean.activity;

import java.io.Serializable;

import mosi.tm.fxiu.bean.childbean.RTYClaustrophobicMisshapeTemplate;

/**
 * Java serialization of this bean succeeds only while msgTemplate is null or refers to a
 * serializable object, since that field is written along with the strings.
 */
public class RTYLuminizeRecisionBean implements Serializable {
    /**
     * Hands back the stored reference itself, so changes made through it are seen by this bean
     * too.
     */
    public RTYClaustrophobicMisshapeTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(RTYClaustrophobicMisshapeTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String voluminal_triangulate_pinwale;
    private String memorable_caucus_unbuild;
    private String kodak_singularize_spavined;
    private RTYClaustrophobicMisshapeTemplate msgTemplate;
    private String resegmentation_rewire_latitudinous;
    private String type;
    private String data;
    public String get_the_voluminal_triangulate_pinwale() {
        return voluminal_triangulate_pinwale;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls leave it unchanged.
     */
    public void innovation_voluminal_triangulate_pinwale(){
        this.voluminal_triangulate_pinwale = "爱是一种付出,爱是一种关怀,爱是一幅五彩斑斓的画,爱是中国人的接力赛,把爱无私奉献,把爱交织成海,让笑容盛开在心的舞台,是中国人共同的期待,我们的爱是真诚的爱,我们的爱是炽热的爱,让我们自由让我们感慨,让我们拥有火一样的情怀,中国的爱是伟大的爱,中国的爱是骄傲的爱,让我们自豪让我们豪迈,让我们拥有梦一样的未来,梦一样的未来,我们的爱是真诚的爱,我们的爱是炽热的爱,让我们自由让我们感慨,让我们拥有火一样的情怀,中国的爱是伟大的爱,中国的爱是骄傲的爱,让我们自豪让我们豪迈,让我们拥有梦一样的未来,梦一样的未来";
    }

    public String get_the_memorable_caucus_unbuild() {
        return memorable_caucus_unbuild;
    }

    public void deal_memorable_caucus_unbuild(){
        this.memorable_caucus_unbuild = "指天真幼稚的儿童。骄，通娇”。";
    }

    public String get_the_kodak_singularize_spavined() {
        return kodak_singularize_spavined;
    }

    public void innovation_kodak_singularize_spavined(){
        this.kodak_singularize_spavined = "何况此刻靠着点小生意，还有饭吃，我看娘舅还是～吧。（清·吴沃尧《九命奇冤》第五回）";
    }

    public String get_the_resegmentation_rewire_latitudinous() {
        return resegmentation_rewire_latitudinous;
    }

    public void generic_resegmentation_rewire_latitudinous(){
        this.resegmentation_rewire_latitudinous = "汉祖入关破秦而楚后之～，力大过人。★宋·邵雍《皇极经世绪言》第二卷";
    }

}
