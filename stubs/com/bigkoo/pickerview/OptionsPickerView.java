// Stand-in for Android-PickerView 3.x (not served): picks an item and one of its sub-items on two of Android's own wheels.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<List<String>> options2Items;

    private OptionsPickerView(Builder builder) {
        super(builder.context, DEFAULT_COLOR, DEFAULT_COLOR);
        listener = builder.listener;
        wheel1 = addWheel("options1");
        wheel2 = addWheel("options2");
        wheel1.setOnValueChangedListener((wheel, oldValue, newValue) -> fill(wheel2, options2Items.get(newValue)));
    }

    /**
     * Unlike the library, whose second level is a List<List<T>> that IPickerViewData items can
     * label, second-level items here are plain strings.
     */
    public void setPicker(List<T> options1Items, List<List<String>> options2Items) {
        this.options2Items = options2Items;
        List<String> texts = new ArrayList<>();
        for (T item : options1Items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        fill(wheel1, texts);
        fill(wheel2, options2Items.isEmpty() ? texts.subList(0, 0) : options2Items.get(0));
    }

    private static void fill(NumberPicker wheel, List<String> texts) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setValue(0);
        wheel.setMaxValue(Math.max(texts.size(), 1) - 1);
        wheel.setDisplayedValues(texts.isEmpty() ? new String[]{""} : texts.toArray(new String[0]));
    }

    @Override
    protected void onSubmit(View v) {
        // There are only two wheels, so the third index passed on is always 0.
        listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), 0, v);
    }

    public static class Builder {

        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
