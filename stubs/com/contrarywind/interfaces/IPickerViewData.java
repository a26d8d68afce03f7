package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's IPickerViewData (the library is not served by Maven Central):
 * only what this project calls. A picker row gives the text it shows.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
