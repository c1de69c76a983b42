package fw.domain.mst.operation.library;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 画面表单Bean类。
 *
 */
public class LibraryLanguageList implements LanguageDataAccess, Serializable {

  /** serialVersionUID. */
  private static final long serialVersionUID = 4474772476601846715L;

  @Valid
  public List<LibraryLanguage> libraryLanguageList = new ArrayList<LibraryLanguage>();


  /**
   * This method gets the item list.
   *
   * @return the libraryLanguageList
   */
  public List<LibraryLanguage> getLibraryLanguageList() {
    return libraryLanguageList;
  }

  /**
   * This method sets the item list.
   *
   * @param libraryLanguageList the libraryLanguageList to set
   */
  public void setLibraryLanguageList(List<LibraryLanguage> libraryLanguageList) {
    this.libraryLanguageList = libraryLanguageList;
  }


  /**
   * This method inserts the value.
   *
   * @param language Object
   */
  @Override
  public void insert(Object language) {
    // Any argument other than a LibraryLanguage fails with ClassCastException. Null is added as
    // is.
    libraryLanguageList.add((LibraryLanguage) language);
  }

  /**
   *
   * delete method.
   *
   * @param languageIndex languageIndex
   */
  @Override
  public void delete(int languageIndex) {
    // Removes by position because the parameter is an int, and later rows shift down by one. An
    // index outside 0 to size-1 throws IndexOutOfBoundsException.
    libraryLanguageList.remove(languageIndex);
  }
}
