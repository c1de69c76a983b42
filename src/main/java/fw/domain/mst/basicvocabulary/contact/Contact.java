package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 連络先。
 *
 */
public class Contact implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -6746975112670254461L;

	/** 国容器 */
	@Valid
	private Country country;
	/** 郵便番号容器 */
	@Valid
	private ZipCd zipCd;
	/** 電話番号容器 */
	@Valid
	private TelNo telNo;
	/** ファックス番号容器 */
	@Valid
	private FaxNo faxNo;
	/** 住所１ 容器 */
	@Valid
	private Address address1;
	/** 住所２ 容器 */
	private Address address2;
	/** 内線番号 容器 */
	@Valid
	private ExtNo extNo;
	/** メールアドレス 容器 */
	@Valid
	private MailAddr mailAddr;

	/**
	 * 
	 * 初期化する。
	 * 
	 */
	public Contact() {
		// Every part starts as an empty holder, so callers and nested @Valid validation find an
		// object instead of null. The setters accept null and can undo this.
		this.country = new Country();

		this.zipCd = new ZipCd();

		this.telNo = new TelNo();

		this.faxNo = new FaxNo();

		this.address1 = new Address();

		// address2 is created like the others but carries no @Valid, so validation does not
		// descend into it.
		this.address2 = new Address();

		this.extNo = new ExtNo();

		this.mailAddr = new MailAddr();
	}

	/**
	 * @return 国容器
	 */
	public Country getCountry() {
		return this.country;
	}

	/**
	 * @param 国容器
	 *            をセットします。
	 */
	public void setCountry(final Country country) {
		this.country = country;
	}

	/**
	 * @return 郵便番号容器
	 */
	public ZipCd getZipCd() {
		return this.zipCd;
	}

	/**
	 * @param 郵便番号容器
	 *            をセットします。
	 */
	public void setZipCd(final ZipCd zipCd) {
		this.zipCd = zipCd;
	}

	/**
	 * @return 電話番号容器
	 */
	public TelNo getTelNo() {
		return this.telNo;
	}

	/**
	 * @param 電話番号容器
	 *            をセットします。
	 */
	public void setTelNo(final TelNo telNo) {
		this.telNo = telNo;
	}

	/**
	 * @return ファックス番号容器
	 */
	public FaxNo getFaxNo() {
		return this.faxNo;
	}

	/**
	 * @param ファックス番号容器
	 *            をセットします。
	 */
	public void setFaxNo(final FaxNo faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * @return the address1
	 */
	public Address getAddress1() {
		return this.address1;
	}

	/**
	 * @param address1
	 *            をセットします。
	 */
	public void setAddress1(final Address address1) {
		this.address1 = address1;
	}

	/**
	 * @return the address2
	 */
	public Address getAddress2() {
		return this.address2;
	}

	/**
	 * @param address2
	 *            をセットします。
	 */
	public void setAddress2(final Address address2) {
		this.address2 = address2;
	}

	/**
	 * @return 内線番号容器
	 */
	public ExtNo getExtNo() {
		return this.extNo;
	}

	/**
	 * @param 内線番号容器
	 *            をセットします。
	 */
	public void setExtNo(final ExtNo extNo) {
		this.extNo = extNo;
	}

	/**
	 * @return メールアドレス容器
	 */
	public MailAddr getMailAddr() {
		return this.mailAddr;
	}

	/**
	 * @param メールアドレス容器
	 *            をセットします。
	 */
	public void setMailAddr(final MailAddr mailAddr) {
		this.mailAddr = mailAddr;
	}

}
