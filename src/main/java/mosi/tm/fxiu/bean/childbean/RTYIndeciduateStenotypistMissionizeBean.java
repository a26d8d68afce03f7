package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：列表数据
 */
public class RTYIndeciduateStenotypistMissionizeBean implements Serializable {
}
