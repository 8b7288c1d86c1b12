package com.brilario.api.model.oes;

/**
 * 查询柜台资金信息请求的应答
 */
public class OesQryCounterCashRsp {
    /**
     * Holds a single item rather than a list, and it is null until set.
     */
    private OesCounterCashItem counterCashItem;

    /**
     * @return the counterCashItem
     */
    public OesCounterCashItem getCounterCashItem() {
        return counterCashItem;
    }

    /**
     * @param counterCashItem the counterCashItem to set
     */
    public void setCounterCashItem(OesCounterCashItem counterCashItem) {
        this.counterCashItem = counterCashItem;
    }

}
