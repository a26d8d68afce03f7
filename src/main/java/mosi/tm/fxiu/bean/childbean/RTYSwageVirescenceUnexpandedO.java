/*
 * Serializable holder pairing a settable type and probability with text fields that only their
 * init methods fill. Passage, note and remark read as null until initPassage, initNote or
 * initRemark runs. The checked flag starts false, and resetChecked returns it to false.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

public class RTYSwageVirescenceUnexpandedO implements Serializable{

    private String type;
    /**
     * No range is enforced here, so any int, including a negative one, is stored as given.
     */
    private int probability;
    private String passage;
    private boolean checked;
    private String note;
    private String remark;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "当你的肉体无法被唤醒,当你的热情无序可寻,你有点灰心 睁不开眼睛,当麻木在不自知间降临,你若有所思却从不实施,你患得患失所以欲言又止,等不来奇迹 说没有意义,你还能审判的只剩自己,让你的思绪脱离冬眠,让你的意志去重新冒险,这世界太暗 但还有时间,让光线穿过你躁郁的脸,你终于重新拾回了好奇,你甚至发现了新的意义,去拼尽全力 去营营汲汲,最后你还是输的一塌涂地";
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "那时候的文体的变革和近代的文学革命，由文言文改为白话文的，实在是～。★郭沫若《屈原研究》";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容目光锐利，为人狠戾。同鹰视狼顾”。";
    }
}
