package fw.domain.slip.common.attachfile;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.CompressUtil;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 添付ファイル
 *
 */
public class AttachFile implements Serializable {

	private static final long serialVersionUID = -2466230283231567188L;

	/**
	 * ファイル(パス)
	 */
	private MultipartFile file;

	/**
	 * 添付ファイルSEQ
	 * DB持っている添付ファイルを見分けるためのキー
	 */
	private String seqNo = "";

	/**
	 * ファイルサイズ
	 *
	 * MultipartFile.getSize()をキャストしたモノ
	 */
	private Integer size = 0;

	/**
	 * ファイルデータ
	 */
	private byte[] data = new byte[0];

	/**
	 * ファイル名
	 */
	private String fileName = "";

	/**
	 * ファイル要素コード
	 *
	 */
	private String fileElementCd = "";

	/**
	 * 削除フラグ
	 * 1：削除対象
	 */
	private String delFlg = "";

	/**
	 * viewer
	 */
	private String viewFile = "";

	/**
	 * 添付ファイルステータス
	 */
	private AttachFileStatus attachFileStatus = new AttachFileStatus();

	protected AttachFile(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * デフォルトコンストラクタ
	 */
	public AttachFile() {
	}

	public String getViewFile() {
		return viewFile;
	}

	public void setViewFile(String viewFile) {
		this.viewFile = viewFile;
	}

	/**
	 * 画面入力要素分岐
	 * @return ファイル
	 */
	public MultipartFile getFile() {
		return file;
	}

	/**
	 * 画面入力要素分岐
	 * @return ファイル
	 */
	public MultipartFile getScreenFile() {
		return file;
	}

	/**
	 * ファイルを設定
	 * setScreenFile()で用が足りるので、setFile()を直接使わないこと。
	 * @param file ファイル
	 */
	public void setFile(MultipartFile file) {
		this.file =  file;
	}

	/**
	 * 画面入力要素分岐
	 * @param screenfile 画面上仕様値
	 */
	public void setScreenFile(MultipartFile screenfile) {

		/*
		 * 以下の挙動を実現している。
		 * 　・ファイルインスタンスが未設定、またはファイル名のあるファイルを得た場合、得たインスタンスで上書く。
		 * 　・ファイル名が空のファイルを得た場合、既存のファイルインスタンスは上書きしない。
		 */
		if (file == null
			|| (screenfile != null
			&& !StringUtils.isEmpty(screenfile.getOriginalFilename()))) {

			// A named upload replaces the held file, and so does anything at all while no file is
			// held. A null or unnamed upload never clears a file already held.
			file = screenfile;
		}
	}

	/**
	 * @return 添付ファイルSEQ
	 */
	public String getSeqNo() {
		return seqNo;
	}
	/**
	 * @param seqNo 添付ファイルSEQ
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * 画面受渡用ファイルサイズ
	 * ファイルが設定されていれば、そのファイルのサイズを優先する
	 * @return ファイルサイズ
	 */
	public Integer getSize() {
		if (file != null ) {
			// When a file is held, this overwrites the stored size on every call, so a value from
			// setSize is lost once a file is set.
			size = (int) file.getSize();
		}
		return size;
	}
	/**
	 * ファイルサイズを設定
	 * @param size ファイルサイズ
	 */
	public void setSize(Integer size) {
		this.size = size;
	}

	/**
	 * 画面受渡用ファイルデータ
	 * ファイルが設定されていれば、そのファイルのデータを優先する
	 * @return ファイルデータ
	 * @throws IOException データ設定で例外
	 */
	public byte[] getData() throws IOException {

		if (file != null && !file.isEmpty() ) {
			// An empty upload leaves the previously stored bytes in place instead of clearing
			// them.
			data = file.getBytes();
		}

		return data;
	}

	/**
	 * 圧縮したバイナリーファイルデータを取得
	 *
	 * システム設定で圧縮指定("1")の場合のみ圧縮する
	 *
	 * @return 圧縮バイナリー化したファイルデータ
	 * @throws IOException IO例外を投げる可能性がある
	 */
	public byte[] getCompressData() throws IOException {

		// The setting is read on every call; only the exact value "1" compresses, and any other
		// value returns the plain bytes.
		String attachCompressInd =
				ConstDataCacheHolder.getConstDataCache().getSystemSetting
				("ATTACH_COMPRESS_IND").getCondValue(); 

		if ("1".equals(attachCompressInd)) {
			return CompressUtil.binarycompress(getData());
		} else {

			return getData();
		}
	}

	/**
	 * 保持しているファイルデータをそのまま返す
	 * @return ファイルデータ
	 */
	public byte[] getDataByte() {
		// Unlike getData, this does not consult the held file, so it returns whatever was last
		// stored or refreshed by getData.
		return data;
	}
	/**
	 * ファイルデータを設定
	 * @param data ファイルデータ
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * 画面受渡用ファイル名
	 * ファイルにファイル名が設定されていれば、それを優先する
	 * @return ファイル名
	 */
	public String getFileName() {
		if (file != null && !StringUtils.isEmpty(file.getOriginalFilename())) {
			// When a named file is held, its original name overwrites the stored name on every call.
			fileName = file.getOriginalFilename();
		}
		return fileName;
	}
	/**
	 * ファイル名を設定
	 * @param fileName ファイル名
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * ファイル要素コード取得
	 * @return ファイル要素コード
	 */
	public String getFileElementCd() {
		return fileElementCd;
	}
	/**
	 * ファイル要素コード設定
	 * @param fileElementCd ファイル要素コード
	 */
	public void setFileElementCd(String fileElementCd) {
		this.fileElementCd = fileElementCd;
	}

	/**
	 * get byScreen
	 * @return 削除フラグ
	 */
	public String getScreenDelFlg() {
		return delFlg;
	}

	/**
	 * set byScreen
	 * @param screenDelFlg 画面を仲立ちに設定された削除フラグ
	 */
	public void setScreenDelFlg(String screenDelFlg) {
		delFlg = screenDelFlg;

		if ("1".equals(screenDelFlg)) {
			// Dropping the file makes the getters fall back to the stored fields; data and size
			// are kept, only the name is cleared.
			file = null;
			fileName = "";
		}
	}

	/**
	 * ファイルサイズがゼロならtrue
	 *
	 * @return ファイルサイズゼロ
	 */
	public boolean isSizeZero() {
		// The size is unboxed here, so a null set through setSize with no file held throws
		// NullPointerException.
		if (getSize() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 削除フラグがONか？
	 *
	 * サイズ{@link #isSizeZero()}
	 * ゼロ かつ isFileDel() trueならば、削除すべきファイルといえる。
	 *
	 * @return ファイル削除フラグ
	 */
	public boolean isFileDel() {
		if ("1".equals(delFlg)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ファイルが保持しているかどうか。
	 *
	 * fileが保持している、というロジック。
	 * Seqnoもデータも考慮しない。
	 *
	 * @return true→ファイルが保持している
	 */
	public boolean isHasFile() {
		if (file != null && !file.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * seqNoを無視
	 *
	 * 新しい添付ファイルを入れたい場合など、改めてAttachFileを生成したい場合にクリアする。
	 */
	public void clearSeqNo() {
		this.setSeqNo("");
	}

	/**
	 * @return 削除フラグ
	 */
	public String getDelFlg() {

		return delFlg;
	}

	/**
	 * @param delFlg 削除フラグ
	 */
	public void setDelFlg(String delFlg) {
		this.delFlg = delFlg;
	}

	/**
	 * @return 添付ファイルステータス
	 */
	public AttachFileStatus getAttachFileStatus() {
		return attachFileStatus;
	}

	/**
	 * @param attachFileStatus 添付ファイルステータス
	 */
	@Deprecated
	public void setAttachFileStatus(AttachFileStatus attachFileStatus) {
		this.attachFileStatus = attachFileStatus;
	}

	/**
	 * 添付ファイルのステータスを定義
	 *
	 * <pre>
	 * アクション実行前後の状態からstatus定義
	 * 　・ステータス1：元なし＆現時点なし（何もしていない）
	 * 　・ステータス2：元なし＆現時点あり（新規添付ファイル）
	 * 　・ステータス3：元あり＆現時点同じ（添付ファイル変更なし）
	 * 　・ステータス4：元あり＆現時点なし（添付ファイル削除）
	 * 　・ステータス5：元あり＆現時点違う（別の添付ファイルで差し替え）
	 * </pre>
	 * @param oldAttachFile 更新前の添付ファイル
	 */
	public void defineAttachFileStatus(AttachFile oldAttachFile) {
		// The order of branches matters: both seqs empty and only the new one present are settled
		// before the equality test, which is false whenever either seq is empty. Every combination
		// reaches one branch, so a status is always set.
		if (!oldAttachFile.hasSeqNo() && !hasSeqNo()) {
			attachFileStatus.setStatusNone();

		} else if (!oldAttachFile.hasSeqNo() && hasSeqNo()) {
			attachFileStatus.setStatusAttach();

		} else if (isSeqNoEquals(oldAttachFile)) {
			attachFileStatus.setStatusNoChange();

		} else if (oldAttachFile.hasSeqNo() && !hasSeqNo()) {
			attachFileStatus.setStatusDetach();

		} else if (oldAttachFile.hasSeqNo() && hasSeqNo()
			&& !isSeqNoEquals(oldAttachFile)) {

			attachFileStatus.setStatusReplacement();
		}
	}

	/**
	 * @return 添付ファイルのSeqを保持している
	 */
	protected boolean hasSeqNo() {
		return !StringUtils.isEmpty(seqNo);
	}

	/**
	 * seq同じか？
	 * 
	 * @param testee テスト対象
	 * @return true：seqがイコール
	 */
	protected boolean isSeqNoEquals(AttachFile testee) {
		return isSeqNoEquals(testee.getSeqNo());
	}
	/**
	 * seq同じか？
	 * 
	 * @param testee テスト対象seq
	 * @return true：seqがイコール
	 */
	private boolean isSeqNoEquals(String testee) {
		// Two empty or null seqs never count as equal, so files without a seq cannot be
		// "unchanged".
		if (StringUtils.isEmpty(seqNo) || StringUtils.isEmpty(testee)) {
			return false;
		}

		return StringUtils.equals(seqNo, testee);
	}
}
