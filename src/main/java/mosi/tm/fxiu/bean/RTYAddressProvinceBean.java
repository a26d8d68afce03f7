package mosi.tm.fxiu.bean;

/**
 * 描述 ：省份（地址选择）
 */
public class RTYAddressProvinceBean extends ProvinceBean {
}
