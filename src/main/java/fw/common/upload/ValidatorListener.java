package fw.common.upload;

import java.util.List;

import org.springframework.validation.Errors;
import org.springframework.web.multipart.MultipartFile;

/**
 * アップロードファイル向け相関チェックを各画面及び前後に適用するためのインタフェース
 * 
 */
public interface ValidatorListener<Domain> {
    
    /**
     * アップロードにより読み込み前の入力チェックを行う
     * 
     * @param uploadFile
     *            アップロード対象ファイル
     * @param errors
     *            エラー情報を格納
     * @return false：チェック失敗
     */
    public boolean validateBeforeRead(MultipartFile uploadFile, Errors errors);

    /**
     * アップロードファイル読み込み後の入力チェックを行う
     * 
     * @param recordList
     *            読み込み後のデータ
     * @return false：チェック失敗
     */
    public boolean validateAfterRead(List<String[]> recordList, Errors errors);

    /**
     * アップロード対象ファイルの 1行を Domain オブジェクトに変換する前に入力チェックを行う。
     * 
     * 主に必須項目やデータ型など属性単位の単項目チェック。
     * 
     * @param items
     *            アップロード対象データ(1行分のデータ)
     * @return false：チェック失敗
     */
    public boolean validateBeforeParse(String[] items);

    /**
     * アップロード対象ファイルの 1行を Domain オブジェクトに変換した後に入力チェックを行う。
     * 
     * 複数の属性に渡り、依存関係がある相関チェックなど。
     * 
     * @param domain
     *            アップロード対象データ(1行分のオブジェクト)
     * @return false：チェック失敗
     */
    public boolean validateAfterParse(Domain domain);
}
