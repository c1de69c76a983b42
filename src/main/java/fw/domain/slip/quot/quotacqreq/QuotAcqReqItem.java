/*
 * Holds one line item of a quotation-and-order request as a serializable bean. Each field is a
 * value object created with its default constructor when the item is built, so every getter
 * returns a non-null object until a setter replaces it. The methods only read or replace whole
 * field references and contain no checks or derived values. The item keeps its own
 * ExclusiveSlipId, which is separate from the one QuotAcqReqIdentify gives through getIds.
 */
package fw.domain.slip.quot.quotacqreq;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.material.material.ProductRegistration;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.amount.HopeAmount;
import fw.domain.slip.common.amount.HopePrice;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.dlvest.HopeDlvEst;
import fw.domain.slip.common.identify.QuotAcqAplItemNo;
import fw.domain.slip.common.vol.HopeVol;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.PurReqStatus;

import java.io.Serializable;

/**
 * 見積発注依頼明細エンティティ.
 */
public class QuotAcqReqItem implements Serializable {
  /**
   * A fixed version number keeps serialized items readable after the class is recompiled. Changing
   * it makes earlier serialized instances fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -9207948236607981469L;
  /**
   * 項目番号.<br>
   * <P>
   * 例).<br>
   * <table class="boxed">
   * <tr><th>本体価格[001]</th><th>項目番号[001]</th></tr>
   * <tr><td></td><td></td></tr>
   * </table>
   * </P>
   */
  private PurReqStatus itemNo = new PurReqStatus();
  /**
   * 希望価格.<br>
   * <P>
   * 例).<br>
   * <table class="boxed">
   * <tr><th>本体価格[001]</th><th>希望単価[100.55]</th></tr>
   * <tr><td></td><td></td></tr>
   * </table>
   * </P>
   */
  private HopePrice hopePrice = new HopePrice();
  /**
   * 希望金額.<br>
   */
  private HopeAmount hopeAmount = new HopeAmount();
  /**
   * 希望入荷日.<br>
   * <P>
   * 例).<br>
   * <table class="boxed">
   * <tr><th>希望入荷日[2000/01/31]</th></tr>
   * <tr><td></td></tr>
   * </table>
   * </P>
   */
  private HopeDlvEst hopeDlvEst = new HopeDlvEst();
  /**
   * 希望数量.<br>
   * <P>
   * 例).<br>
   * <table class="boxed">
   * <tr><th>本体価格[001]</th><th>希望数量[100]</th><th>単位[枚]</th></tr>
   * <tr><td></td><td></td><td></td></tr>
   * </table>
   * </P>
   */
  private HopeVol hopeVol = new HopeVol();
  /**
   * 通貨.<br>
   * <P>
   * 例).<br>
   * <table class="boxed">
   * <tr><th>円</th></tr>
   * <tr><td></td></tr>
   * </table>
   * </P>
   */
  private Currency currency = new Currency();
  /**
   * 見積発注依頼明細番号.<br>
   */
  private QuotAcqAplItemNo quotAcqAplItemNo = new QuotAcqAplItemNo();
  /**
   * 範囲.<br>
   */
  private RangeByAttachFile rangeByAttachFile = new RangeByAttachFile();
  /**
   * 製品登録.<br>
   */
  private ProductRegistration productRegistration = new ProductRegistration();
  /**
   * 拡張項目（見積発注依頼）.<br>
   */
  private EditExtItem editExtItem = new EditExtItem();
  /**
   * 明細拡張項目.
   * 操作対象項目:設定しない
   */
  private DetailExtItem detailExtItem = new DetailExtItem();
  /**
   * 時点排他情報
   * 操作対象項目:設定しない
   */
  private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

  /**
   * Returns the stored object itself, not a copy, so changes made through the result also change
   * this item.
   */
  public PurReqStatus getItemNo() {
    return itemNo;
  }

  /**
   * Stores the argument reference exactly as given, with no copy. Passing null replaces the
   * non-null default, and the getter then returns null. The other setters in this class work the
   * same way.
   */
  public void setItemNo(PurReqStatus itemNo) {
    this.itemNo = itemNo;
  }

  public HopePrice getHopePrice() {
    return hopePrice;
  }

  public void setHopePrice(HopePrice hopePrice) {
    this.hopePrice = hopePrice;
  }

  public HopeAmount getHopeAmount() {
    return hopeAmount;
  }

  public void setHopeAmount(HopeAmount hopeAmount) {
    this.hopeAmount = hopeAmount;
  }

  public HopeDlvEst getHopeDlvEst() {
    return hopeDlvEst;
  }

  public void setHopeDlvEst(HopeDlvEst hopeDlvEst) {
    this.hopeDlvEst = hopeDlvEst;
  }

  public HopeVol getHopeVol() {
    return hopeVol;
  }

  public void setHopeVol(HopeVol hopeVol) {
    this.hopeVol = hopeVol;
  }

  public Currency getCurrency() {
    return currency;
  }

  public void setCurrency(Currency currency) {
    this.currency = currency;
  }

  public QuotAcqAplItemNo getQuotAcqAplItemNo() {
    return quotAcqAplItemNo;
  }

  public void setQuotAcqAplItemNo(QuotAcqAplItemNo quotAcqAplItemNo) {
    this.quotAcqAplItemNo = quotAcqAplItemNo;
  }

  /**
   * Holds one RangeByAttachFile object, whereas QuotAcqReqHistory stores two attached files as
   * separate flat strings for sequence number, file name and range.
   */
  public RangeByAttachFile getRangeByAttachFile() {
    return rangeByAttachFile;
  }

  public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
    this.rangeByAttachFile = rangeByAttachFile;
  }

  public ProductRegistration getProductRegistration() {
    return productRegistration;
  }

  public void setProductRegistration(ProductRegistration productRegistration) {
    this.productRegistration = productRegistration;
  }

  public EditExtItem getEditExtItem() {
    return editExtItem;
  }

  public void setEditExtItem(EditExtItem editExtItem) {
    this.editExtItem = editExtItem;
  }

  public DetailExtItem getDetailExtItem() {
    return detailExtItem;
  }

  public void setDetailExtItem(DetailExtItem detailExtItem) {
    this.detailExtItem = detailExtItem;
  }

  /**
   * This key belongs to this item alone. Replacing it here does not change the one-element list
   * that QuotAcqReqIdentify.getIds builds from its own key.
   */
  public ExclusiveSlipId getExclusiveSlipId() {
    return exclusiveSlipId;
  }

  public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
    this.exclusiveSlipId = exclusiveSlipId;
  }


}
