/*
 * Holds only the trading day, as an int of the form year*10000 + month*100 + day, with no response
 * head.
 */
package com.brilario.api.model.oes;

public class OesQryTradingDayRsp {
    /**
     * 交易日日期(格式为YYYYMMDD)
     */
    private int tradingDay;

    public int getTradingDay() {
        return tradingDay;
    }

    public void setTradingDay(int tradingDay) {
        this.tradingDay = tradingDay;
    }
}
