/*
 * Keeps a list of per-language delivery place entries that other code edits through the
 * LanguageDataAccess methods, appending by object and removing by position.
 */
package fw.domain.mst.organization.deliveryplace;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Domain配送先言語情報リスト<br>
 * 配送先の言語別情報リストを保持するクラス
 */
public class DeliveryPlaceLanguageList implements LanguageDataAccess, Serializable {
	/** SerialVersion */
	private static final long serialVersionUID = 4474772476601846715L;

	/**
	 * 配送先言語情報リスト
	 */
	@Valid
	public List<DeliveryPlaceLanguage> deliveryPlaceLanguageList = new ArrayList<DeliveryPlaceLanguage>();

	/**
	 * @return the deliveryPlaceLanguageList
	 */
	public List<DeliveryPlaceLanguage> getDeliveryPlaceLanguageList() {
		return deliveryPlaceLanguageList;
	}

	/**
	 * @param deliveryPlaceLanguageList the deliveryPlaceLanguageList to set
	 */
	public void setDeliveryPlaceLanguageList(List<DeliveryPlaceLanguage> deliveryPlaceLanguageList) {
		this.deliveryPlaceLanguageList = deliveryPlaceLanguageList;
	}

	@Override
	public void insert(Object language) {
		// The cast throws ClassCastException for any other type, and the entry goes to the end of
		// the list.
		this.deliveryPlaceLanguageList.add((DeliveryPlaceLanguage) language);
	}

	@Override
	public void delete(int languageIndex) {
		// Removes by position, so later entries shift down one index; an index outside the list
		// throws IndexOutOfBoundsException.
		this.deliveryPlaceLanguageList.remove(languageIndex);
	}
}
