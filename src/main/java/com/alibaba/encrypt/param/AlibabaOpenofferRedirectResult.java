/*
 * Response type for the redirect request, declaring no fields to fill.
 */
package com.alibaba.encrypt.param;

public class AlibabaOpenofferRedirectResult {

	
}
