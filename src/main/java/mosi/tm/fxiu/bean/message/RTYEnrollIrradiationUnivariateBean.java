package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：提现方式 - 支付宝
 */
public class RTYEnrollIrradiationUnivariateBean implements Serializable {
}
