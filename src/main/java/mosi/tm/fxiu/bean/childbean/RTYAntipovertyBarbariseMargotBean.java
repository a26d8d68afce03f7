package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：技能表单
 */
public class RTYAntipovertyBarbariseMargotBean implements Serializable {
}
