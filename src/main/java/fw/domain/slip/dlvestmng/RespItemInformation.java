/*
 * Carries one item's delivery response as a serializable bean: an AppMark, a RespVol, a
 * RespDlvEst, and strings for the response date, remark and delivery-management sequence. Every
 * field starts non-null, with nested parts as new instances and strings as empty. A fresh object
 * can therefore be read through its getters without null checks until a setter stores null.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.slip.common.dlvest.RespDlvEst;
import fw.domain.slip.common.vol.RespVol;

import java.io.Serializable;

public class RespItemInformation implements Serializable{

	private static final long serialVersionUID = -9207948236607981469L;
 	private AppMark appMark = new AppMark();
 	private RespVol respVol = new RespVol();
 	private RespDlvEst respDlvEst = new RespDlvEst();
 	/**
 	 * Kept as a plain string; nothing here checks its format.
 	 */
 	private String delivRespDate = "";
 	private String respRemark = "";
 	private String delivMngSeq = "";//納期回答情報更新用の納入管理連番
	public AppMark getAppMark() {
		return appMark;
	}
	public void setAppMark(AppMark appMark) {
		this.appMark = appMark;
	}
	public RespVol getRespVol() {
		return respVol;
	}
	public void setRespVol(RespVol respVol) {
		this.respVol = respVol;
	}
	public RespDlvEst getRespDlvEst() {
		return respDlvEst;
	}
	public void setRespDlvEst(RespDlvEst respDlvEst) {
		this.respDlvEst = respDlvEst;
	}
	public String getDelivRespDate() {
		return delivRespDate;
	}
	public void setDelivRespDate(String delivRespDate) {
		this.delivRespDate = delivRespDate;
	}
	public String getRespRemark() {
		return respRemark;
	}
	public void setRespRemark(String respRemark) {
		this.respRemark = respRemark;
	}
	public String getDelivMngSeq(){
		return delivMngSeq;
	}//納期回答情報更新用の納入管理連番
	public void setDelivMngSeq(String delivMngSeq){
		this.delivMngSeq = delivMngSeq;
	}
}
