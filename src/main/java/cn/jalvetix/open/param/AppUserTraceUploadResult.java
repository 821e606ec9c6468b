/*
 * An empty type with no fields, getters or setters, so instances carry no data.
 */
package cn.jalvetix.open.param;

public class AppUserTraceUploadResult {

}
