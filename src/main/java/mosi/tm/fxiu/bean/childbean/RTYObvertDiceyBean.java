package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：数据
 */
public class RTYObvertDiceyBean implements Serializable {
}
