/*
 * Has no members of its own; an instance holds no values at all.
 */
package com.alibaba.product.param;

public class AlibabaPhotobankPhotoDeleteResult {

}
