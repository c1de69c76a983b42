package fw.domain.mst.operation.library;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 图书馆管理表单Bean类。
 *
 */
public class LibraryFile implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -4677451806381076765L;

  /** 画面文件 */
  private MultipartFile file;

  /** 文件名 */
  private String fileName = "";

  /** 文件内容 */
  private byte[] fileData = new byte[0];

  /**
   * Setter method for file.
   *
   * @param file Set for file
   */
  public void setFile(MultipartFile file) {
    this.file = file;
  }

  /**
   * get File.
   *
   * @return MultipartFile
   */
  public MultipartFile getFile() {
    return file;
  }

  /**
   * getter method.
   *
   * @return String [画面图片文件名]
   */
  public String getFileName() {

    // While a non-empty upload is attached, its original file name is returned and any value
    // stored through setFileName is ignored. Without one, the stored name is returned, which
    // defaults to an empty string.
    if (file != null && !file.isEmpty()) {
      return file.getOriginalFilename();
    }
    return fileName;
  }

  /**
   * setter method.
   *
   * @param fileName 画面图片文件名
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * getter method.
   *
   * @return byte[] [画面图片文件]
   * @throws IOException Exception when being read.
   */
  public byte[] getFileData() throws IOException {

    // Each call reads the upload again and overwrites fileData, replacing anything given to
    // setFileData. With no file or an empty file, the last stored array is returned, which is
    // zero-length by default.
    if (file != null && !file.isEmpty()) {
      fileData = file.getBytes();
    }
    return fileData;
  }

  /**
   * setter method.
   *
   * @param fileData 画面图片文件
   */
  public void setFileData(byte[] fileData) {
    this.fileData = fileData;
  }

  /**
   * getter method.
   *
   * @return MultipartFile [画面图片文件]
   */
  public MultipartFile getScreenFile() {
    return file;
  }

  /**
   * setter method.
   *
   * @param screenFile 画面图片文件
   */
  public void setScreenFile(MultipartFile screenFile) {

    // A null upload, or one with a null or empty original name, is ignored, so a blank file input
    // keeps the file already held. setFile has no such guard.
    if (screenFile != null && !StringUtils.isEmpty(screenFile.getOriginalFilename())) {
      this.file = screenFile;
    }
  }
}
