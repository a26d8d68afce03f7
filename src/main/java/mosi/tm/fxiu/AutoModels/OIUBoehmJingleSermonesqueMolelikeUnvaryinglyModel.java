/*
 * Serializable, yet static fields are not serialized, so an instance writes no data beyond its
 * class description.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * 描述 ：OIUBoehmJingleSermonesqueMolelikeUnvaryinglyActivity 的数据模型，调用方只用到 class_name
 */
public class OIUBoehmJingleSermonesqueMolelikeUnvaryinglyModel implements Serializable{
	public static String class_name = "OIUBoehmJingleSermonesqueMolelikeUnvaryinglyModel";
}
