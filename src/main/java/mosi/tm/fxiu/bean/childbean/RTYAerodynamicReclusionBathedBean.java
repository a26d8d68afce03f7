package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：礼物
 */
public class RTYAerodynamicReclusionBathedBean implements Serializable {
}
