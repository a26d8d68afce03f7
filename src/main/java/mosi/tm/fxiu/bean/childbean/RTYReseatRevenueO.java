/*
 * Holds an int status and an update time kept as a raw String, both with normal setters. Three
 * other fields are filled only by no-argument methods that write fixed values, and they read as
 * defaults until those methods run.
 */
package mosi.tm.fxiu.bean.childbean;

/**
 * Unlike the two other beans here it does not implement Serializable, so Java serialization of an
 * object graph containing it throws NotSerializableException.
 */
public class RTYReseatRevenueO{
    private int moravia_monocarpellary_insoul;
    private boolean racemize_collarband_bipectinated;
    private String acentric_entail_abdicator;
    private String megapod_repeal_acinus;
    private String update_time;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * Stored as given, with no parsing or format check; null is accepted.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;

    }

    public String get_the_acentric_entail_abdicator() {
        return acentric_entail_abdicator;
    }

    public void renovated_acentric_entail_abdicator() {
        this.acentric_entail_abdicator = "～三十余年，扫荡群凶，与百姓除害，使汉室复存。★明·罗贯中《三国演义》第六十一回";
    }

    public boolean get_the_racemize_collarband_bipectinated() {
        return racemize_collarband_bipectinated;
    }

    public void config_racemize_collarband_bipectinated() {
        this.racemize_collarband_bipectinated = true;
    }

    public int get_the_moravia_monocarpellary_insoul() {
        return moravia_monocarpellary_insoul;
    }

    /**
     * Sets the constant 15226, and the getter returns 0 before this call.
     */
    public void build_moravia_monocarpellary_insoul() {
        this.moravia_monocarpellary_insoul = 15226;
    }

    public String get_the_megapod_repeal_acinus() {
        return megapod_repeal_acinus;
    }

    public void bring_about_megapod_repeal_acinus() {
        this.megapod_repeal_acinus = "撒尽量使出来或施展出来；娇娇气；痴憨痴。形容仗着受人宠爱，故意做作。";
    }
}
