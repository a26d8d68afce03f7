package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * 描述 ：动态发布者的技能
 */
public class RTYBabylonishAngorRedyeEntity implements Serializable {
}
