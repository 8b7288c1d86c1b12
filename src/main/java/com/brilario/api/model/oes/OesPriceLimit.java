package com.brilario.api.model.oes;

/**
 * Both limits are plain ints that start at zero, and nothing checks that the upper limit is not
 * below the lower one.
 */
public class OesPriceLimit {
    /**
     * 涨停价格
     */
    private int upperLimitPrice;
    /**
     * 跌停价格
     */
    private int lowerLimitPrice;

    /**
     * @return the upperLimitPrice
     */
    public int getUpperLimitPrice() {
        return upperLimitPrice;
    }

    /**
     * @param upperLimitPrice the upperLimitPrice to set
     */
    public void setUpperLimitPrice(int upperLimitPrice) {
        this.upperLimitPrice = upperLimitPrice;
    }

    /**
     * @return the lowerLimitPrice
     */
    public int getLowerLimitPrice() {
        return lowerLimitPrice;
    }

    /**
     * @param lowerLimitPrice the lowerLimitPrice to set
     */
    public void setLowerLimitPrice(int lowerLimitPrice) {
        this.lowerLimitPrice = lowerLimitPrice;
    }
}
