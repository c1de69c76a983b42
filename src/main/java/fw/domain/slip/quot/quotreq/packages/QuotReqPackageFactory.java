/*
 * Turns the rows of an uploaded quotation request file into a QuotReqPackage of QuotReqRecord
 * headers, each with its item lines and the upload row numbers they came from. create makes three
 * passes over the same rows: single rows, rows grouped by request number, and rows grouped by
 * summary number, and each pass has its own test for which rows it takes. createQuotReq fills a
 * header from one row, setSupplier adds up to five supplier slots to it, and createQuotReqItem
 * builds one item line, computing the hoped amount with the injected AmountUtil.
 */
package fw.domain.slip.quot.quotreq.packages;

import fw.common.util.AmountUtil;
import fw.domain.slip.quot.quotreq.QuotReqItem;
import fw.domain.slip.quot.quotreq.uploadfile.QuotReqUploadFile;
import fw.domain.slip.quot.quotreq.uploadfile.QuotReqUploadFiles;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class QuotReqPackageFactory {

    /**
     * Spring injects this; a factory made with new leaves it null, and createQuotReqItem would
     * then fail when computing the hoped amount.
     */
    @Autowired
    private AmountUtil amountUtil;

	/**
	 * Records are appended in pass order: single rows first, then request-number groups, then
	 * summary groups.
	 */
	public QuotReqPackage create(QuotReqUploadFiles records){
		QuotReqPackage quotReqPkg = new QuotReqPackage();
		
		// 購買依頼NO設定されている場合
		for( QuotReqUploadFile quotReqUploadFile : records.getList()){
		
		    String purReqNo = quotReqUploadFile.getPurReqNo();
		    String quotReqNo = quotReqUploadFile.getQuotReqNo();
		    String summaryNo = quotReqUploadFile.getSummaryNo();
		
		    // 購買依頼NO設定されていない、かつ購買依頼NO、見積取得申請NO、集計NOいずれか設定されている場合、無視
		    if(StringUtils.isBlank(purReqNo) && 
		            (!StringUtils.isBlank(purReqNo) || !StringUtils.isBlank(quotReqNo) || !StringUtils.isBlank(summaryNo))
		       ){
		        // A row is skipped exactly when purReqNo is blank and quotReqNo or summaryNo is
		        // filled. This pass keeps rows that have a purchase request number, whatever else
		        // they hold, and rows where all three numbers are blank; a row with only summary
		        // number S1, for example, is left to the summary pass.
		        continue;        
		    }
		
		    QuotReqRecord quotReq = createQuotReq(quotReqUploadFile);
		    List<QuotReqItem>quotReqItemList = new ArrayList<QuotReqItem>();
		    quotReqItemList.add(createQuotReqItem(quotReqUploadFile));
		    quotReq.setQuotReqItemList(quotReqItemList);
		    
		    // A single-row record lists only its own row, the same number that createQuotReq
		    // copied into getRowNo.
		    quotReq.addDetailRowNo(quotReq.getRowNo());
		    
		    quotReqPkg.getQuotReqs().add(quotReq);
		}
		
		// The rows sharing each request number become one record. Only the first row of the group
		// is checked for a purchase request number; when it has one, the whole group is left out,
		// because that row was already built on its own in the first pass.
		for(String quotReqNo : records.getQuotReqNoSet()){
		
		        QuotReqUploadFiles quotReqRecords = records.getListByQuotReqNo(quotReqNo);
		        List<QuotReqUploadFile> quotReqUploadFileList = quotReqRecords.getList();
		
		        if(quotReqUploadFileList != null && quotReqUploadFileList.size() > 0){
		            QuotReqUploadFile record1 = quotReqUploadFileList.get(0);
		            //購買依頼Noが入力、無視
		            if(!StringUtils.isBlank(record1.getPurReqNo())){
		                continue;
		            }
		            // The header, with its row number, identifiers, item kind and suppliers, comes
		            // from the group's first row only; later rows add only item lines and row
		            // numbers. If the group lists row 3 and then row 7, the result is one record
		            // with row number 3, two items and detail rows 3 and 7.
		            QuotReqRecord quotReq = createQuotReq(record1);
		            List<QuotReqItem>quotReqItemList = new ArrayList<QuotReqItem>();
		            for(QuotReqUploadFile quotReqUploadFile : quotReqUploadFileList){
		                quotReqItemList.add(createQuotReqItem(quotReqUploadFile));
		                quotReq.addDetailRowNo(quotReqUploadFile.getRowNo());
		            }
		            quotReq.setQuotReqItemList(quotReqItemList);
		            quotReqPkg.getQuotReqs().add(quotReq);

		        }
		}
		
		// A summary group is kept only when its first row has neither a purchase request number
		// nor a request number. A group led by a row with either number was already handled by one
		// of the earlier passes.
		for(String summarySet : records.getSummarySet()){
		
		        QuotReqUploadFiles quotReqRecords = records.getListBySummaryNo(summarySet);
		        List<QuotReqUploadFile> quotReqUploadFileList = quotReqRecords.getList();
		        if(quotReqUploadFileList != null && quotReqUploadFileList.size() > 0){
		            QuotReqUploadFile record1 = quotReqUploadFileList.get(0);
		            //購買依頼No、見積取得依頼Noが入力された場合、無視
		            if(!((StringUtils.isBlank(record1.getPurReqNo())) && 
		            		(StringUtils.isBlank(record1.getQuotReqNo())))){
		                continue;
		            }
		            
		            // As in the request-number pass, the header copies the first row, and every
		            // row adds one item and one detail row number.
		            QuotReqRecord quotReq = createQuotReq(record1);

		            List<QuotReqItem>quotReqItemList = new ArrayList<QuotReqItem>();
		            for(QuotReqUploadFile quotReqUploadFile : quotReqUploadFileList){
		                quotReqItemList.add(createQuotReqItem(quotReqUploadFile));
		                quotReq.addDetailRowNo(quotReqUploadFile.getRowNo());
		            }
		            quotReq.setQuotReqItemList(quotReqItemList);
		            quotReqPkg.getQuotReqs().add(quotReq);
		        }
		}

		return quotReqPkg;
	}
	
	/**
	 * Builds a header from one row. The row's purchase request number goes into the header's
	 * quotation request identifier, and the row's request number goes into its acquisition
	 * application number.
	 */
	private QuotReqRecord createQuotReq(QuotReqUploadFile quotReqUploadFile){
		
	    QuotReqRecord quotReq = new QuotReqRecord();
		
		quotReq.setRowNo(quotReqUploadFile.getRowNo());
	    // 見積依頼NO
		quotReq.getQuotReqIdentify().getQuotReqNo().setQuotReqNo(quotReqUploadFile.getPurReqNo());
	    // 見積取得申請(依頼)NO
		quotReq.getQuotAcqAplNo().setQuotAcqAplNo(quotReqUploadFile.getQuotReqNo());
	    // 集計番号
		quotReq.setSummaryNo(quotReqUploadFile.getSummaryNo());
		
		//品種情報
		quotReq.getItemKind().setItemClassL(quotReqUploadFile.getItemClassL());
		quotReq.getItemKind().setItemClassM(quotReqUploadFile.getItemClassM());
		quotReq.getItemKind().setItemClassS(quotReqUploadFile.getItemClassS());
	    // 説明
		quotReq.getTitleName().setTitleName(quotReqUploadFile.getTitleName());
	    // 配送先
		quotReq.getDelivPlace().setDelivPlaceCd(quotReqUploadFile.getDelivPlaceCd());
	    // 回議行程
		quotReq.getApproute().setAppRouteNo(quotReqUploadFile.getAppRouteNo());
	    // 見積依頼回答期限
		quotReq.getRespLimitDate().getRespLimitDate().setDateOfymd(quotReqUploadFile.getQuotRespLimitDate());
	    // 取引先向けコメント
		quotReq.getForSupplierComment().getForSupplierComment().setComment(quotReqUploadFile.getForSupplierComment());
		
		// 取引先アドレス情報 
		// 店舗コード（取引先）1
		// 取引先コード1
		// 取引先名1
		// 住所1 1
		// 住所2 1
		// 取引先担当者1
		// 電話番号（取引先）1
		// FAX番号（取引先）1
        setSupplier(quotReqUploadFile, quotReq);
		
		return quotReq;
	}
	
	/**
	 * Builds one item line from one row; the price, volume and currency stay as the row's strings
	 * and are also passed to amountUtil to derive the hoped amount.
	 */
	private QuotReqItem createQuotReqItem(QuotReqUploadFile quotReqUploadFile){
		
		QuotReqItem quotReqItem = new QuotReqItem();

		// 品番コード
		quotReqItem.getItemName().setItemCd(quotReqUploadFile.getItemCd());
		// 品番
		quotReqItem.getItemName().setItemName(quotReqUploadFile.getItemName());
		// 型式
		quotReqItem.getItemName().setKatashiki(quotReqUploadFile.getKatashiki());

		// 製造元コード
		quotReqItem.getItemName().getManufact().setManufactCd(
				quotReqUploadFile.getManufactCd());
		// 製造元
		quotReqItem.getItemName().getManufact().setManufactName(
				quotReqUploadFile.getManufactName());
		// 通貨コード
		String currency = quotReqUploadFile.getCurrencyCd(); 
        quotReqItem.getCurrency().setCurrencyCd(currency);

		//希望単価
		String hopePrice = quotReqUploadFile.getHopeUnitPrice();
		quotReqItem.getQuotHopeCondition().getHopePrice()
				.setAmount(hopePrice);
		// 希望依頼数
		String hopeVol = quotReqUploadFile.getHopeReqVol(); 
		quotReqItem.getQuotHopeCondition().getHopeVol()
				.setVol(hopeVol);
		// 希望単位コード
		quotReqItem.getQuotHopeCondition().getHopeUnit().setUnitCd(
				quotReqUploadFile.getUnitCd());
		// 希望導入見込
		quotReqItem.getQuotHopeCondition().getHopeDlvEst().setDateOfymd(
				quotReqUploadFile.getReqDelivDate());
		//希望見積金額（単価＊依頼数）
        String hopeAmount = amountUtil.calculateAmount(hopePrice, hopeVol, currency);
        // The amount is derived from the price, volume and currency exactly as the strings read
        // from the row, with no parsing here; the arithmetic and the part the currency plays are
        // left to AmountUtil.calculateAmount.
        quotReqItem.getQuotHopeCondition().getHopeAmount().setAmount(
                hopeAmount);

        return quotReqItem;
	}
	
    /**
     * @param quotReqUploadFile
     * @param quotReq
     */
    private void setSupplier(QuotReqUploadFile quotReqUploadFile,
            QuotReqRecord quotReq) {
        // 取引先1　必須
        quotReq.getSupRegFlg1().setSupplierRegistrationFlg(quotReqUploadFile.getSupRegFlg1());
        // Supplier 1 is copied unconditionally, even when its columns are blank.
        quotReq.setSupCd1(quotReqUploadFile.getSupCd1());
        quotReq.setSupName1(quotReqUploadFile.getSupName1());
        quotReq.setSupAddress11(quotReqUploadFile.getSupAddress11());
        quotReq.setSupAddress21(quotReqUploadFile.getSupAddress21());
        quotReq.setSupPersonName1(quotReqUploadFile.getSupPersonName1());
        quotReq.setSupTelNo1(quotReqUploadFile.getSupTelNo1());
        quotReq.setSupFaxNo1(quotReqUploadFile.getSupFaxNo1());

        // 取引先2　任意
        String supRegFlg2 = quotReqUploadFile.getSupRegFlg2();
        // Suppliers 2 to 5 are copied only when their registration flag is non-blank. A row with a
        // code and name for supplier 2 but a blank flag leaves slot 2 at the record's defaults.
        if(!StringUtils.isBlank(supRegFlg2)){
            quotReq.getSupRegFlg2().setSupplierRegistrationFlg(quotReqUploadFile.getSupRegFlg2());
            quotReq.setSupCd2(quotReqUploadFile.getSupCd2());
            quotReq.setSupName2(quotReqUploadFile.getSupName2());
            quotReq.setSupAddress12(quotReqUploadFile.getSupAddress12());
            quotReq.setSupAddress22(quotReqUploadFile.getSupAddress22());
            quotReq.setSupPersonName2(quotReqUploadFile.getSupPersonName2());
            quotReq.setSupTelNo2(quotReqUploadFile.getSupTelNo2());
            quotReq.setSupFaxNo2(quotReqUploadFile.getSupFaxNo2());
        }

        // 取引先3　任意
        String supRegFlg3 = quotReqUploadFile.getSupRegFlg3();
        if(!StringUtils.isBlank(supRegFlg3)){
            quotReq.getSupRegFlg3().setSupplierRegistrationFlg(supRegFlg3);
            quotReq.setSupCd3(quotReqUploadFile.getSupCd3());
            quotReq.setSupName3(quotReqUploadFile.getSupName3());
            quotReq.setSupAddress13(quotReqUploadFile.getSupAddress13());
            quotReq.setSupAddress23(quotReqUploadFile.getSupAddress23());
            quotReq.setSupPersonName3(quotReqUploadFile.getSupPersonName3());
            quotReq.setSupTelNo3(quotReqUploadFile.getSupTelNo3());
            quotReq.setSupFaxNo3(quotReqUploadFile.getSupFaxNo3());
        }

        // 取引先4　任意
        String supRegFlg4 = quotReqUploadFile.getSupRegFlg4();
        if(!StringUtils.isBlank(supRegFlg4)){
            quotReq.getSupRegFlg4().setSupplierRegistrationFlg(supRegFlg4);
            quotReq.setSupCd4(quotReqUploadFile.getSupCd4());
            quotReq.setSupName4(quotReqUploadFile.getSupName4());
            quotReq.setSupAddress14(quotReqUploadFile.getSupAddress14());
            quotReq.setSupAddress24(quotReqUploadFile.getSupAddress24());
            quotReq.setSupPersonName4(quotReqUploadFile.getSupPersonName4());
            quotReq.setSupTelNo4(quotReqUploadFile.getSupTelNo4());
            quotReq.setSupFaxNo4(quotReqUploadFile.getSupFaxNo4());
        }
        // 取引先5　任意
        String supRegFlg5 = quotReqUploadFile.getSupRegFlg5();
        if(!StringUtils.isBlank(supRegFlg5)){
            quotReq.getSupRegFlg5().setSupplierRegistrationFlg(supRegFlg5);
            quotReq.setSupCd5(quotReqUploadFile.getSupCd5());
            quotReq.setSupName5(quotReqUploadFile.getSupName5());
            quotReq.setSupAddress15(quotReqUploadFile.getSupAddress15());
            quotReq.setSupAddress25(quotReqUploadFile.getSupAddress25());
            quotReq.setSupPersonName5(quotReqUploadFile.getSupPersonName5());
            quotReq.setSupTelNo5(quotReqUploadFile.getSupTelNo5());
            quotReq.setSupFaxNo5(quotReqUploadFile.getSupFaxNo5());
        }
    }
    
}
