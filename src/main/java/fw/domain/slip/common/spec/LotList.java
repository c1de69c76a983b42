package fw.domain.slip.common.spec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ロットドメインリスト
 */
public class LotList implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = 2800215405730769065L;
  
  /** ロットリスト */
  private List<Lot> lotList = new ArrayList<Lot>();
  
  private Lot lot1 = new Lot();
  private Lot lot2 = new Lot();
  private Lot lot3 = new Lot();
  private Lot lot4 = new Lot();
  private Lot lot5 = new Lot();
  
  public LotList() {
    // The list holds the same five Lot instances as lot1 to lot5, in that order, so edits inside a
    // lot show both ways.
    this.lotList.add(lot1);
    this.lotList.add(lot2);
    this.lotList.add(lot3);
    this.lotList.add(lot4);
    this.lotList.add(lot5);
  }
  
  /**
   * @return lot1
   */
  public Lot getLot1() {
    return lot1;
  }

  /**
   * @param lot1 設定する lot1
   */
  public void setLot1(Lot lot1) {
    // Only the field is replaced; the list still holds the old lot1. The same holds for each
    // setLot method below.
    this.lot1 = lot1;
  }
  
  /**
   * @return lot2
   */
  public Lot getLot2() {
    return lot2;
  }

  /**
   * @param lot2 設定する lot2
   */
  public void setLot2(Lot lot2) {
    this.lot2 = lot2;
  }
  
  /**
   * @return lot3
   */
  public Lot getLot3() {
    return lot3;
  }

  /**
   * @param lot3 設定する lot3
   */
  public void setLot3(Lot lot3) {
    this.lot3 = lot3;
  }
  
  /**
   * @return lot4
   */
  public Lot getLot4() {
    return lot4;
  }

  /**
   * @param lot4 設定する lot4
   */
  public void setLot4(Lot lot4) {
    this.lot4 = lot4;
  }
  
  /**
   * @return lot5
   */
  public Lot getLot5() {
    return lot5;
  }

  /**
   * @param lot5 設定する lot5
   */
  public void setLot5(Lot lot5) {
    this.lot5 = lot5;
  }
  
  /**
   * ロットリスト（ロットブジネスオブジェクトリスト）を取得します。
   * @return lotList ロットリスト（ロットブジネスオブジェクトリスト）
   */
  public List<Lot> getLotList() {
    // Returns the live list of five; changes to it change this object but not the lot1 to lot5
    // fields.
    return lotList;
  }
}
