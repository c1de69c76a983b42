package fw.common.options.stock.constant;

/**
 * 在庫管理
 *  application.properties のキー定数
 *
 */
public interface ApplicationPropertiesForStock {

    /** 在庫拠点マスタ */
    String M_STOCK_PLACE_TABLE = "M_STOCK_PLACE";

}
