/*
 * Holder for seven independent cash-sign strings, each with a getter/setter pair that stores and
 * returns the value unchanged, plus three fixed text fields and an active flag. Unlike the three
 * classes above, it does not implement Serializable. Proverb, saying and meaning stay null until
 * initProverb, initSaying or initMeaning assigns constant text. The active flag starts false,
 * activate sets it to true, and this class has no method that sets it back to false.
 */
package mosi.tm.fxiu.bean.childbean;

public class RTYUncontrovertibleOverchoiceDisownO {

    private String proverb;
    private String saying;
    private String meaning;
    private boolean active;
    /**
     * The seven cashSign fields are not linked, so setting one leaves the others untouched, and
     * each is null until its own setter runs.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "贫困时结交的知心朋友。同贫贱之交”。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "门外钿车骈溢，飞尘散香，～，洋舶大贾，辄坠鞭留宴。★清·王韬《瀛壖杂志》";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "指柔美的情态。";
    }

    public boolean getActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }
}
