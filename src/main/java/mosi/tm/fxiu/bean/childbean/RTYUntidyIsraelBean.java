/*
 * Holds an account's text identifier, a separate id, a type and a status as a plain Serializable
 * record filled through its setters, plus four extra fields that no setter takes from outside.
 * Each extra field has a getter and a no-argument method that writes one fixed value into it, so
 * those getters return the Java default (false or null) until the matching method has run, and
 * that fixed value after it. No method reads another field, so the setters and the fixed-value
 * methods can be called in any order and any number of times.
 */
package mosi.tm.fxiu.bean.childbean;

import java.io.Serializable;

/**
 * Instances rely on default Java serialization of all eight fields; with no serialVersionUID
 * declared, the runtime derives one from the class shape, so adding, removing or renaming members
 * can make previously serialized copies fail to load.
 */
public class RTYUntidyIsraelBean implements Serializable {
    /**
     * Both account and account_id are independent strings; nothing here checks that they agree or
     * that either is non-null.
     */
    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * Starts false by default and the only assignment in the class also writes false, so for
     * example a new bean and one after update_unstinted_superfamily_leap both report false.
     */
    private boolean unstinted_superfamily_leap;
    private String hesitate_centesis_pythagoric;
    private String safedeposit_ulmaceous_adminiculate;
    private String windflower_ostracize_enactory;

    public String getAccount() {
        return account;
    }

    /**
     * This and the other setters store the argument as given, with no trimming or validation, so
     * null or an empty string is kept and later returned unchanged by the getter.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_unstinted_superfamily_leap() {
        return unstinted_superfamily_leap;
    }

    public void update_unstinted_superfamily_leap() {
        this.unstinted_superfamily_leap = false;
    }

    public String get_the_hesitate_centesis_pythagoric() {
        return hesitate_centesis_pythagoric;
    }

    /**
     * Reassigns the same string literal on every call; because literals are interned, repeated
     * calls set the field to the same String instance rather than building a new one.
     */
    public void refresh_hesitate_centesis_pythagoric() {
        this.hesitate_centesis_pythagoric =
            "卒尽，完。不忍心读完。常用以形容文章内容悲惨动人。";
    }

    /**
     * Returns null until rebuild_safedeposit_ulmaceous_adminiculate has run at least once on this
     * instance.
     */
    public String get_the_safedeposit_ulmaceous_adminiculate() {
        return safedeposit_ulmaceous_adminiculate;
    }

    public void rebuild_safedeposit_ulmaceous_adminiculate() {
        this.safedeposit_ulmaceous_adminiculate =
            "比喻前人留下的文学遗产。同残膏剩馥”。";
    }

    public String get_the_windflower_ostracize_enactory() {
        return windflower_ostracize_enactory;
    }

    public void update_windflower_ostracize_enactory() {
        this.windflower_ostracize_enactory = "\u4e00\u4e2a\u4eba\u8fc7\u4e86\u8fd9\u4e48\u591a\u5e74,\u6162\u6162\u53d8\u6210\u4e86\u5927\u9f84\u9752\u5e74,\u8bb8\u591a\u68a6\u60f3\u90fd\u6ca1\u5b9e\u73b0,\u800c\u5973\u795e\u603b\u662f\u548c\u6211\u65e0\u7f18,\u597d\u4e0d\u5bb9\u6613\u6709\u4e2a\u4eba\u76f8\u604b,\u4e08\u6bcd\u5a18\u8bf4\u8fd8\u9700\u8981\u6761\u4ef6,\u6d0b\u8f66\u6d0b\u623f\u8fd8\u8981\u6709\u94b1,\u6211\u770b\u770b\u5b58\u6298\u6cea\u6d41\u6ee1\u9762,\u90a3\u4e48\u591a\u73b0\u5b9e\u7684\u9e2d\u68a8,\u662f\u9762\u5bf9\u8fd8\u662f\u9003\u907f,wo \u591a\u60f3\u98de\u5230\u90a3\u9065\u8fdc\u5730\u65b9,\u6709\u6211\u5fc3\u4e2d\u7684\u5929\u5802,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u5e0c\u671b,\u59d1\u5a18\u90fd\u5f88\u6f02\u4eae \u800c\u4e14\u6e29\u67d4\u5584\u826f,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u8fd8\u6709\u4e00\u4e2a\u5584\u89e3\u4eba\u610f\u4eb2\u5207\u4e08\u6bcd\u5a18,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u68a6\u60f3,\u7537\u4eba\u90fd\u5f88\u81ea\u7531 \u800c\u4e14\u6709\u8f66\u6709\u623f,\u505a\u6700\u7231\u505a\u7684\u4e8b \u53ef\u4ee5\u5929\u5929\u505a\u65b0\u90ce,\u751f\u5f88\u591a\u5b69\u5b50 \u6c38\u8fdc\u4e0d\u7528\u8fdb\u53a8\u623f,\u5149\u68cd\u7684\u5929\u5802,\u5728\u5931\u604b\u4e4b\u540e\u4e09\u5341\u4e09\u5929,\u4f20\u8bf4\u4e2d\u7684\u5927\u5149\u68cd\u8282,\u6211\u53d1\u594b\u56fe\u5f3a\u5f00\u59cb\u6539\u53d8,\u7092\u9ec4\u91d1\u767d\u94f6\u80a1\u7968\u671f\u6743,\u81ea\u6253\u54e5\u4eec\u6211\u6709\u4e86\u94b1,\u8ddf\u8c01\u90fd\u89c9\u5f97\u6bd4\u8f83\u6709\u7f18,\u8eab\u6750\u6837\u8c8c\u90fd\u5fc5\u987b\u5168\u9762,\u53ef\u68a6\u4e2d\u60c5\u4eba\u5979\u8fd8\u6ca1\u51fa\u73b0,\u90a3\u4e48\u591a\u73b0\u5b9e\u7684\u9e2d\u68a8,\u662f\u9762\u5bf9\u8fd8\u662f\u9003\u907f,wo \u591a\u60f3\u98de\u5230\u90a3\u9065\u8fdc\u5730\u65b9,\u6709\u6211\u68a6\u4e2d\u7684\u5929\u5802,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u5e0c\u671b,\u59d1\u5a18\u90fd\u5f88\u6f02\u4eae \u800c\u4e14\u6e29\u67d4\u5584\u826f,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u8fd8\u6709\u4e00\u4e2a\u5584\u89e3\u4eba\u610f\u4eb2\u5207\u4e08\u6bcd\u5a18,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u68a6\u60f3,\u7537\u4eba\u90fd\u5f88\u81ea\u7531 \u800c\u4e14\u6709\u8f66\u6709\u623f,\u505a\u6700\u7231\u505a\u7684\u4e8b \u53ef\u4ee5\u5929\u5929\u505a\u65b0\u90ce,\u751f\u5f88\u591a\u5b69\u5b50 \u6c38\u8fdc\u4e0d\u7528\u8fdb\u53a8\u623f,\u5149\u68cd\u7684\u5929\u5802,\u5929\u5802 wo ha ha,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u5e0c\u671b,\u59d1\u5a18\u90fd\u5f88\u6f02\u4eae \u800c\u4e14\u6e29\u67d4\u5584\u826f,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u8fd8\u6709\u4e00\u4e2a\u5584\u89e3\u4eba\u610f\u4eb2\u5207\u4e08\u6bcd\u5a18,\u5728\u5149\u68cd\u7684\u5929\u5802 \u6709\u6211\u4eec\u7684\u68a6\u60f3,\u7537\u4eba\u90fd\u5f88\u81ea\u7531 \u800c\u4e14\u6709\u8f66\u6709\u623f,\u505a\u6700\u7231\u505a\u7684\u4e8b \u53ef\u4ee5\u5929\u5929\u505a\u65b0\u90ce,\u751f\u5f88\u591a\u5b69\u5b50 \u6c38\u8fdc\u4e0d\u7528\u8fdb\u53a8\u623f,\u5149\u68cd\u7684\u5929\u5802,\u6709\u5f88\u591a\u7684\u59b9\u7eb8 \u613f\u610f\u505a\u6211\u7684\u65b0\u5a18,\u751f\u5f88\u591a\u718a\u5b69\u5b50 \u8fd8\u6709\u5f88\u591a\u8f66\u548c\u623f,\u5149\u68cd\u7684 \u5929\u5802 \u5929\u5802";
    }
}
