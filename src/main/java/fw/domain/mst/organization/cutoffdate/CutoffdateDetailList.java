/*
 * Carries a business year's cutoff details in two independent forms: twelve named per-month
 * fields, declared from April through March, and a general list. Nothing here copies between them,
 * so a change made through a month setter reaches the list only if the same CutoffdateDetail
 * instance was also added to it. Only the list is marked @Valid, and only the list is indexed by
 * the page check paths, so binding and validation work on list entries.
 */
package fw.domain.mst.organization.cutoffdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateDetailList
 */
public class CutoffdateDetailList implements Serializable {
	private static final long serialVersionUID = -6083705479728955075L;

	/**
	 * Each month field starts as its own empty CutoffdateDetail, so month getters never return
	 * null unless a setter stores null; bean validation does not cascade into these fields.
	 */
	private CutoffdateDetail aprilCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail mayCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail juneCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail julyCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail augustCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail septemberCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail octoberCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail novemberCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail decemberCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail januaryCutoffdateDetail = new CutoffdateDetail();

	private CutoffdateDetail februaryCutoffdateDetail = new CutoffdateDetail();

	/**
	 * March is declared last, after January and February, so field order follows an April-start
	 * year rather than the calendar year.
	 */
	private CutoffdateDetail marchCutoffdateDetail = new CutoffdateDetail();

	@Valid
	private List<CutoffdateDetail> cutoffDetailList = new ArrayList<CutoffdateDetail>();

	/**
	 * With no setter, callers fill or clear the list by changing the object this getter returns,
	 * which is the field itself.
	 */
	public List<CutoffdateDetail> getCutoffDetailList() {
		return cutoffDetailList;
	}

	public CutoffdateDetail getAprilCutoffdateDetail() {
		return aprilCutoffdateDetail;
	}

	public void setAprilCutoffdateDetail(CutoffdateDetail aprilCutoffdateDetail) {
		this.aprilCutoffdateDetail = aprilCutoffdateDetail;
	}

	public CutoffdateDetail getMayCutoffdateDetail() {
		return mayCutoffdateDetail;
	}

	public void setMayCutoffdateDetail(CutoffdateDetail mayCutoffdateDetail) {
		this.mayCutoffdateDetail = mayCutoffdateDetail;
	}

	public CutoffdateDetail getJuneCutoffdateDetail() {
		return juneCutoffdateDetail;
	}

	public void setJuneCutoffdateDetail(CutoffdateDetail juneCutoffdateDetail) {
		this.juneCutoffdateDetail = juneCutoffdateDetail;
	}

	public CutoffdateDetail getJulyCutoffdateDetail() {
		return julyCutoffdateDetail;
	}

	public void setJulyCutoffdateDetail(CutoffdateDetail julyCutoffdateDetail) {
		this.julyCutoffdateDetail = julyCutoffdateDetail;
	}

	public CutoffdateDetail getAugustCutoffdateDetail() {
		return augustCutoffdateDetail;
	}

	public void setAugustCutoffdateDetail(CutoffdateDetail augustCutoffdateDetail) {
		this.augustCutoffdateDetail = augustCutoffdateDetail;
	}

	public CutoffdateDetail getSeptemberCutoffdateDetail() {
		return septemberCutoffdateDetail;
	}

	public void setSeptemberCutoffdateDetail(CutoffdateDetail septemberCutoffdateDetail) {
		this.septemberCutoffdateDetail = septemberCutoffdateDetail;
	}

	public CutoffdateDetail getOctoberCutoffdateDetail() {
		return octoberCutoffdateDetail;
	}

	public void setOctoberCutoffdateDetail(CutoffdateDetail octoberCutoffdateDetail) {
		this.octoberCutoffdateDetail = octoberCutoffdateDetail;
	}

	public CutoffdateDetail getNovemberCutoffdateDetail() {
		return novemberCutoffdateDetail;
	}

	public void setNovemberCutoffdateDetail(CutoffdateDetail novemberCutoffdateDetail) {
		this.novemberCutoffdateDetail = novemberCutoffdateDetail;
	}

	public CutoffdateDetail getDecemberCutoffdateDetail() {
		return decemberCutoffdateDetail;
	}

	public void setDecemberCutoffdateDetail(CutoffdateDetail decemberCutoffdateDetail) {
		this.decemberCutoffdateDetail = decemberCutoffdateDetail;
	}

	public CutoffdateDetail getJanuaryCutoffdateDetail() {
		return januaryCutoffdateDetail;
	}

	public void setJanuaryCutoffdateDetail(CutoffdateDetail januaryCutoffdateDetail) {
		this.januaryCutoffdateDetail = januaryCutoffdateDetail;
	}

	public CutoffdateDetail getFebruaryCutoffdateDetail() {
		return februaryCutoffdateDetail;
	}

	public void setFebruaryCutoffdateDetail(CutoffdateDetail februaryCutoffdateDetail) {
		this.februaryCutoffdateDetail = februaryCutoffdateDetail;
	}

	public CutoffdateDetail getMarchCutoffdateDetail() {
		return marchCutoffdateDetail;
	}

	public void setMarchCutoffdateDetail(CutoffdateDetail marchCutoffdateDetail) {
		this.marchCutoffdateDetail = marchCutoffdateDetail;
	}
}
