// Stand-in for Android-PickerView 3.x (not served): an item that a picker wheel shows by its text.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {

    String getPickerViewText();
}
