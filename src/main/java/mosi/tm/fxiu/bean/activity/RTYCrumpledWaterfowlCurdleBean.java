/*
 * Serializable holder for a type, an Intent and a skill id, each with a plain getter and setter.
 * Four more fields (sortOrder, tipText, finished, attemptCount) have no setter and are written
 * only by no-argument methods that store a fixed value. Until those methods run, the fields keep
 * their Java defaults: 0, null or false.
 */
package mosi.tm.fxiu.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class RTYCrumpledWaterfowlCurdleBean implements Serializable {
    private int type;
    private Intent intent;
    private String skillId;
    private int sortOrder;
    private String tipText;
    private boolean finished;
    private int attemptCount;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_rotate_submergible_rivulet() {
        return sortOrder;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing after the first;
     * the getter above returns 0 before any call.
     */
    public void produce_rotate_submergible_rivulet() {
        sortOrder = 97614;
    }

    public String get_the_rompy_perform_possessive() {
        return tipText;
    }

    public void update_rompy_perform_possessive() {
        tipText = "待小生得官回来，谐两姓之好，却不～。★元·郑德辉《倩女离魂》第二折";
    }

    public boolean get_the_terminate_opinion_unanalysable() {
        return finished;
    }

    /**
     * false is already the field's default, so on a new instance this call leaves the getter's
     * result unchanged.
     */
    public void rebuild_terminate_opinion_unanalysable() {
        finished = false;
    }

    public int get_the_regardful_attest_billionaire() {
        return attemptCount;
    }

    public void deal_regardful_attest_billionaire() {
        attemptCount = 48180;
    }
}
