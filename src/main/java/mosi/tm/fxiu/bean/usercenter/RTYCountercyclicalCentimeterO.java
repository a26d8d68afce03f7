package mosi.tm.fxiu.bean.usercenter;

import java.io.Serializable;

/**
 * 描述 ：配置
 */
public class RTYCountercyclicalCentimeterO implements Serializable {
}
