/*
 * Holds the rows shown by the library list screen as a list of LibraryItem objects that starts
 * empty and has no setter.
 */
package fw.domain.mst.operation.library;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 图书馆一览表单Bean类。
 *
 */
public class LibraryList implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -6787977092375882932L;

  /**
   * 图书馆信息一览。
   */
  private List<LibraryItem> libraryItemList = new ArrayList<LibraryItem>();

  /**
   * get LibraryItem List.
   *
   * @return LibraryItem List
   */
  public List<LibraryItem> getLibraryItemList() {

    // The held list itself is returned, so rows are added through it.
    return libraryItemList;
  }

}
