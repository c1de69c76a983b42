/*
 * Fills creation and last-update audit fields on domain objects, but only during flows whose id
 * starts with mst. A single timestamp is taken per call and handed to a SetRegistInfo visitor,
 * which ObjectTreeVisitor walks through a list or domain object tree, stamping every object whose
 * simple class name is RegistInfo.
 */
package fw.aop.interceptor.listener;

import fw.common.util.AppUtil;
import fw.common.util.ObjectTreeVisitor;
import fw.common.util.WebFlowUtil;
import fw.domain.RegistInfo;
import fw.security.SecurityAdapter;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RegistInfoIntercepter {

	/**
	 * 作成情報
	 */
	private static final String REGIST_INFO_FIELD_NAME = "RegistInfo";

	/**
	 * 
	 * 処理
	 * @param object Domainオブジェクト
	 */
	public void handle(Object object) {
		// 立上げID
		if (!WebFlowUtil.getFlowId().startsWith("mst")) {
			// Flows outside mst leave the object untouched.
			return;
		}

		// INSERT前
		fillBeforeInsert(object);

	}

	/**
	 * 
	 * 作成情報の設定
	 * @param object Domainオブジェクト
	 */
	public void fillBeforeInsert(Object object) {
		// 作成情報を設定
		SetRegistInfo fill = new SetRegistInfo();
		// Taken once per call, before any traversal, so every RegistInfo in one tree gets the same
		// 17-character yyyyMMddHHmmssSSS value.
		String currentDate = AppUtil.getSysDate("yyyyMMddHHmmssSSS");
		fill.setCurrentDate(currentDate);

		// Anything that is neither a List nor a domain object is skipped without being walked.
		if (!isFill(object)) {
			return;
		}

		// Domainオブジェクトまで再帰処理
		ObjectTreeVisitor.trail(object, fill);
	}

	/**
	 * 
	 * 対象判定
	 *
	 * @param object　Domainオブジェクト
	 * @return boolean
	 */
	protected boolean isFill(Object object) {
		return object instanceof List || ObjectTreeVisitor.isDomain(object);
	}

	/**
	 * 
	 * 作成情報設定
	 */
	protected class SetRegistInfo extends ObjectTreeVisitor.BaseVistor {

		/**
		 * Shared by every visit in one traversal; set before trail is called.
		 */
		protected String currentDate;

		public String getCurrentDate() {
			return currentDate;
		}

		public void setCurrentDate(String currentDate) {
			this.currentDate = currentDate;
		}

		/**
		 * @see fw.common.util.ObjectTreeVisitor.BaseVistor#doVisit(java.lang.Object)
		 */
		@Override
		protected boolean doVisit(Object object) {
			// The match is by simple class name, not instanceof, so a subclass with another simple
			// name is not stamped.
			if (!REGIST_INFO_FIELD_NAME.equals(object.getClass().getSimpleName())) {
				return false;
			}

			final RegistInfo registInfo = (RegistInfo) object;
			registInfo.setRegDate(currentDate);
			registInfo.setRegCompanyCd(SecurityAdapter.getCommonCompanyCd());
			registInfo.setRegSectionCd(SecurityAdapter.getCommonSectionCd());
			registInfo.setRegUserId(SecurityAdapter.getCommonUserId());
			// Last-update fields get the same date and user codes as the creation fields, so a new
			// record starts with both sets equal.
			registInfo.setLastUpdDate(currentDate);
			registInfo.setLastUpdCompanyCd(SecurityAdapter.getCommonCompanyCd());
			registInfo.setLastUpdSectionCd(SecurityAdapter.getCommonSectionCd());
			registInfo.setLastUpdUserId(SecurityAdapter.getCommonUserId());
			return true;
		}

	}

}
