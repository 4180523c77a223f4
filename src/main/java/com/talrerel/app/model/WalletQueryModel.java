/*
 * Holds a wallet query result: two text totals, a list of fund accounts and an untyped list of
 * score accounts, each stored by reference as passed to its setter. FundAccountBean is a static
 * nested bean describing one fund account, with balances, rates and names all kept as strings.
 * Both classes implement Serializable, but serializing an instance also needs the list
 * implementations and their elements to be serializable.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

public class WalletQueryModel implements Serializable {
    private String activateRewardAmount;
    private List<FundAccountBean> fundAccount;
    /**
     * Typed List<?>, so elements come back as Object with no compile-time type, and callers must
     * cast each element themselves.
     */
    private List<?> scoreAccount;
    private String todayIncome;

    public String getActivateRewardAmount() {
        return this.activateRewardAmount;
    }

    public List<FundAccountBean> getFundAccount() {
        return this.fundAccount;
    }

    public List<?> getScoreAccount() {
        return this.scoreAccount;
    }

    public String getTodayIncome() {
        return this.todayIncome;
    }

    public void setActivateRewardAmount(String activateRewardAmount) {
        this.activateRewardAmount = activateRewardAmount;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to that list show up through
     * getFundAccount.
     */
    public void setFundAccount(List<FundAccountBean> fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setScoreAccount(List<?> scoreAccount) {
        this.scoreAccount = scoreAccount;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    /**
     * Static nested, so it holds no reference to an enclosing WalletQueryModel and can be created
     * on its own.
     */
    public static class FundAccountBean implements Serializable {
        /*额余*/
        private String accountFrozen;

        public String getAccountFrozen() {
            return this.accountFrozen;
        }

        /**
         * The fields read here are declared further down the class; Java allows this because field
         * order does not matter to methods.
         */
        public String getAccountType() {
            return this.accountType;
        }

        public String getAccountWithdrawable() {
            return this.accountWithdrawable;
        }

        public String getAccountWithdrawed() {
            return this.accountWithdrawed;
        }

        public String getWalletName() {
            return this.walletName;
        }

        public String getWithdrawFixedAmt() {
            return this.withdrawFixedAmt;
        }

        public String getWithdrawRate() {
            return this.withdrawRate;
        }

        public void setAccountFrozen(String accountFrozen) {
            this.accountFrozen = accountFrozen;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public void setAccountWithdrawable(String accountWithdrawable) {
            this.accountWithdrawable = accountWithdrawable;
        }

        public void setAccountWithdrawed(String accountWithdrawed) {
            this.accountWithdrawed = accountWithdrawed;
        }

        public void setWalletName(String walletName) {
            this.walletName = walletName;
        }

        public void setWithdrawFixedAmt(String withdrawFixedAmt) {
            this.withdrawFixedAmt = withdrawFixedAmt;
        }

        public void setWithdrawRate(String withdrawRate) {
            this.withdrawRate = withdrawRate;
        }

        /*类型
         * UTF-8*/
        private String accountType;
        private String accountWithdrawable;
        private String accountWithdrawed;

        /*钱包名
         * utf8*/
        private String walletName;
        /**
         * withdrawFixedAmt and withdrawRate are text, so any calculation from them needs parsing
         * by the caller.
         */
        private String withdrawFixedAmt;
        private String withdrawRate;
    }
}
