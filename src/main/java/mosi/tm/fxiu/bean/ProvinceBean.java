/*
 * Province entry for a picker widget: it holds a name and a list of city beans, and
 * getPickerViewText gives the picker the name as the row label. The quote fields and sortOrder
 * have no setters. They stay null or 0 until their own init method assigns a fixed value.
 */
package mosi.tm.fxiu.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYAddressCityBean;

public class ProvinceBean implements IPickerViewData {

    private String name;
    private List<RTYAddressCityBean> city;
    private String quote1, quote2, quote3;
    private int sortOrder;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessor names say city list, but they read and write the field named city.
     */
    public List<RTYAddressCityBean> getCityList() {
        return city;
    }

    public void setCityList(List<RTYAddressCityBean> city) {
        this.city = city;
    }

    /**
     * Returns the same field as getName, so setName also changes the label the picker shows.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String getQuote1() {
        return quote1;
    }

    public void initQuote1() {
        quote1 = "我家中又没有～，只有一个孩儿，如何去得？★明·高明《琵琶记·蔡公逼试》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Fixed value, not derived from the province's position or name.
     */
    public void initSortOrder() {
        sortOrder = 40125;
    }

    public String getQuote2() {
        return quote2;
    }

    public void initQuote2() {
        quote2 = "昔人云，未有小人才于内，而大将立功于外者，正今日之谓也。”岑浚方始～。★清·夏敬渠《野叟曝言》第一百回";
    }

    public String getQuote3() {
        return quote3;
    }

    public void initQuote3() {
        quote3 = "江海大鱼集门下，不得上；上即为龙。故云‘～，垂耳辕下。’★明·李贽《初潭集·师友六》";
    }
}
