/*
 * Response holder for the relation add call, wrapping one add-relation result model that stays
 * null until setResult runs.
 */
package com.alibaba.fenxiao.param;

public class AlibabaFenxiaoRelationaddResult {
	private AlibabaOceanOpenplatformCommonAddrelationResultModel result;
	
	public AlibabaOceanOpenplatformCommonAddrelationResultModel getResult(){
		return this.result;
	}
	public void setResult(AlibabaOceanOpenplatformCommonAddrelationResultModel result){
		this.result = result;
	}
	
}
