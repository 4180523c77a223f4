/*
 * Two-level picker data: each instance is one top-level entry with a name and a list of nested
 * entries, and each nested entry has its own name and a list of leaf strings. It plugs into the
 * pickerview library through getPickerViewText, which returns only the top-level name.
 */
package com.talrerel.app.model;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class JsonBean implements IPickerViewData {


    /**
     * name : 省份
     * city : [{"name":"北京市","area":["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山","海淀区","门头沟","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云区","延庆区"]}]
     */

    private String name;
    /**
     * The field is named city while its accessors are named cityList, so binding by field name and
     * binding by bean property see different keys.
     */
    private List<CityBean> city;

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class CityBean {
        /**
         * name : 北京市
         * area : ["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山","海淀区","门头沟","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云区","延庆区"]
         */

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }


}
