/*
 * An empty class with no fields; only its type tells instances apart.
 */
package com.alibaba.multimedia.param;

public class AlibabaVideoVideocenterGetResult {

}
