package mosi.tm.fxiu.bean.childbean;

/**
 * 描述 ：首页热门列表的用户
 */
public class RTYHomeHotUserBean extends RTYHomeSkillUserBean {
}
