/*
 * Wraps a single nested result that holds four card values as strings. Callers reach them through
 * getResult, which returns null until setResult is called.
 */
package com.talrerel.app.model;

public class BankOcrModel {

    private ResultDTO result;

    public ResultDTO getResult() {
        return result;
    }

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    /**
     * Being a static nested class, it can be created without an outer instance. Its getter and
     * setter names keep the underscored field names, as in getBank_card_number.
     */
    public static class ResultDTO {

        private String bank_card_number;
        private String bank_card_type;
        private String bank_name;
        /**
         * Kept as a string in the form it is set; no date parsing happens.
         */
        private String valid_date;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getBank_card_type() {
            return bank_card_type;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getValid_date() {
            return valid_date;
        }

        public void setBank_card_number(String bank_card_number) {
            this.bank_card_number = bank_card_number;
        }

        public void setBank_card_type(String bank_card_type) {
            this.bank_card_type = bank_card_type;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public void setValid_date(String valid_date) {
            this.valid_date = valid_date;
        }
    }
}
