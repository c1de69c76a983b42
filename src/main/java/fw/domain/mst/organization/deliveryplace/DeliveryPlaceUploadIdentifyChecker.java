/*
 * Detects duplicate records in a delivery place upload. The constructor builds an index over every
 * record in the list: company CD, then delivery place CD, then a validity string built from the
 * start and end dates. The innermost level holds each record's 1-based position in a set. isError
 * then looks up one record in that index. When its master modify indicator is "2", the record is a
 * duplicate only if another record has the same company, place and exact period. For any other
 * indicator, it is a duplicate if another record has the same company and place, whatever the
 * period. Records passed to isError are expected to come from the list given to the constructor.
 */
package fw.domain.mst.organization.deliveryplace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// 納入先マスタアップロードチェッカークラス(コンビネーション会社CD×納入箇所CD×始期-終期)
public class DeliveryPlaceUploadIdentifyChecker {

	/** 会社CD_Map */
	private CompanyCdMap companyCdMap = new CompanyCdMap();

	/**
	 * コンストラクタ
	 * @param deliveryPlaceList 納入先リスト
	 */
	public DeliveryPlaceUploadIdentifyChecker(List<DeliveryPlaceUpload> deliveryPlaceList) {
		// Record numbers are list positions plus one, so each record gets a distinct number
		// starting at 1, and the innermost sets count records instead of merging them.
		for(int i = 0; i < deliveryPlaceList.size(); i++) {
			DeliveryPlaceUpload deliveryPlaceUpload = deliveryPlaceList.get(i);
			int recordNumber = i + 1;
			put(deliveryPlaceUpload, recordNumber);
		}
	}

	/**
	 * アップロードレコードが異常か判断
	 * @param deliveryPlaceUpload 納入先Upload
	 * @return アップロードレコードが異常ならtrue,正常ならfalse
	 */
	public boolean isError(DeliveryPlaceUpload deliveryPlaceUpload) {

		String masterModifyInd = deliveryPlaceUpload.getMasterModifyInd();
		String companyCd = deliveryPlaceUpload.getCompanyCd();
		String deliveryPlaceCd = deliveryPlaceUpload.getDelivPlaceCd();
		// The validity string is built exactly as in put, so it matches the key stored for this
		// record.
		String validDate = validDateString(deliveryPlaceUpload.getStartDateOfymd(), deliveryPlaceUpload.getEndDateOfymd());
		// Indicator "2" adds the period to the key. Take two records for company A and place P
		// with periods 20200101-20201231 and 20210101-20211231. Each period set has size 1, so
		// this branch returns false. The other branch sums both periods to 2 and returns true.
		if("2".equals(masterModifyInd)) {
			return companyCdMap.isDuplicate(companyCd, deliveryPlaceCd, validDate);
		} else {
			return companyCdMap.isDuplicate(companyCd, deliveryPlaceCd);
		}
	}

	/**
	 * 会社CD_Mapに登録する。
	 * @param deliveryPlaceUpload 納入先Upload
	 * @param recordNumber レコード番号
	 */
	private void put(DeliveryPlaceUpload deliveryPlaceUpload, Integer recordNumber) {
		String companyCd = deliveryPlaceUpload.getCompanyCd();
		String deliveryPlaceCd = deliveryPlaceUpload.getDelivPlaceCd();
		String validDate = validDateString(deliveryPlaceUpload.getStartDateOfymd(), deliveryPlaceUpload.getEndDateOfymd());
		// Each level is created the first time its key appears, so the get calls that follow
		// always find an entry for the record being registered.
		if(!companyCdMap.containsCompanyCd(companyCd)) {
			companyCdMap.putNewCompanyCd(companyCd);
		}
		DeliveryPlaceCdMap deliveryPlaceCdMap = companyCdMap.get(companyCd);
		if(!deliveryPlaceCdMap.containsDeliveryPlaceCd(deliveryPlaceUpload.getDelivPlaceCd())) {
			deliveryPlaceCdMap.putNewDeliveryPlaceCd(deliveryPlaceCd);
		}
		ValidDateMap validDateMap = deliveryPlaceCdMap.get(deliveryPlaceCd);
		if(!validDateMap.containsKey(validDate)) {
			validDateMap.putNewValidDate(validDate);
		}
		RecodeNumberSet recodeNumberSet = validDateMap.get(validDate);
		// A key path shared by n records ends with a set of size n, because every record number
		// added here is distinct.
		recodeNumberSet.addRecordNumber(recordNumber);
	}

	/**
	 * 有効日文字列を編集する。
	 * @param startDateOfYmd 適用開始日
	 * @param endDateOfYmd 適用終了日
	 * @return 有効日文字列
	 */
	private String validDateString(String startDateOfYmd, String endDateOfYmd) {
		// The dates are joined with a hyphen, so "20200101" and "20201231" give
		// "20200101-20201231". Two periods match only when both date strings are exactly equal.
		String validDate = startDateOfYmd + "-" + endDateOfYmd;
		return validDate;
	}

	/**
	 * 会社CD_Mapクラス
	 */
	private class CompanyCdMap {

		/** コンビネーションCD_Map */
		private Map<String, DeliveryPlaceCdMap> map = new HashMap<>();

		/**
		 * コンビネーションが重複しているか判断(コンビネーション会社CD×納入箇所CD)
		 * @param companyCd 会社CD
		 * @param deliveryPlaceCd 納入箇所CD
		 * @return コンビネーションが重複している場合、true
		 */
		public boolean isDuplicate(String companyCd, String deliveryPlaceCd) {
			// The lookups assume the constructor registered this company and place. For an unknown
			// key, get returns null and the next call throws NullPointerException.
			DeliveryPlaceCdMap deliveryPlaceCdMap = get(companyCd);
			ValidDateMap validDateMap = deliveryPlaceCdMap.get(deliveryPlaceCd);
			// Counts records across all periods of this company and place, so a total above one
			// means the pair repeats even when the periods differ.
			if(validDateMap.lineCount() > 1) {
				return true;
			}
			return false;
		}

		/**
		 * コンビネーションが重複しているか判断(コンビネーション会社CD×納入箇所CD×有効日)
		 * @param companyCd 会社CD
		 * @param deliveryPlaceCd 納入箇所CD
		 * @param validDate 有効日
		 * @return コンビネーションが重複している場合、true
		 */
		public boolean isDuplicate(String companyCd, String deliveryPlaceCd, String validDate) {
			DeliveryPlaceCdMap deliveryPlaceCdMap = get(companyCd);
			ValidDateMap validDateMap = deliveryPlaceCdMap.get(deliveryPlaceCd);
			RecodeNumberSet recodeNumberSet = validDateMap.get(validDate);
			// Only records with the identical period string are counted here.
			if(recodeNumberSet.lineCount() > 1) {
				return true;
			}
			return false;
		}

		/**
		 * 会社CDの有無を判断
		 * @param companyCd 会社CD
		 * @return 指定した会社CDがMap内に存在する場合、true
		 */
		public boolean containsCompanyCd(String companyCd) {
			return map.containsKey(companyCd);
		}

		/**
		 * 新しい会社CDを登録
		 * @param companyCd 会社CD
		 */
		public void putNewCompanyCd(String companyCd) {
			map.put(companyCd, new DeliveryPlaceCdMap());
		}

		/**
		 * 会社CDに紐づく納入箇所CDのMapを取得
		 * @param companyCd 会社CD
		 * @return 指定した会社CDに紐づく納入箇所CDのMap
		 */
		public DeliveryPlaceCdMap get(String companyCd) {
			return map.get(companyCd);
		}
	}

	/**
	 * 納入箇所CD_Mapクラス
	 */
	private class DeliveryPlaceCdMap {

		/** 納入箇所CD_Map */
		private Map<String, ValidDateMap> map = new HashMap<>();

		/**
		 * 納入箇所CDの有無を判断
		 * @param deliveryPlaceCd 納入箇所CD
		 * @return 指定した納入箇所CDがMap内に存在する場合、true
		 */
		public boolean containsDeliveryPlaceCd(String deliveryPlaceCd) {
			return map.containsKey(deliveryPlaceCd);
		}

		/**
		 * 新しい納入箇所CDを登録
		 * @param deliveryPlaceCd 納入箇所CD
		 */
		public void putNewDeliveryPlaceCd(String deliveryPlaceCd) {
			map.put(deliveryPlaceCd, new ValidDateMap());
		}

		/**
		 * 納入箇所CDに紐づく有効日のMapを取得
		 * @param deliveryPlaceCd 納入箇所CD
		 * @return 指定した納入箇所CDに紐づく有効日のMap
		 */
		public ValidDateMap get(String deliveryPlaceCd) {
			return map.get(deliveryPlaceCd);
		}
	}

	/**
	 * 有効日Mapクラス
	 */
	private class ValidDateMap {

		/** 有効日Map */
		private Map<String, RecodeNumberSet> map = new HashMap<>();

		/**
		 * 有効日のKeyの有無を判断
		 * @param validDate 有効日
		 * @return 指定した有効日のKeyがMap内に存在する場合、true
		 */
		public boolean containsKey(String validDate) {
			return map.containsKey(validDate);
		}

		/**
		 * 新しい有効日を登録
		 * @param validDate 有効日
		 */
		public void putNewValidDate(String validDate) {
			map.put(validDate, new RecodeNumberSet());
		}

		/**
		 * 有効日に紐づくレコード番号のSetを取得
		 * @param validDate 有効日
		 * @return 指定した有効日に紐づくレコード番号のSet
		 */
		public RecodeNumberSet get(String validDate) {
			return map.get(validDate);
		}

		/**
		 * 有効日Map内の全てのレコード番号Setから、行の合計を求める
		 * @return 有効日Map内の全てのレコード番号Setの行合計
		 */
		public int lineCount() {
			// Sums the set sizes over every period key. Record numbers are distinct, so the total
			// equals the number of records registered under this company and place.
			int lineCount = 0;
			for(Map.Entry<String, RecodeNumberSet> entry : map.entrySet()) {
				RecodeNumberSet recodeNumberSet = map.get(entry.getKey());
				lineCount += recodeNumberSet.lineCount();
			}
			return lineCount;
		}
	}

	/**
	 * レコード番号Setクラス
	 */
	private class RecodeNumberSet {

		/** レコード番号Set */
		private Set<Integer> set = new HashSet<>();

		/**
		 * レコード番号を追加する。
		 * @param recordNumber レコード番号
		 */
		public void addRecordNumber(Integer recordNumber) {
			set.add(recordNumber);
		}

		/**
		 * レコード番号Setの行合計を求める
		 * @return レコード番号Set内の行合計
		 */
		public int lineCount() {
			return set.size();
		}
	}
}
