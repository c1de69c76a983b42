package fw.domain.mst.material.material;

/**
 * 新商品か標準商品 のマーカーインタフェース
 * 
 */
public interface EachTimeGoods {
}
