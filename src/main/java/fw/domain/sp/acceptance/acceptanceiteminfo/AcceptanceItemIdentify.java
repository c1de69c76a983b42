package fw.domain.sp.acceptance.acceptanceiteminfo;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 検収確認書明細画面に使用する、検収確認書(明細)を<br>
 * 識別するためのキーを表すクラス<br>
 * <br>
 */
public class AcceptanceItemIdentify implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 6861066473215439552L;

	//---------------
	// プロパティ<br>
	//---------------

	/** 年月*/
	private DateOfYM fiscalYearMonth;

	/** 最終更新時刻 */
        private String lastUpdDate;

	/** 取引先企業コード */
        private String buyerCompany;

	/** 自社部課コード */
        private String buyerSectionCd;

        /** 外貨種類 */
        private String currencyCd;

        /** 勘定科目 */
        private String accCd;

	//----------------------
	// コンストラクタ<br>
	//----------------------
	/**
	 * コンストラクタ
	 */
	public AcceptanceItemIdentify(){

		// Every field starts non-null: fiscalYearMonth gets an empty DateOfYM and each code gets
		// an empty string. A key with only some setters called can still be read without null
		// checks.
		this.fiscalYearMonth = new DateOfYM();
		this.lastUpdDate = "";
		this.buyerCompany = "";
		this.buyerSectionCd = "";
                this.currencyCd = "";
                this.accCd = "";
	}

        public String getCurrencyCd() {
            return currencyCd;
        }

        /**
         * currencyCd, like the other codes, is stored unchecked. Here an empty string and null are
         * different values.
         */
        public void setCurrencyCd(String currencyCd) {
            this.currencyCd = currencyCd;
        }


	/**
	 * 年月を取得する。<br>
	 * @return 年月
	 */
	public DateOfYM getFiscalYearMonth(){

		return fiscalYearMonth;
	}

	/**
	 * 年月を設定する。<br>
	 * @param fiscalYearMonth 年月
	 */
	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {

		// The given DateOfYM is stored by reference, so later changes to it show in this key. A
		// null is kept as-is and replaces the default.
		this.fiscalYearMonth = fiscalYearMonth;
	}

	/**
	 * 最終更新時刻を取得する。<br>
	 * @return 最終更新時刻
	 */
	public String getLastUpdDate(){

		return this.lastUpdDate;
	}

	/**
	 * 最終更新時刻を設定する。<br>
	 * @param lastUpdDate 最終更新時刻
	 */
	public void setLastUpdDate(String lastUpdDate) {

		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 取引先企業コードを取得する。<br>
	 * @return 取引先企業コード
	 */
	public String getBuyerCompany(){

		return this.buyerCompany;
	}

	/**
	 * 取引先企業コードを設定する。<br>
	 * @param accpetCompany 取引先企業コード
	 */
	public void setBuyerCompany(String accpetCompany) {

		this.buyerCompany = accpetCompany;
	}

   	/**
	 * 自社部課コードを取得する。<br>
	 * @return 自社部課コード
	 */
	public String getBuyerSectionCd(){

		return this.buyerSectionCd;
	}

	/**
	 * 自社部課コードを設定する。<br>
	 * @param buyerSectionCd 自社部課コード
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {

		this.buyerSectionCd = buyerSectionCd;
	}

    /**
	 * 勘定科目を取得する。<br>
	 * @return 勘定科目
	 */
	public String getAccCd(){

		return this.accCd;
	}

	/**
	 * 勘定科目を設定する。<br>
	 * @param accCd 勘定科目
	 */
	public void setAccCd(String accCd) {

		this.accCd = accCd;
	}
}
