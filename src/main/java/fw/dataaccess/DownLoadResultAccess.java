package fw.dataaccess;

import au.com.bytecode.opencsv.CSVWriter;

/**
 * <pre>
 * 结果输出
 * 
 * </pre>
 */

public interface DownLoadResultAccess {

	/**
	 * <pre>
	 * 结果
	 * </pre>
	 * @param resultObject
	 * @param csvWriter
	 */
	void downloadData(Object resultObject, CSVWriter csvWriter);
}
