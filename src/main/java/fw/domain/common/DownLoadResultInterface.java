package fw.domain.common;

/**
 * Implementers return the values used to build a download.
 */
public interface DownLoadResultInterface {

  /**
   * ダウンロードデータを返す。
   * @return ダウンロードに使用する結果
   */
  public String[] downloadData();

}
