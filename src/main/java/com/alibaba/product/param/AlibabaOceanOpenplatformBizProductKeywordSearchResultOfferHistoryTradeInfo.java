/*
 * One key/value text pair; the search result model keeps an array of these for an offer's trade
 * history, in the order they were set.
 */
package com.alibaba.product.param;

public class AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferHistoryTradeInfo {

    private String historyTradeKey;

    /**
     * No type or format is enforced on the value, so it is returned exactly as stored, null
     * included.
     */
    private String historyTradeValue;

    public String getHistoryTradeKey() {
        return this.historyTradeKey;
    }

    public void setHistoryTradeKey(String historyTradeKey) {
        this.historyTradeKey = historyTradeKey;
    }

    public String getHistoryTradeValue() {
        return this.historyTradeValue;
    }

    public void setHistoryTradeValue(String historyTradeValue) {
        this.historyTradeValue = historyTradeValue;
    }

}
