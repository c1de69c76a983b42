/*
 * Hook that DownLoadResultHandler calls on each row before writing it.
 */
package fw.dataaccess;

public interface DownLoadResultFormat {

	/**
	 * @param resultObject
	 */
	void formatData(Object resultObject);
}
