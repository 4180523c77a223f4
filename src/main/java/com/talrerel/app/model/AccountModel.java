/*
 * Holds four account values with plain getters and setters and no checks, so every field stays
 * null until it is set.
 */
package com.talrerel.app.model;

public class AccountModel {

    private String ticketExpiration;
    private String ticketIncome;
    private String ticketUseable;
    /**
     * This is the only numeric field, and as a boxed Integer it is null rather than 0 when never
     * set, so unboxing it unchecked would throw.
     */
    private Integer ticketUsed;

    public String getTicketExpiration() {
        return ticketExpiration;
    }

    public String getTicketIncome() {
        return ticketIncome;
    }

    public String getTicketUseable() {
        return ticketUseable;
    }

    public Integer getTicketUsed() {
        return ticketUsed;
    }

    public void setTicketExpiration(String ticketExpiration) {
        this.ticketExpiration = ticketExpiration;
    }

    public void setTicketIncome(String ticketIncome) {
        this.ticketIncome = ticketIncome;
    }

    public void setTicketUseable(String ticketUseable) {
        this.ticketUseable = ticketUseable;
    }

    public void setTicketUsed(Integer ticketUsed) {
        this.ticketUsed = ticketUsed;
    }
}
