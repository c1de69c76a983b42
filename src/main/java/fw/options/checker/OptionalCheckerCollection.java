package fw.options.checker;

import fw.check.logic.CheckerCollectionUnit;

/**
 * 各種CheckerCollectionに設定する拡張チェック群をOptionとしてまとめて取得するインターフェース
 * 
 * @param <T>
 */
public interface OptionalCheckerCollection<T> {

	/**
	 * 取得対象のCheckerCollectionクラスを返す
	 * 
	 * @return
	 */
	public Class<T> getTargetClass();

	/**
	 * Exist（整合性）チェックを返す
	 * @return
	 */
	CheckerCollectionUnit[] getExistCheckers();
	
	/**
	 * Policy（業務制約）チェックを返す
	 * @return
	 */
	CheckerCollectionUnit[] getPolicyCheckers();
	
	/**
	 * Exclusive（排他チェック）を返す
	 * @return
	 */
	CheckerCollectionUnit[] getExclusiveCheckers();
}
