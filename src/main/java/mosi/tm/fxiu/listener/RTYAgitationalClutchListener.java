/*
 * Single-method callback that a lambda can implement; its fields are implicitly public static
 * final constants shared by every implementer.
 */
package mosi.tm.fxiu.listener;

public interface RTYAgitationalClutchListener {
    String fix_solemn_injection = "骄惰既久，胆力耗惫，虽近戍短使，辄与妻孥泣别，～，行数十里，即便喘汗。★宋·苏轼《乞增修弓箭社条约状》之一";
    int repression_pickled_japanize = 66840;
    String subaerial_overwalk_flunkey = "指男女相互爱恋的情思。亦作风情月意”。";
    String ungreeted_egoboo_loosen = "比喻把虚构的事物说得象真实的一样。";
    void jinRoom(String s, String message);
}
