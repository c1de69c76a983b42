/*
 * MyBatis calls handleResult once per result row, and each row becomes one CSV line. The row's
 * downloadData array is written, after the optional formatter has had a chance to change the row.
 * When the writer is null, rows are passed over without output.
 */
package fw.dataaccess;

import au.com.bytecode.opencsv.CSVWriter;

import fw.domain.common.DownLoadResultInterface;

import org.apache.ibatis.session.ResultContext;
import org.apache.ibatis.session.ResultHandler;

/**
 * <pre>
 * 结果输出
 * 
 * </pre>
 */

public class DownLoadResultHandler implements ResultHandler {

	CSVWriter csvWriter = null;

	DownLoadResultFormat downLoadResultFormat = null;

	/**
	 * @param csvWriter
	 */
	public DownLoadResultHandler(CSVWriter csvWriter) {

		this.csvWriter = csvWriter;
	}

	/**
	 * @param csvWriter
	 * @param downLoadResultFormat
	 */
	public DownLoadResultHandler(CSVWriter csvWriter,DownLoadResultFormat downLoadResultFormat) {

		this.csvWriter = csvWriter;
		this.downLoadResultFormat = downLoadResultFormat;
	}

	/**
	 * @param resultContext
	 */
	@Override
	public void handleResult(ResultContext resultContext) {

		// Every row must implement DownLoadResultInterface, or this cast throws
		// ClassCastException.
		DownLoadResultInterface resultObject = (DownLoadResultInterface) resultContext.getResultObject();
		if (null != csvWriter) {
			if (null != downLoadResultFormat) {
				// Runs before downloadData so that any changes the formatter makes show up in the
				// written line.
				downLoadResultFormat.formatData(resultObject);
			}
			csvWriter.writeNext(resultObject.downloadData());
		}
	}
}
