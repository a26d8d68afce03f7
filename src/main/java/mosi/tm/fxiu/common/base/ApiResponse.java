/*
 * Generic reply wrapper that Gson fills from a server response: a numeric status code, a message,
 * and a list of items read from the JSON key "data". isSuccess checks the code. The init methods
 * assign fixed constants to description, title, version and extraCount.
 */
package mosi.tm.fxiu.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse<T> {
    private String description;
    /**
     * Success means the code is exactly 1. Any other value fails, including the default 0 when the
     * reply carries no code.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    private int code;
    private String msg;

    private String title;
    /**
     * Gson fills this field from the JSON key "data", not "rows". It stays null when the key is
     * absent.
     */
    @SerializedName("data")
    private List<T> rows;
    private int extraCount;

    private int version;

    /**
     * Exposes the code field under the name resCode. Gson binds the field directly, not these
     * accessors, so renaming them does not change parsing.
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "专辑 - 泥娃娃,★ LrC@SampleUser ★,我不能用音乐来讨好你,我不能用音乐来抒解你的压力,你只能自己面对你自己,我不要唱歌这件事情变得这样委屈,啊,为什么张开眼睛只能看得见爱情,为什么 money money 会这么有魅力,为什么不能追求梦中的天地,为什么到了这年纪还这样骗自己,啊,我不要不要不要变得那么俗气,我不要不要不要按照别人说得规矩,我不要不要不要变成赚钱花钱的机器,我不要不要不要变得没有爱的能力,有没有爱的能力,lalalala,啊";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "愁肠种种，种种难消受。我是～，到做风中飞柳，堪忧。★明·杨琫《龙膏记·砥节》";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        version = 85555;
    }

    public int getExtraCount() {
        return extraCount;
    }

    public void initExtraCount() {
        extraCount = 36558;
    }
}
