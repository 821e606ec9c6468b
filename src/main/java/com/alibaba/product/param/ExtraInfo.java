/*
 * Pair of request identifier strings, held independently with no link or check between them; both
 * stay null until their setters are called.
 */
package com.alibaba.product.param;

public class ExtraInfo {

    private String requestIdOne;

    private String requestIdTwo;

    public String getRequestIdOne() {
        return this.requestIdOne;
    }

    public void setRequestIdOne(String requestIdOne) {
        this.requestIdOne = requestIdOne;
    }

    public String getRequestIdTwo() {
        return this.requestIdTwo;
    }

    public void setRequestIdTwo(String requestIdTwo) {
        this.requestIdTwo = requestIdTwo;
    }

}
