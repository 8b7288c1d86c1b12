package com.brilario.api.model.oes;

/**
 * 账户信息推送、查询账户响应消息
 * 
 */
public class OesInvAcctOverview extends OesInvAcctItem {
    /**
     * 是否可用
     * <p>
     *  <b>I1</b>
     */
    private boolean isValid;
    /**
     * 当日交易类委托数量
     * <p>
     * <b>I4</b>
     */
    private int trdOrdCnt;
    /**
     * 当日非交易类委托数量
     * <p>
     * <b>I4</b>
     */
    private int nonTrdOrdCnt;
    /**
     * 当日撤单数量
     * <p>
     * <b>I4</b>
     */
    private int cancelOrdCnt;
    /**
     * 当日被OES拒绝的委托数量
     * <p>
     * <b>I4</b>
     */
    private int oesRejectOrdCnt;

    /**
     * 当日被交易所拒绝的委托数量
     * <p>
     * <b>I4</b>
     */
    private int exchRejectOrdCnt;

    /**
     * 当日成交
     * <p>
     * <b>I4</b>
     */
    private int trdCnt;

    /**
     * @return the isValid
     */
    public boolean isValid() {
        // Adds the day's order counters to the account record. Every counter starts at 0 and is
        // only ever replaced whole by its setter.
        return this.isValid;
    }

    /**
     * @param isValid the isValid to set
     */
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * @return the trdOrdCnt
     */
    public int getTrdOrdCnt() {
        // Trading orders, non-trading orders, cancels and the two reject counts are separate
        // fields. No total is derived from them here.
        return this.trdOrdCnt;
    }

    /**
     * @param trdOrdCnt the trdOrdCnt to set
     */
    public void setTrdOrdCnt(int trdOrdCnt) {
        this.trdOrdCnt = trdOrdCnt;
    }

    /**
     * @return the nonTrdOrdCnt
     */
    public int getNonTrdOrdCnt() {
        return this.nonTrdOrdCnt;
    }

    /**
     * @param nonTrdOrdCnt the nonTrdOrdCnt to set
     */
    public void setNonTrdOrdCnt(int nonTrdOrdCnt) {
        this.nonTrdOrdCnt = nonTrdOrdCnt;
    }

    /**
     * @return the cancelOrdCnt
     */
    public int getCancelOrdCnt() {
        return this.cancelOrdCnt;
    }

    /**
     * @param cancelOrdCnt the cancelOrdCnt to set
     */
    public void setCancelOrdCnt(int cancelOrdCnt) {
        this.cancelOrdCnt = cancelOrdCnt;
    }

    /**
     * @return the oesRejectOrdCnt
     */
    public int getOesRejectOrdCnt() {
        return this.oesRejectOrdCnt;
    }

    /**
     * @param oesRejectOrdCnt the oesRejectOrdCnt to set
     */
    public void setOesRejectOrdCnt(int oesRejectOrdCnt) {
        this.oesRejectOrdCnt = oesRejectOrdCnt;
    }

    /**
     * @return the exchRejectOrdCnt
     */
    public int getExchRejectOrdCnt() {
        return this.exchRejectOrdCnt;
    }

    /**
     * @param exchRejectOrdCnt the exchRejectOrdCnt to set
     */
    public void setExchRejectOrdCnt(int exchRejectOrdCnt) {
        this.exchRejectOrdCnt = exchRejectOrdCnt;
    }

    /**
     * @return the trdCnt
     */
    public int getTrdCnt() {
        // Number of trades for the day, counted separately from the order counts above.
        return this.trdCnt;
    }

    /**
     * @param trdCnt the trdCnt to set
     */
    public void setTrdCnt(int trdCnt) {
        this.trdCnt = trdCnt;
    }

}
