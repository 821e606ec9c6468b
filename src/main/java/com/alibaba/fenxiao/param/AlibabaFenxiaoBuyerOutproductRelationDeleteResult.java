/*
 * Has no state or methods of its own, only the class type itself.
 */
package com.alibaba.fenxiao.param;

public class AlibabaFenxiaoBuyerOutproductRelationDeleteResult {

}
