package mosi.tm.fxiu.bean.childbean;

/**
 * 描述 ：任务列表的一行（标题、奖励金额、状态），与签到天数行同形
 */
public class RTYTaskRowBean extends RTYDailyTaskRowBean {
}
