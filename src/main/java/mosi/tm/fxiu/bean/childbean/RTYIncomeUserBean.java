package mosi.tm.fxiu.bean.childbean;

/**
 * 描述 ：收益统计（按用户）；与 RTYRoomGuardBean 同形（header_img、nick_name、total、to_user）
 */
public class RTYIncomeUserBean extends RTYRoomGuardBean {
}
