package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：技能
 */
public class RTYJellifyReinholdDisarmingBean implements Serializable {
}
