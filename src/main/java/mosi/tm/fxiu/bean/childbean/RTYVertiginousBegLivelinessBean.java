/*
 * Describes one skill with a numeric id, a name, an image string and an integer status set through
 * plain accessors, and carries four more fields each given a fixed value by its own no-argument
 * method. Those methods only write their own field, so each getter returns the Java default (null,
 * false or 0) until its method has run.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYVertiginousBegLivelinessBean implements Serializable {
    /**
     * skill_id and status are primitives, so an unset bean reports 0 for both rather than null,
     * and that 0 cannot be told apart from an explicit zero.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String allosteric_bushiness_chiack;

    /**
     * False by default and set only to true by deal_condensed_pail_includible, so the getter tells
     * whether that method has been called on this instance.
     */
    private boolean condensed_pail_includible;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_allosteric_bushiness_chiack() {
        return allosteric_bushiness_chiack;
    }

    /**
     * Replaces the field with one long literal; repeated calls reassign the same interned String,
     * so they allocate nothing new and leave the value unchanged.
     */
    public void former_allosteric_bushiness_chiack() {
        this.allosteric_bushiness_chiack =
            "(Lyrics by SampleUser),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Yeahhh,Jason Derulo,Yeahh,Like a shot to my heart,When I saw you tonight,Like a dream come alive for the very first time,When we touch in the dark,Baby you blowin in my mind,Wish I can fix you and me in this moment of time,You got it but I wont give it up shawty,Step it up for me and Ill give you everything,All my life all my love,Id give you my fortune and fame I have to give you my name,Girl you take me higher than I ever been before,My feet dont touch the floor flyyyy,The Skys The Limit The Skys The Limit,Girl you take me up up up uppp up up uppp up,Girl you take me up you take me higher,The Skys The Limit The Skys The Limit,When we dance when we kiss,Does it get any better than this,How you shine trapped in the spotlight,Finally mine yeah,Baby lets go lets get outta here,Baby let go got nothing to fear,And now that were here lets disappear into the night,You got it but I wont give it up shawty,Step it up for me and Ill give you everything,All my life all my love,Id give you my fortune and fame I have to give you my name,Girl you take me higher than I ever been before,My feet dont touch the floor flyyyy,The Skys The Limit The Skys The Limit,Girl you take me up up up uppp up up uppp up,Girl you take me up you take me higher,The Skys The Limit The Skys The Limit,Ohh up up girl you take me up oh yeah,Oh The Skys The Limit The Skys The Limit,My feet are on the ceiling,They dont wanna touch the ground anymore,All but a feeling I can feel it can you feel it? (feel it feel it),Girl you take me higher than I ever been before,My feet dont touch the floor flyyyy,The Skys The Limit The Skys The Limit,Girl you take me up up up uppp up up uppp up,Girl you take me up girl you take me up up up uppp up,The Skys The Limit The Skys The Limit,(Lyrics by SampleUser),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Declared between methods, but field order has no effect on access; it is 0 until
     * creator_cowtail_undrape_stratigraphy sets it to 79321, and repeat calls keep 79321.
     */
    private int cowtail_undrape_stratigraphy;

    public boolean get_the_condensed_pail_includible() {
        return condensed_pail_includible;
    }

    public void deal_condensed_pail_includible() {
        this.condensed_pail_includible = true;
    }

    public int get_the_cowtail_undrape_stratigraphy() {
        return cowtail_undrape_stratigraphy;
    }

    public void creator_cowtail_undrape_stratigraphy() {
        this.cowtail_undrape_stratigraphy = 79321;
    }

    private String harmonize_replicable_puddling;

    public String get_the_harmonize_replicable_puddling() {
        return harmonize_replicable_puddling;
    }

    /**
     * Until this runs the getter returns null, so callers reading harmonize_replicable_puddling
     * before it must handle null.
     */
    public void show_harmonize_replicable_puddling() {
        this.harmonize_replicable_puddling =
            "穷阎偏僻的里巷；漏屋通陋”，狭小的房屋。指僻陋狭小的住处。";
    }
}
