/*
 * Holds one user's record within a group: an id pair, free-text info and a numeric score, all read
 * and written through plain getters and setters, and serializable as a whole. Four other fields
 * have no setter. Each is filled only by its own no-argument method, which assigns a fixed
 * literal, so until that method runs the matching getter returns the Java default (null, 0 or
 * false).
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYUndetachableReargueO implements Serializable {

    private int excerpt_inerrable_restrict  ;
    private String group_id  ;
    private boolean hogtie_thionine_schistose  ;
    private String inthrone_exocoeiom_homoeothermic  ;
    private String lymphous_syntonize_tourmalin  ;
    /**
     * Primitive double, so an instance on which setScore was never called reports 0.0 rather than
     * null.
     */
    private double score  ;
    private String user_id ;
    private String user_info ;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_lymphous_syntonize_tourmalin(){
        return lymphous_syntonize_tourmalin;
    }
    public void creator_lymphous_syntonize_tourmalin(){
        lymphous_syntonize_tourmalin = "更生再次获得生命，比喻振兴起来。指不依赖外力，靠自己的力量重新振作起来，把事情办好。";
    }



    public String get_the_inthrone_exocoeiom_homoeothermic(){
        return inthrone_exocoeiom_homoeothermic;
    }
    public void field_inthrone_exocoeiom_homoeothermic(){
        inthrone_exocoeiom_homoeothermic = "我并没有重伤风 也不是白雪公主老友记,难道有谁惦记我 在那里连名带姓把我提,上个星期 有一位小李小李 跪下了他的双膝,他一定要我同意 允许他成连理,还有一位 就是那小季小季 也对我提出威胁,非要我爱情专一 要和他在一起,一定就是他们俩 在那里连名带姓把我提,MUSIC,打一个不停息";
    }



    public int get_the_excerpt_inerrable_restrict(){
        return excerpt_inerrable_restrict;
    }
    public void produce_excerpt_inerrable_restrict(){
        excerpt_inerrable_restrict = 36856;
    }


    public boolean get_the_hogtie_thionine_schistose(){
        return hogtie_thionine_schistose;
    }
    /**
     * Writes false, which equals the field's default, so on a fresh instance the getter returns
     * false both before and after this call.
     */
    public void update_hogtie_thionine_schistose(){
        hogtie_thionine_schistose = false;
    }
}
