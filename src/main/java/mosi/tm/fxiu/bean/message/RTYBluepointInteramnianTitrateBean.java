package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：用户
 */
public class RTYBluepointInteramnianTitrateBean implements Serializable {
}
