package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：详情数据
 */
public class RTYGlabrateYachterRuffianizeBean implements Serializable {
}
