package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：我的数据
 */
public class RTYEarthriseVilipendBean implements Serializable {
}
