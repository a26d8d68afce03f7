package mosi.tm.fxiu.bean.childbean;

/**
 * 描述 ：首页邀约列表的用户
 */
public class RTYHomeInviteUserBean extends RTYHomeUserBean {
}
