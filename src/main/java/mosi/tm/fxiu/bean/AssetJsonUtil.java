/*
 * Reads a text asset by name into a single string, and separately keeps three text fields and a
 * counter. Those fields stay null or 0 until their produce, generate or rebuild method assigns a
 * fixed value, after which the matching getter returns it. The asset reading never touches these
 * fields.
 */
package mosi.tm.fxiu.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    private String proverb;
    private String songText;
    private String definition;
    private int counter;
    /**
     * Appends each line with its terminator dropped, so an asset holding "ab", a newline and "cd"
     * yields "abcd". The try-with-resources closes the reader even on failure. An IOException such
     * as a missing file is only printed, and whatever was read so far is returned, which is an
     * empty string if open failed.
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();

    }

    public int getCounter() {
        return counter;
    }

    /**
     * Assigns a fixed value; getCounter returns 0 before the first call.
     */
    public void rebuildCounter() {

        this.counter = 57095;

    }

    public String getProverb() {
        return proverb;
    }

    public void produceProverb() {
        this.proverb =
                "引招引。引来老虎，保卫自己。" +
                "比喻企图依仗恶人，结果反受其害。";
    }

    public String getSongText() {
        return songText;
    }

    public void generateSongText() {
        this.songText =
                "当初身不由己的我爱上了你," +
                "现在身不由己的我就要离去," +
                "走了就走了 挥挥手潇洒背影," +
                "就在这一刻我的泪水却飞出了眼底," +
                "其实离开你 真是不得已," +
                "我的心也在哭泣,你哭红了的眼睛 说我太绝情,我有口也难说清," +
                "我就要离去 不要再伤心,我一生都会想你," +
                "其实在我心里 怎能少得了你,但我必须装的镇定," +
                "当初身不由己的我爱上了你," +
                "现在身不由己的我就要离去,爱了就爱了 " +
                "谁能说的清,这种痛苦分离难道是上天注定," +
                "当初身不由己的我爱上了你," +
                "现在身不由己的我就要离去,走了就走了 " +
                "挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底," +
                "其实离开你 真是不得已,我的心也在哭泣," +
                "你哭红了的眼睛 说我太绝情,我有口也难说清,我就要离去 " +
                "不要再伤心,我一生都会想你,其实在我心里 " +
                "怎能少得了你,但我必须装的镇定,当初身不由己的我爱上了你," +
                "现在身不由己的我就要离去,爱了就爱了 " +
                "谁能说的清,这种痛苦分离难道是上天注定,当初身不由己的我爱上了你," +
                "现在身不由己的我就要离去,走了就走了 " +
                "挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底,当初身不由己的我爱上了你," +
                "现在身不由己的我就要离去,走了就走了 " +
                "挥挥手潇洒背影,就在这一刻我的泪水却飞出了眼底,身不由己";
    }

    public String getDefinition() {
        return definition;
    }

    public void produceDefinition() {
        this.definition =
                "常用以指较落后地区的民俗。同文身断发”。";
    }
}
