/*
 * Has no instance fields; class_name is static and not final, so any code can reassign it.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * 描述 ：OIUEnclaspOscineDebePronominalizeActivity 的数据模型，调用方只用到 class_name
 */
public class OIUEnclaspOscineDebePronominalizeModel implements Serializable{
	public static String class_name = "OIUEnclaspOscineDebePronominalizeModel";
}
