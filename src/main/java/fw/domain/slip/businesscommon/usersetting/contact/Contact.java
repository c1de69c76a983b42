/*
 * Groups one person's contact details (telephone, fax, extension and mail address) in a mutable,
 * serializable bean, each held as its own value type. Every field starts as a freshly built
 * instance. Each getter and setter pair reads or replaces one field without checks or copying.
 */
package fw.domain.slip.businesscommon.usersetting.contact;

import fw.domain.mst.basicvocabulary.contact.ExtNo;
import fw.domain.mst.basicvocabulary.contact.FaxNo;
import fw.domain.mst.basicvocabulary.contact.MailAddr;
import fw.domain.mst.basicvocabulary.contact.TelNo;

import java.io.Serializable;

/**
 * このクラスは、連絡先に関する情報を管理するドメインオブジェクトです。
 *
 */
public class Contact implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 2616202433867508192L;

	/** 電話番号 */
	private TelNo telNo = new TelNo();

	/** FAX番号 */
	private FaxNo faxNo = new FaxNo();

	/** 内線番号 */
	private ExtNo extNo = new ExtNo();

	/** メールアドレス */
	private MailAddr mailAddr = new MailAddr();

	/** 電話番号を取得します。 */
	public TelNo getTelNo(){
		// Returns the held TelNo itself, so a caller that modifies it changes this contact
		// directly.
		return this.telNo;
	}

	/** 電話番号を設定します。 */
	public void setTelNo( TelNo telNo ){
		this.telNo = telNo;
	}

	/** FAX番号を取得します。 */
	public FaxNo getFaxNo(){
		return this.faxNo;
	}

	/** FAX番号を設定します。 */
	public void setFaxNo( FaxNo faxNo ){
		this.faxNo = faxNo;
	}

	/** 内線番号を取得します。 */
	public ExtNo getExtNo(){
		return this.extNo;
	}

	/** 内線番号を設定します。 */
	public void setExtNo( ExtNo extNo ){
		this.extNo = extNo;
	}

	/** メールアドレスを取得します。 */
	public MailAddr getMailAddr(){
		return this.mailAddr;
	}

	/** メールアドレスを設定します。 */
	public void setMailAddr( MailAddr mailAddr ){
		// Stores the reference as given, including null, which the getter would then return.
		this.mailAddr = mailAddr;
	}

}
