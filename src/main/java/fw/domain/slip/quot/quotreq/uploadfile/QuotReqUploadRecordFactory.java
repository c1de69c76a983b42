/*
 * Turns an uploaded multipart file into a sorted QuotReqUploadFiles. Each create call builds a new
 * UploadValidator with one VariableValidatorListener, which gets the two code fields, and runs it
 * with a VariableRecordToDomain wrapping the given domain. The parsed rows are then read from the
 * flash-scope attribute "uploadItemList", numbered by the QuotReqUploadFiles constructor, and
 * sorted. The codes must be set before create, because each call copies their current values into
 * the new listener.
 */
package fw.domain.slip.quot.quotreq.uploadfile;

import fw.common.upload.UploadValidator;
import fw.common.upload.VariableRecordToDomain;
import fw.common.upload.VariableValidatorListener;
import fw.common.util.WebFlowUtil;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class QuotReqUploadRecordFactory<T> {

	/**
	 * Both codes default to empty strings until their setters are called.
	 */
	String recordCountErrorCd = "";
	String uploadRecordCountCd = "";

	public String getRecordCountErrorCd() {
		return recordCountErrorCd;
	}

	public void setRecordCountErrorCd(String recordCountErrorCd) {
		this.recordCountErrorCd = recordCountErrorCd;
	}

	public String getUploadRecordCountCd() {
		return uploadRecordCountCd;
	}

	public void setUploadRecordCountCd(String uploadRecordCountCd) {
		this.uploadRecordCountCd = uploadRecordCountCd;
	}

	public QuotReqUploadFiles create(MultipartFile uploadFile, T domain) {
		UploadValidator<T> uploadValidator = getUploadValidator();
		VariableRecordToDomain<T> uploadRecordToDomain = new VariableRecordToDomain<T>(domain);
		uploadValidator.process(uploadFile, uploadRecordToDomain, null);
		// Rows are read from flash scope, not from a return value of process. If the attribute is
		// null, the constructor's null check yields an empty collection.
		QuotReqUploadFiles records = new QuotReqUploadFiles((List) WebFlowUtil.getFlashScopeAttribute("uploadItemList"));
		records.sort();
		return records;
	}

	private UploadValidator<T> getUploadValidator() {
		UploadValidator<T> uploadValidator = new UploadValidator<T>();
		// Clearing first means the validator carries only the listener added below.
		uploadValidator.clearListener();
		VariableValidatorListener<T> listener = new VariableValidatorListener<T>();
		listener.setRecordCountErrorCd(recordCountErrorCd);
		listener.setUploadRecordCountCd(uploadRecordCountCd);
		uploadValidator.addListener(listener);
		return uploadValidator;
	}
}
