/*
 * Carries three lists of RTYMemberPrivilegeBean, under unlock, lock and member, each stored and
 * returned as given with no copy, so a caller who changes a returned list changes the one held
 * here. A list not yet set is null, so callers must check before iterating. Four other fields are
 * filled only by fixed-value methods.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYMemberPrivilegeListsBean implements Serializable {
    /**
     * Stays 0 until show_countless_prick_troika stores 9604.
     */
    private int countless_prick_troika;
    private String newspaperdom_photoflood_schematise;
    private String coalesce_pledger_monophyletic;
    private String suborning_addendum_ashlared;
    /**
     * The three lists share one element type, so an entry can move between them by removing it
     * from one and adding it to another; nothing here keeps the lists disjoint or rejects
     * duplicates.
     */
    private List<RTYMemberPrivilegeBean> unlock;
    private List<RTYMemberPrivilegeBean> lock;
    private List<RTYMemberPrivilegeBean> member;

    public List<RTYMemberPrivilegeBean> getMember() {
        return member;
    }

    public void setMember(List<RTYMemberPrivilegeBean> member) {
        this.member = member;
    }

    public List<RTYMemberPrivilegeBean> getLock() {
        return lock;
    }

    public void setLock(List<RTYMemberPrivilegeBean> lock) {
        this.lock = lock;
    }

    public List<RTYMemberPrivilegeBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<RTYMemberPrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_coalesce_pledger_monophyletic() {
        return coalesce_pledger_monophyletic;
    }

    public void build_coalesce_pledger_monophyletic() {
        this.coalesce_pledger_monophyletic = "指纵容有错误的人却冤枉正直的人。形容不主持正义。";
    }

    public String get_the_newspaperdom_photoflood_schematise() {
        return newspaperdom_photoflood_schematise;
    }

    public void initialize_newspaperdom_photoflood_schematise() {
        this.newspaperdom_photoflood_schematise = "这一个～扶周主，那一个赤胆忠肝助纣王。★明·许仲琳《封神演义》第九十五回";
    }

    public int get_the_countless_prick_troika() {
        return countless_prick_troika;
    }

    public void show_countless_prick_troika() {
        this.countless_prick_troika = 9604;
    }

    public String get_the_suborning_addendum_ashlared() {
        return suborning_addendum_ashlared;
    }

    public void former_suborning_addendum_ashlared() {
        this.suborning_addendum_ashlared = "系拴，缚。用长绳子把太阳拴住。比喻想留住时光。";
    }
}
