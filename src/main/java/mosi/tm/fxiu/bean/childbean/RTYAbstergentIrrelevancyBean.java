package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：账户余额明细
 */
public class RTYAbstergentIrrelevancyBean implements Serializable {
}
