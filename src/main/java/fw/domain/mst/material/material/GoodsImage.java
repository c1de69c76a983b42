package fw.domain.mst.material.material;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 商品画像
 *
 */
public class GoodsImage implements Serializable {
	
	private static final long serialVersionUID = -5027178050554373869L;

	/**
	 * imgFileData starts as an empty array, but imgFile stays null until it is set.
	 */
	private String imgFileName = "";
	private MultipartFile imgFile;
	private byte[] imgFileData = new byte[0];

	/**
	 * ファイル名を返す
	 * @return imgFileName ファイル名称
	 */
	public String getImgFileName() {
		return imgFileName;
	}


	/**
	 * ファイル名称をセットする
	 * @param imgFileName ファイル名称
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}


	/**
	 * @return imgFile
	 */
	public MultipartFile getImgFile() {
		return imgFile;
	}


	/**
	 * @param imgFile セットする imgFile
	 */
	public void setImgFile(MultipartFile imgFile) {
		this.imgFile = imgFile;
	}


	/**
	 * @return imgFileData
	 */
	public byte[] getImgFileData() {
		// This returns the stored array itself, so any change the caller makes shows through here.
		return imgFileData;
	}


	/**
	 * @param imgFileData セットする imgFileData
	 */
	public void setImgFileData(byte[] imgFileData) {
		this.imgFileData = imgFileData;
	}
	
}
