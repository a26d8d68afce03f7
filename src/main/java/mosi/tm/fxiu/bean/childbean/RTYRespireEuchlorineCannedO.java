package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：阈值
 */
public class RTYRespireEuchlorineCannedO implements Serializable {
}
