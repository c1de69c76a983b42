/*
 * Wraps one attachment range code, where "0" means in-company and "1" means supplier, with
 * package-private tests for each and equality based on the code alone. The field starts as an
 * empty string. Both tests return false on empty or null, so an unset range counts as neither.
 */
package fw.domain.slip.common.attachfile;

import fw.common.annotation.PageValue;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 添付ファイル範囲
 *
 */
public class AttachRange implements Serializable {

	private static final long serialVersionUID = 5403895721545821348L;

	/** 添付ファイル範囲：自社内 */
	private static final String TO_COMPANY = "0";

	/** 添付ファイル範囲：取引先 */
	private static final String TO_SUPPLIER = "1";

	/**	添付ファイル範囲 */
	@PageValue(key = "ATTACH_SCOPE")
	private String attachRange = "";

	/**
	 * コンストラクタ
	 * 
	 * @param attachRange 添付ファイル範囲
	 */
	public AttachRange(String attachRange) {

		this.attachRange = attachRange;
	}

	/**
	 * コンストラクタ
	 */
	public AttachRange() {
		// 処理なし
	}

	/**
	 * <pre>
	 * 範囲
	 * ・（0）自社内
	 * ・（1）取引先
	 * </pre>
	 * @return 0：自社内
	 */
	boolean isToCompany() {

		// isEmpty covers both null and "", so a null code returns false here instead of failing on
		// equals.
		if (StringUtils.isEmpty(attachRange)) {
			return false;
		}

		return attachRange.equals(TO_COMPANY);
	}

	/**
	 * 範囲
	 * ・（0）自社内
	 * ・（1）取引先
	 * @return 1：取引先
	 */
	boolean isToSupplier() {

		if (StringUtils.isEmpty(attachRange)) {
			return false;
		}

		return attachRange.equals(TO_SUPPLIER);
	}

	/**
	 * @return 添付範囲
	 */
	public String getAttachRange() {
		return attachRange;
	}

	/**
	 * @param attachRange 添付範囲
	 */
	public void setAttachRange(String attachRange) {
		this.attachRange = attachRange;
	}

	/**
	 * Only the code is compared, and StringUtils.equals treats two null codes as equal. obj is
	 * cast and read directly, so it must be a non-null AttachRange.
	 */
	@Override
	public boolean equals(Object obj) {

		AttachRange testee = (AttachRange) obj;

		return StringUtils.equals(attachRange, testee.getAttachRange());
	}
}
