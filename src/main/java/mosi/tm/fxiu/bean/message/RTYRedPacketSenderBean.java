/*
 * Wraps one sender's profile in a nested UserInfo. Both levels have getters only, so every field
 * stays null until it is filled from outside, for example by deserialization.
 */
package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：一个可抢的红包，userInfo 为发红包的人
 */
public class RTYRedPacketSenderBean implements Serializable {
    /**
     * Null when the profile is absent, so check it before calling any UserInfo getter.
     */
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * age 是文字，供 setText 直接显示
     */
    public static class UserInfo implements Serializable {
        /**
         * Every profile field, the id included, is kept as a String with no format check.
         */
        private String user_id;
        private String nick_name;
        private String header_img;
        private String age;
        private String job;
        private String place;

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public String getAge() {
            return age;
        }

        public String getJob() {
            return job;
        }

        public String getPlace() {
            return place;
        }
    }
}
