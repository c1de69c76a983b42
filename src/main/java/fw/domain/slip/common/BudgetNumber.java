/*
 * Pairs a budget number string, empty by default, with a TitleName object in a mutable,
 * serializable bean whose accessors read or replace each field directly.
 */
package fw.domain.slip.common;

import fw.domain.common.TitleName;

import java.io.Serializable;

/**
 * このクラスは、予算番号（プロジェクト）に関する情報を管理するドメインオブジェクトです。
 *
 */
public class BudgetNumber implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 予算番号 */
	private String budgetNumber = "";

	/** 件名 */
	private TitleName titleName = new TitleName();

	/** 予算番号を取得します。 */
	public String getBudgetNumber(){
		return this.budgetNumber;
	}

	/** 予算番号を設定します。 */
	public void setBudgetNumber( String budgetNumber ){
		this.budgetNumber = budgetNumber;
	}

	/** 件名を取得します。 */
	public TitleName getTitleName(){
		// Returns the held TitleName itself, so changes made through it show up in this object.
		return this.titleName;
	}

	/** 件名を設定します。 */
	public void setTitleName( TitleName titleName ){
		this.titleName = titleName;
	}



}
