package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：位置
 */
public class RTYPoeticiseProvenderUnurgedO implements Serializable {
}
