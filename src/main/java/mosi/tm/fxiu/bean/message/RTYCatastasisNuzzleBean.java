package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：分页数据
 */
public class RTYCatastasisNuzzleBean implements Serializable {
}
