/*
 * Holds the QuotReqRecord list built by QuotReqPackageFactory, together with a QuotReqUploadFiles
 * object for uploaded rows.
 */
package fw.domain.slip.quot.quotreq.packages;

import fw.domain.slip.quot.quotreq.uploadfile.QuotReqUploadFiles;

import java.util.ArrayList;
import java.util.List;

public class QuotReqPackage {

	List<QuotReqRecord> list = new ArrayList<QuotReqRecord>();
	
	QuotReqUploadFiles orgQuotReqRecords = new QuotReqUploadFiles();
	
	/**
	 * Returns the live list, which the factory appends to directly.
	 */
	public List<QuotReqRecord> getQuotReqs(){
		return list;
	}
	
	public void setQuotReqRecords(QuotReqUploadFiles quotReqUploadFiles){
		this.orgQuotReqRecords = quotReqUploadFiles;
	}
	/**
	 * オリジナルのQuotReqUploadFilesを返します。
	 */
	public QuotReqUploadFiles getQuotReqRecords(){
		return this.orgQuotReqRecords;
	}
}
