package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：技能的服务形式（SKILL 区域的类，这里只是占位）
 */
public class RTYJackstaffOverboughtBean implements Serializable {
}
