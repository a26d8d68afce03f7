package mosi.tm.fxiu.bean.childbean;

/**
 * 描述 ：我喜欢的人（一行），与喜欢我的人同样的字段
 */
public class RTYMyLikeUserBean extends RTYLikeMeUserBean {
}
