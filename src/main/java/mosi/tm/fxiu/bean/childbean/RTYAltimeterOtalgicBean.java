package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：我的列表
 */
public class RTYAltimeterOtalgicBean implements Serializable {
}
