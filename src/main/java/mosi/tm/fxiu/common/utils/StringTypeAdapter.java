/*
 * Gson adapter for String values that reads a JSON null as the empty string, so parsed models hold
 * "" instead of null. Other tokens go through nextString. Writing keeps null as JSON null, so a
 * null field written and read back returns as "". The extra fields with get and init pairs hold
 * fixed text and are not used by read or write.
 */
package mosi.tm.fxiu.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter<String> {
    private String primaryText;
    private boolean flag;
    private String lyricsText;
    private String secondaryText;

    @Override
    public String read(JsonReader reader) throws IOException {
        // Peeks first because nextString throws on a null token. nextNull then consumes the token
        // so the reader moves past it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // Numbers are accepted and returned as text, so 42 reads as "42". Booleans, objects and
        // arrays make nextString throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Null is written as JSON null rather than "", so reading and writing are not symmetric.
        if (value == null) {
            writer.nullValue();
            return;
        }

        writer.value(value);
    }
    public String getPrimaryText() {
        return primaryText;
    }

    public void initPrimaryText() {
        primaryText = "壅堵塞。细小的水流如果不堵塞，终将汇合成为大江大河。比喻对细小或刚刚萌芽的问题不加注意或纠正，就会酿成大的问题。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * The flag can only be turned on; nothing here clears it.
     */
    public void setFlag() {
        flag = true;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "一转眼已过了多少年,往事仿佛依稀在眼前,这些年未曾再相见,可你一直是我不变的挂牵,当初我们相遇的地点,已经不知走了多少遍,只为找寻那牵手的画面,却永远定格在分手一瞬间,缘起缘灭缘深缘浅,难道是上天的敷衍,灰飞烟灭化作过眼云烟,怎么能忘记你的脸,花开花谢又是一年,任回忆一幕幕重演,相聚离别无法停止想念,从此以后只在梦里缠绵,当初我们相遇的地点,已经不知走了多少遍,只为找寻那牵手的画面,却永远定格在分手一瞬间,缘起缘灭缘深缘浅,难道是上天的敷衍,灰飞烟灭化作过眼云烟,怎么能忘记你的脸,花开花谢又是一年,任回忆一幕幕重演,相聚离别无法停止想念,从此以后只在梦里缠绵,缘起缘灭缘深缘浅,难道是上天的敷衍,灰飞烟灭化作过眼云烟,怎么能忘记你的脸,花开花谢又是一年,任回忆一幕幕重演,相聚离别无法停止想念,从此以后只在梦里缠绵,相聚离别无法停止想念,从此以后只在梦里缠绵";
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void initSecondaryText() {
        secondaryText = "多少事情都已经忘记,唯有这段记忆永远清晰,面向党旗高举起右手,接受共产党员这个崇高的名字,啊,让手臂化作那破浪的桅杆,让手臂化作那冲锋的战旗,莫忘记右手为什么高举,那高于一切是人民的利益,让手臂化作那破浪的桅杆,让手臂化作那冲锋的战旗,莫忘记右手为什么高举,那高于一切是人民的利益,让手臂化作那破浪的桅杆,让手臂化作那冲锋的战旗,前进、前进、向前进,多少事情都可以忘记,唯有这段记忆不能消去,面向党旗庄严的宣誓,接受共产党员这个神圣的名字,啊,让誓词化作那鉴定的理想,让誓词化作那奉献的动力,莫忘记誓词说了些什么,那奋斗终生是共产主义,让誓词化作那鉴定的理想,让誓词化作那奉献的动力,莫忘记誓词说了些什么,那奋斗终生是共产主义,让誓词化作那鉴定的理想,让誓词化作那奉献的动力,前进、前进、向前进。";
    }
}
