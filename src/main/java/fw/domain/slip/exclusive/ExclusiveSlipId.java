/*
 * Keys an exclusive-control check by slip number and last-update date. equals and hashCode both
 * use the pair, so two ids match only when both strings match. clone makes a shallow copy, which
 * is enough because both fields are immutable Strings.
 */
package fw.domain.slip.exclusive;

import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 排他制御対象のIDを表すクラス。<br>
 *
 */
public class ExclusiveSlipId implements Serializable,Cloneable{

	private static final long serialVersionUID = -4288083136474982624L;

	private String slipNo = "";
	
	private String lastUpdDate = "";

	/************************************
	 * getter/setter                    *
	 ************************************/
	
	public String getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/************************************
	 * getter/setter                    *
	 ************************************/
	
	/************************************
	 * Object method                    *
	 ************************************/
	/**
	 * hashCode / equals
	 */
	@Override
	public int hashCode() {
		// Hashes the joined text, e.g. slip A1 with date X hashes as "A1:X"; a null field joins as
		// "null", so this does not throw.
		return (slipNo + ":" + lastUpdDate).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ExclusiveSlipId other = (ExclusiveSlipId) obj;
		// Null-safe comparison: a null date equals only another null date, and slipNo below
		// follows the same rule.
		if (lastUpdDate == null) {
			if (other.lastUpdDate != null) return false;
		} else if (!lastUpdDate.equals(other.lastUpdDate)) return false;
		if (slipNo == null) {
			if (other.slipNo != null) return false;
		} else if (!slipNo.equals(other.slipNo)) return false;
		return true;
	}

	/**
	 * copy
	 */
	@Override
	public ExclusiveSlipId clone() {
		try {
			ExclusiveSlipId cloneExclusiveSlipId = (ExclusiveSlipId) super.clone();
			return cloneExclusiveSlipId;
		} catch (CloneNotSupportedException e) {
			// super.clone cannot fail here because the class implements Cloneable; wrapping keeps
			// clone free of a checked exception.
			throw new SystemException(e);
		}
	}
	/************************************
	 * Object method                    *
	 ************************************/
	

}
