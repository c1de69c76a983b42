/*
 * Keeps an ordered list of SupplierLanguage entries that starts empty and is changed through the
 * LanguageDataAccess insert and delete calls. The field is public and is returned and replaced by
 * reference, so callers share it.
 */
package fw.domain.mst.supplier.supplier;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 仕入先言語リスト
 */
public class SupplierLanguageList implements LanguageDataAccess,Serializable
{
	private static final long serialVersionUID = 6774858584999870503L;

	/**
	 * 仕入先言語リスト
	 */
	@Valid
	public List<SupplierLanguage> supplierLanguageList;

	/**
	 * 仕入先言語リスト を取得します。
	 * @return 仕入先言語リスト
	 */
	public List<SupplierLanguage> getSupplierLanguageList()
	{
		return supplierLanguageList;
	}

	/**
	 * 仕入先言語リスト を設定します。
	 * @param supplierLanguageList 仕入先言語リスト
	 */
	public void setSupplierLanguageList(
			List<SupplierLanguage> supplierLanguageList)
	{
		this.supplierLanguageList = supplierLanguageList;
	}

	/**
	 * コンストラクタ
	 */
	public SupplierLanguageList()
	{
		this.supplierLanguageList = new ArrayList<SupplierLanguage>();
	}

	/*
	 * (非 Javadoc)
	 * <p>
	 * @see fw.dataaccess.LanguageDataAccess#insert(java.lang.Object)
	 */
	@Override
	public void insert(Object language) {
		// The cast throws ClassCastException for an object that is not a SupplierLanguage; entries
		// are appended at the end.
		supplierLanguageList.add((SupplierLanguage)language);
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see fw.dataaccess.LanguageDataAccess#delete(int)
	 */
	@Override
	public void delete(int languageIndex) {
		// Removes by position and shifts later entries down; an index outside 0 to size minus 1
		// throws IndexOutOfBoundsException.
		supplierLanguageList.remove(languageIndex);
	}


}
