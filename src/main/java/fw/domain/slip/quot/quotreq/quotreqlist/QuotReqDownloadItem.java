package fw.domain.slip.quot.quotreq.quotreqlist;

import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.ItemName;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.supplier.supplier.SupplierContact;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.ForSupplierComment;
import fw.domain.slip.common.identify.PurAplNo;
import fw.domain.slip.common.identify.QuotAcqAplNo;
import fw.domain.slip.common.identify.TitleName;

import java.util.ArrayList;
import java.util.List;

/**
 * 見積品目ダウンロードデータクラス
 * 
 */
public class QuotReqDownloadItem implements DownLoadResultInterface {

    // 取得依頼番号
    private QuotAcqAplNo quotAcqAplNo = new QuotAcqAplNo();

    // 購入申請番号
    private PurAplNo purAplNo = new PurAplNo();

    // 集約No.
    private String summaryNo = "";

    // 起票タイトル
    private TitleName titleName = new TitleName();

    // 配送先
    private DelivPlace delivPlace = new DelivPlace();

    // 依頼者コメント
    private ForSupplierComment forSupplierComment = new ForSupplierComment();

    // 品目名称
    private ItemName itemName = new ItemName();

    // 通貨
    private Currency currency = new Currency();

    // 希望単価
    private Amount hopePrice = new Amount();

    // 希望数量
    private Vol hopeVol = new Vol();

    // 希望納期
    private DateOfYMD hopeDlvEst = new DateOfYMD();

    // 品目区分
    private ItemKind itemKind = new ItemKind();

    // 推奨業者Noの登録フラグ
    private String supplierRegistrationFlg1 = "";

    // 推奨業者１
    private SupplierFrom supplierFrom1 = new SupplierFrom();

    // 推奨業者Noの登録フラグ
    private String supplierRegistrationFlg2 = "";

    // 推奨業者２
    private SupplierFrom supplierFrom2 = new SupplierFrom();

    // 推奨業者Noの登録フラグ
    private String supplierRegistrationFlg3 = "";

    // 推奨業者３
    private SupplierFrom supplierFrom3 = new SupplierFrom();

    // 推奨業者Noの登録フラグ
    private String supplierRegistrationFlg4 = "";

    // 推奨業者４
    private SupplierFrom supplierFrom4 = new SupplierFrom();

    // 推奨業者Noの登録フラグ
    private String supplierRegistrationFlg5 = "";

    // 推奨業者５
    private SupplierFrom supplierFrom5 = new SupplierFrom();

    /**
     * 取得依頼番号を取得する
     * @return Returns the quotAcqAplNo.
     */
    public QuotAcqAplNo getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    /**
     * 取得依頼番号を設定する
     * @param quotAcqAplNo The quotAcqAplNo to set.
     */
    public void setQuotAcqAplNo(QuotAcqAplNo quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /**
     * 購入申請番号を取得する
     * @return Returns the purAplNo.
     */
    public PurAplNo getPurAplNo() {
        return purAplNo;
    }

    /**
     * 購入申請番号を設定する
     * @param purAplNo The purAplNo to set.
     */
    public void setPurAplNo(PurAplNo purAplNo) {
        this.purAplNo = purAplNo;
    }

    /**
     * 集約Noを取得する
     * @return Returns the summaryNo.
     */
    public String getSummaryNo() {
        return summaryNo;
    }

    /**
     * 集約Noを設定する
     * @param summaryNo The summaryNo to set.
     */
    public void setSummaryNo(String summaryNo) {
        this.summaryNo = summaryNo;
    }

    /**
     * 起票タイトルを取得する
     * @return Returns the titleName.
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * 起票タイトルを設定する
     * @param titleName The titleName to set.
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * 依頼者コメントを取得する
     * @return Returns the forSupplierComment.
     */
    public ForSupplierComment getForSupplierComment() {
        return forSupplierComment;
    }

    /**
     * 依頼者コメントを設定する
     * @param forSupplierComment The forSupplierComment to set.
     */
    public void setForSupplierComment(ForSupplierComment forSupplierComment) {
        this.forSupplierComment = forSupplierComment;
    }

    /**
     * 品目名称を取得する
     * @return Returns the itemName.
     */
    public ItemName getItemName() {
        return itemName;
    }

    /**
     * 品目名称を設定する
     * @param itemName The itemName to set.
     */
    public void setItemName(ItemName itemName) {
        this.itemName = itemName;
    }

    /**
     * 通貨を取得する
     * @return Returns the currency.
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * 通貨を設定する
     * @param currency The currency to set.
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * 希望単価を取得する
     * @return Returns the hopePrice.
     */
    public Amount getHopePrice() {
        return hopePrice;
    }

    /**
     * 希望単価を設定する
     * @param hopePrice The hopePrice to set.
     */
    public void setHopePrice(Amount hopePrice) {
        this.hopePrice = hopePrice;
    }

    /**
     * 希望数量を取得する
     * @return Returns the hopeVol.
     */
    public Vol getHopeVol() {
        return hopeVol;
    }

    /**
     * 希望数量を設定する
     * @param hopeVol The hopeVol to set.
     */
    public void setHopeVol(Vol hopeVol) {
        this.hopeVol = hopeVol;
    }

    /**
     * 希望納期を取得する
     * @return Returns the hopeDlvEst.
     */
    public DateOfYMD getHopeDlvEst() {
        return hopeDlvEst;
    }

    /**
     * 希望納期を設定する
     * @param hopeDlvEst The hopeDlvEst to set.
     */
    public void setHopeDlvEst(DateOfYMD hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }

    /**
     * 品目区分を取得する
     * @return Returns the itemKind.
     */
    public ItemKind getItemKind() {
        return itemKind;
    }

    /**
     * 品目区分を設定する
     * @param itemKind The itemKind to set.
     */
    public void setItemKind(ItemKind itemKind) {
        this.itemKind = itemKind;
    }

    /**
     * 配送先を取得する
     * @return Returns the delivPlace.
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * 配送先を設定する
     * @param delivPlace The delivPlace to set.
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

    /**
     * 推奨業者Noの登録フラグ1を取得する
     * @return Returns the supplierRegistrationFlg1.
     */
    public String getSupplierRegistrationFlg1() {
        return supplierRegistrationFlg1;
    }

    /**
     * 推奨業者Noの登録フラグ1を設定する
     * @param supplierRegistrationFlg1 The supplierRegistrationFlg1 to set.
     */
    public void setSupplierRegistrationFlg1(String supplierRegistrationFlg1) {
        this.supplierRegistrationFlg1 = supplierRegistrationFlg1;
    }

    /**
     * 推奨業者１を取得する
     * @return Returns the supplierFrom1.
     */
    public SupplierFrom getSupplierFrom1() {
        return supplierFrom1;
    }

    /**
     * 推奨業者１を設定する
     * @param supplierFrom1 The supplierFrom1 to set.
     */
    public void setSupplierFrom1(SupplierFrom supplierFrom1) {
        // Each supplier setter stores the given object. If it is null, downloadData throws a
        // NullPointerException when it reaches that supplier's block.
        this.supplierFrom1 = supplierFrom1;
    }

    /**
     * 推奨業者Noの登録フラグ2を取得する
     * @return Returns the supplierRegistrationFlg2.
     */
    public String getSupplierRegistrationFlg2() {
        return supplierRegistrationFlg2;
    }

    /**
     * 推奨業者Noの登録フラグ2を設定する
     * @param supplierRegistrationFlg2 The supplierRegistrationFlg2 to set.
     */
    public void setSupplierRegistrationFlg2(String supplierRegistrationFlg2) {
        this.supplierRegistrationFlg2 = supplierRegistrationFlg2;
    }

    /**
     * 推奨業者２を取得する
     * @return Returns the supplierFrom2.
     */
    public SupplierFrom getSupplierFrom2() {
        return supplierFrom2;
    }

    /**
     * 推奨業者２を設定する
     * @param supplierFrom2 The supplierFrom2 to set.
     */
    public void setSupplierFrom2(SupplierFrom supplierFrom2) {
        this.supplierFrom2 = supplierFrom2;
    }

    /**
     * 推奨業者Noの登録フラグ3を取得する
     * @return Returns the supplierRegistrationFlg3.
     */
    public String getSupplierRegistrationFlg3() {
        return supplierRegistrationFlg3;
    }

    /**
     * 推奨業者Noの登録フラグ3を設定する
     * @param supplierRegistrationFlg3 The supplierRegistrationFlg3 to set.
     */
    public void setSupplierRegistrationFlg3(String supplierRegistrationFlg3) {
        this.supplierRegistrationFlg3 = supplierRegistrationFlg3;
    }

    /**
     * 推奨業者３を取得する
     * @return Returns the supplierFrom3.
     */
    public SupplierFrom getSupplierFrom3() {
        return supplierFrom3;
    }

    /**
     * 推奨業者３を設定する
     * @param supplierFrom3 The supplierFrom3 to set.
     */
    public void setSupplierFrom3(SupplierFrom supplierFrom3) {
        this.supplierFrom3 = supplierFrom3;
    }

    /**
     * 推奨業者Noの登録フラグ4を取得する
     * @return Returns the supplierRegistrationFlg4.
     */
    public String getSupplierRegistrationFlg4() {
        return supplierRegistrationFlg4;
    }

    /**
     * 推奨業者Noの登録フラグ4を設定する
     * @param supplierRegistrationFlg4 The supplierRegistrationFlg4 to set.
     */
    public void setSupplierRegistrationFlg4(String supplierRegistrationFlg4) {
        this.supplierRegistrationFlg4 = supplierRegistrationFlg4;
    }

    /**
     * 推奨業者４を取得する
     * @return Returns the supplierFrom4.
     */
    public SupplierFrom getSupplierFrom4() {
        return supplierFrom4;
    }

    /**
     * 推奨業者４を設定する
     * @param supplierFrom4 The supplierFrom4 to set.
     */
    public void setSupplierFrom4(SupplierFrom supplierFrom4) {
        this.supplierFrom4 = supplierFrom4;
    }

    /**
     * 推奨業者Noの登録フラグ5を取得する
     * @return Returns the supplierRegistrationFlg5.
     */
    public String getSupplierRegistrationFlg5() {
        return supplierRegistrationFlg5;
    }

    /**
     * 推奨業者Noの登録フラグ5を設定する
     * @param supplierRegistrationFlg5 The supplierRegistrationFlg5 to set.
     */
    public void setSupplierRegistrationFlg5(String supplierRegistrationFlg5) {
        this.supplierRegistrationFlg5 = supplierRegistrationFlg5;
    }

    /**
     * 推奨業者５を取得する
     * @return Returns the supplierFrom5.
     */
    public SupplierFrom getSupplierFrom5() {
        return supplierFrom5;
    }

    /**
     * 推奨業者５を設定する
     * @param supplierFrom5 The supplierFrom5 to set.
     */
    public void setSupplierFrom5(SupplierFrom supplierFrom5) {
        this.supplierFrom5 = supplierFrom5;
    }

    /**
     * ダウンロード時のデータ
     * 
     * @return ダウンロード時のデータ
     */
    @Override
    public String[] downloadData() {
        // Each list position is one download column, so the order of add calls is the column
        // layout. Inserting, removing or moving a call shifts every later column. Columns 1 to 21
        // are: purchase application no., acquisition request no., summary no., item class L, M and
        // S, title, delivery place code, two requester columns, requester comment, item code, item
        // name, katashiki, maker code, maker name, currency code, hoped price, hoped quantity,
        // unit code and hoped delivery date. Every value is read through a getter chain, so a null
        // object anywhere in a chain throws a NullPointerException. A getter that returns null
        // adds a null entry, because the list accepts nulls.
        List<String> downloadList = new ArrayList<String>();

        // 購入申請番号
        downloadList.add(getPurAplNo().getPurAplNo());

        // 取得依頼番号
        downloadList.add(getQuotAcqAplNo().getQuotAcqAplNo());

        // 集約No
        downloadList.add(getSummaryNo());

        // 品目区分
        downloadList.add(getItemKind().getItemClassL());

        // 品目区分
        downloadList.add(getItemKind().getItemClassM());

        // 品目区分
        downloadList.add(getItemKind().getItemClassS());

        // 起票タイトル
        downloadList.add(getTitleName().getTitleName());

        // 配送先
        downloadList.add(getDelivPlace().getDelivPlaceCd());

        // 依頼者コード：表示不要
        downloadList.add("");
        
        // 依頼者姓名：表示不要
        downloadList.add("");

        // 依頼者コメント
        downloadList.add(getForSupplierComment().getForSupplierComment().getComment());

        // 品目CD
        downloadList.add(getItemName().getItemCd());

        // 品目名称
        downloadList.add(getItemName().getItemName());

        // 型式
        downloadList.add(getItemName().getKatashiki());

        // 製造元CD
        downloadList.add(getItemName().getManufact().getManufactCd());

        // 製造元名
        downloadList.add(getItemName().getManufact().getManufactName());

        // 通貨単位
        downloadList.add(getCurrency().getCurrencyCd());

        // 希望単価
        downloadList.add(getHopePrice().getAmount());

        // 希望数量
        downloadList.add(getHopeVol().getVol());

        // 単位
        downloadList.add(getItemName().getUnit().getUnitCd());

        // 希望納期
        downloadList.add(getHopeDlvEst().getDateOfymd());

        // 推奨業者情報１
        SupplierFrom suppFrom = getSupplierFrom1();
        // Each supplier block adds 8 columns in this order: registration flag, supplier code,
        // name, address 1, address 2, contact person, phone, fax. Supplier 1 fills columns 22 to
        // 29.
        downloadList.add(getSupplierRegistrationFlg1());
        downloadList.add(suppFrom.getSupCd());
        downloadList.add(suppFrom.getSupplierName().getSupplierName());
        // The contact is fetched once and reused for the five contact columns of this block.
        SupplierContact supplierContact = suppFrom.getSupplierContact();
        downloadList.add(supplierContact.getCtc().getAddress1().getAddress());
        downloadList.add(supplierContact.getCtc().getAddress2().getAddress());
        downloadList.add(supplierContact.getSupPersonName().getSupPersonName());
        downloadList.add(supplierContact.getCtc().getTelNo().getTelNo());
        downloadList.add(supplierContact.getCtc().getFaxNo().getFaxNo());

        // 推奨業者情報２
        suppFrom = getSupplierFrom2();
        downloadList.add(getSupplierRegistrationFlg2());
        downloadList.add(suppFrom.getSupCd());
        downloadList.add(suppFrom.getSupplierName().getSupplierName());
        supplierContact = suppFrom.getSupplierContact();
        downloadList.add(supplierContact.getCtc().getAddress1().getAddress());
        downloadList.add(supplierContact.getCtc().getAddress2().getAddress());
        downloadList.add(supplierContact.getSupPersonName().getSupPersonName());
        downloadList.add(supplierContact.getCtc().getTelNo().getTelNo());
        downloadList.add(supplierContact.getCtc().getFaxNo().getFaxNo());

        // 推奨業者情報３
        suppFrom = getSupplierFrom3();
        downloadList.add(getSupplierRegistrationFlg3());
        downloadList.add(suppFrom.getSupCd());
        downloadList.add(suppFrom.getSupplierName().getSupplierName());
        supplierContact = suppFrom.getSupplierContact();
        downloadList.add(supplierContact.getCtc().getAddress1().getAddress());
        downloadList.add(supplierContact.getCtc().getAddress2().getAddress());
        downloadList.add(supplierContact.getSupPersonName().getSupPersonName());
        downloadList.add(supplierContact.getCtc().getTelNo().getTelNo());
        downloadList.add(supplierContact.getCtc().getFaxNo().getFaxNo());

        // 推奨業者情報４
        suppFrom = getSupplierFrom4();
        downloadList.add(getSupplierRegistrationFlg4());
        downloadList.add(suppFrom.getSupCd());
        downloadList.add(suppFrom.getSupplierName().getSupplierName());
        supplierContact = suppFrom.getSupplierContact();
        downloadList.add(supplierContact.getCtc().getAddress1().getAddress());
        downloadList.add(supplierContact.getCtc().getAddress2().getAddress());
        downloadList.add(supplierContact.getSupPersonName().getSupPersonName());
        downloadList.add(supplierContact.getCtc().getTelNo().getTelNo());
        downloadList.add(supplierContact.getCtc().getFaxNo().getFaxNo());

        // 推奨業者情報５
        suppFrom = getSupplierFrom5();
        downloadList.add(getSupplierRegistrationFlg5());
        downloadList.add(suppFrom.getSupCd());
        downloadList.add(suppFrom.getSupplierName().getSupplierName());
        supplierContact = suppFrom.getSupplierContact();
        downloadList.add(supplierContact.getCtc().getAddress1().getAddress());
        downloadList.add(supplierContact.getCtc().getAddress2().getAddress());
        downloadList.add(supplierContact.getSupPersonName().getSupPersonName());
        downloadList.add(supplierContact.getCtc().getTelNo().getTelNo());
        downloadList.add(supplierContact.getCtc().getFaxNo().getFaxNo());

        // The list always holds 61 entries: 21 item columns plus 5 × 8 supplier columns. The
        // presized array is filled and returned as is.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
