/*
 * Loads provinces and their cities from a JSON asset once, then feeds them to a two-level options
 * picker that writes the chosen pair into a TextView.
 */
package com.talrerel.app.utils;

import android.app.Activity;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrerel.app.model.JsonBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Province and city picker over assets/province.json.
 */
public class SelectTwoAddress {

    private List<JsonBean> provinces = new ArrayList<>();
    /**
     * cities.get(i) lists the city names of provinces.get(i), so both picker columns share one
     * index.
     */
    private final List<List<String>> cities = new ArrayList<>();

    public SelectTwoAddress(Activity activity) {
        try (Reader reader = new InputStreamReader(activity.getAssets().open("province.json"), StandardCharsets.UTF_8)) {
            provinces = new Gson().fromJson(reader, new TypeToken<List<JsonBean>>() {
            }.getType());
        } catch (IOException e) {
            // If the asset cannot be opened, provinces stays the empty list and the picker has no
            // entries.
            e.printStackTrace();
        }
        for (JsonBean province : provinces) {
            List<String> names = new ArrayList<>();
            for (JsonBean.CityBean city : province.getCityList()) {
                names.add(city.getName());
            }
            cities.add(names);
        }
    }

    /**
     * Shows the picker; the chosen "province city" goes into target.
     */
    public void getAddress(Activity activity, TextView target) {
        // options1 indexes the province and options2 its city; the third index is unused. Picking
        // 0 and 2 writes the first province's name, a space and its third city.
        OptionsPickerView<JsonBean> picker = new OptionsPickerView.Builder(activity, (options1, options2, options3, v) ->
                target.setText(provinces.get(options1).getName() + " " + cities.get(options1).get(options2))).build();
        picker.setPicker(provinces, cities);
        picker.show();
    }
}
