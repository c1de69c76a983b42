package fw.aop.webflow;

import fw.common.util.AppUtil;
import fw.options.menu.MenuType;
import fw.options.menu.OptionalMenu;
import fw.options.menu.OptionalMenus;
import fw.options.script.OptionalScript;
import fw.options.script.OptionalScripts;
import fw.options.script.ScriptType;
import fw.options.script.master.MasterScriptType;
import fw.options.script.master.OptionalMasterScript;
import fw.options.script.master.OptionalMasterScripts;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.NoSuchMessageException;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.servlet.support.RequestContext;
import org.springframework.web.util.HtmlUtils;

/**
 * Request context for templates. Message lookups here never fail on a missing code, and it adds
 * escaping helpers, a profile check and lookups of optional menus and scripts.
 */
public class MacroRequestContext extends RequestContext {

	/**
	 * Only the four-argument constructor sets this. isActiveProfile, getOptionalMenu and
	 * getOptionalScript need that constructor.
	 */
	private ApplicationContext applicationContext;

	public MacroRequestContext(HttpServletRequest request) {
		super(request);
	}

	public MacroRequestContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, Map<String, Object> model) {
		super(request, response, servletContext, model);
		applicationContext = WebApplicationContextUtils.getWebApplicationContext(servletContext);
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param defaultMessage
	 * @return
	 * @see #getMessage(String, Object[], String, boolean)
	 */
	public String getMessage(String code, String defaultMessage) {
		return getMessage(code, null, defaultMessage, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param defaultMessage
	 * @return
	 * @see #getMessage(String, Object[], String, boolean)
	 */
	public String getMessageNoHtmlEscape(String code, String defaultMessage) {
		return getMessage(code, null, defaultMessage, false);
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args 引数配列
	 * @param defaultMessage
	 * @return
	 * @see #getMessage(String, Object[], String, boolean)
	 */
	public String getMessage(String code, Object[] args, String defaultMessage) {
		return getMessage(code, args, defaultMessage, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args 引数リスト
	 * @param defaultMessage
	 * @return
	 * @see #getMessage(String, Object[], String, boolean)
	 */
	@SuppressWarnings("unchecked")
	public String getMessage(String code, List args, String defaultMessage) {
		// A null list is passed on as null arguments, not as an empty array.
		return getMessage(code, args != null ? args.toArray() : null, defaultMessage, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args
	 * @param defaultMsg
	 * @param htmlEscape
	 * @return
	 * @see org.springframework.context.support.AbstractApplicationContext#getMessage(String, Object[], String, Locale)
	 */
	public String getMessage(String code, Object[] args, String defaultMsg, boolean htmlEscape) {
		// An unknown code falls back to defaultMsg. "undefined" is returned only if the lookup
		// still throws.
		String message = "";
		try {
			String msg = getWebApplicationContext().getMessage(code, args, defaultMsg, getLocale());
			message = (htmlEscape ? HtmlUtils.htmlEscape(msg) : msg);
		} catch (NoSuchMessageException e) {
			message = "undefined";
		}

		return message;
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @return
	 * @throws NoSuchMessageException
	 * @see fw.aop.webflow.MacroRequestContext#getMessage(String, Object[], boolean)
	 */
	public String getMessage(String code) throws NoSuchMessageException {
		return getMessage(code, null, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @return
	 * @throws NoSuchMessageException
	 * @see fw.aop.webflow.MacroRequestContext#getMessage(String, Object[], boolean)
	 */
	public String getMessageNoHtmlEscape(String code) throws NoSuchMessageException {
		return getMessage(code, null, false);
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args
	 * @return
	 * @throws NoSuchMessageException
	 * @see fw.aop.webflow.MacroRequestContext#getMessage(String, Object[], boolean)
	 */
	public String getMessage(String code, Object[] args) throws NoSuchMessageException {
		return getMessage(code, args, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args
	 * @return
	 * @throws NoSuchMessageException
	 * @see fw.aop.webflow.MacroRequestContext#getMessage(String, Object[], boolean)
	 */
	public String getMessageNoHtmlEscape(String code, Object[] args) throws NoSuchMessageException {
		return getMessage(code, args, false);
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args
	 * @return
	 * @throws NoSuchMessageException
	 * @see fw.aop.webflow.MacroRequestContext#getMessage(String, Object[], boolean)
	 */
	@SuppressWarnings("unchecked")
	public String getMessage(String code, List args) throws NoSuchMessageException {
		return getMessage(code, args != null ? args.toArray() : null, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args
	 * @return
	 * @throws NoSuchMessageException
	 * @see fw.aop.webflow.MacroRequestContext#getMessage(String, Object[], boolean)
	 */
	public String getMessageNoHtmlEscape(String code, List<?> args) throws NoSuchMessageException {
		return getMessage(code, args != null ? args.toArray() : null, false);
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param code
	 * @param args
	 * @param htmlEscape
	 * @return
	 * @throws NoSuchMessageException
	 * @see org.springframework.context.support.AbstractApplicationContext#getMessage(String, Object[], Locale)
	 */
	public String getMessage(String code, Object[] args, boolean htmlEscape) throws NoSuchMessageException {
		String message = "";
		try {
			// With no default message, an unknown code throws here and is caught below.
			String msg = getWebApplicationContext().getMessage(code, args, getLocale());
			message = (htmlEscape ? HtmlUtils.htmlEscape(msg) : msg);
		} catch (NoSuchMessageException e) {
			// Despite the throws clause, callers never see NoSuchMessageException. A missing code
			// renders as "undefined".
			message = "undefined";
		}
		return message;
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param resolvable
	 * @return
	 * @throws NoSuchMessageException
	 * @see #getMessage(org.springframework.context.MessageSourceResolvable, boolean)
	 */
	public String getMessage(MessageSourceResolvable resolvable) throws NoSuchMessageException {
		return getMessage(resolvable, isDefaultHtmlEscape());
	}

	/**
	 * 
	 * メッセージ取得
	 *
	 * @param resolvable
	 * @param htmlEscape
	 * @return
	 * @throws NoSuchMessageException
	 * @see org.springframework.context.support.AbstractApplicationContext#getMessage(MessageSourceResolvable, Locale)
	 */
	public String getMessage(MessageSourceResolvable resolvable, boolean htmlEscape) throws NoSuchMessageException {
		String message = "";
		try {
			String msg = getWebApplicationContext().getMessage(resolvable, getLocale());
			message = (htmlEscape ? HtmlUtils.htmlEscape(msg) : msg);
		} catch (NoSuchMessageException e) {
			// Same fallback as the other lookups, so a bad resolvable never breaks the page.
			message = "undefined";
		}

		return message;
	}

	/**
	 * 
	 * <P>機能名 ：コメント文字列の出力</P>
	 *
	 * @param value 対象文字列
	 * @param isHtmlEscape HTMLエスケープをするかどうか
	 * @return
	 * @see fw.common.util.AppUtil#htmlEscapeWithoutEnter(Object)
	 */
	public String out(Object value, boolean isHtmlEscape) {

		// value must not be null, because toString is called directly.
		if (!isHtmlEscape) {
			return value.toString();
		}

		return AppUtil.htmlEscapeWithoutEnter(value);
	}

	/**
	 * 
	 * jsエスケープ文字列を出力する
	 *
	 * @param value
	 * @param isHtmlEscape
	 * @return
	 */
	public String jsEscape(Object value, boolean isHtmlEscape) {

		// null renders as an empty string.
		if (null == value) {
			return "";
		}
		String text = value.toString();

		// JSエスケープ
		text = StringEscapeUtils.escapeJavaScript(text);

		if (!isHtmlEscape) {
			return text;
		}
		// HTMLエスケープ
		return StringEscapeUtils.escapeHtml(text);
	}

	/**
	 * 
	 * 現在のプロファイルがactiveな場合trueを返す
	 *
	 * @param profileName
	 * @return
	 */
	public boolean isActiveProfile(String profileName) {
		// Exact, case-sensitive match against the explicitly active profiles only. profileName
		// must not be null.
		String[] profiles = applicationContext.getEnvironment().getActiveProfiles();
		for (String profile : profiles) {
			if (profileName.equals(profile)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 指定のメニューチェンジタイプでオプショナルメニューを取得する
	 *
	 * @param type メニューチェンジタイプ
	 * @return オプショナルメニューリスト
	 */
	public List<OptionalMenu> getOptionalMenu(String type) {

		OptionalMenus menus = applicationContext.getBean(OptionalMenus.class);

		// valueOf needs the exact MenuType constant name. Any other string throws
		// IllegalArgumentException, and null throws NullPointerException.
		return menus.getOptionalMenus(MenuType.valueOf(type));
	}

	/**
	 * 指定のスクリプトチェンジタイプでオプショナルスクリプトを取得する
	 *
	 * @param type スクリプトチェンジタイプ
	 * @return オプショナルスクリプトリスト
	 */
	public List<OptionalScript> getOptionalScript(String type) {

		OptionalScripts scripts = applicationContext.getBean(OptionalScripts.class);

		// Same rule for ScriptType: an unknown name throws IllegalArgumentException.
		return scripts.getOptionalScripts(ScriptType.valueOf(type));
	}

	/**
	 * 指定のマスタスクリプトチェンジタイプ、商品コード、帳票種別コードでオプショナルマスタスクリプトを取得する
	 *
	 * @param type マスタスクリプトチェンジタイプ
	 * @param elementNameCd 商品コード
	 * @param voucherType 帳票種別コード
	 * @return オプショナルマスタスクリプト
	 */
	public OptionalMasterScript getOptionalMasterScript(String type, String elementNameCd, String voucherType) {

		// Uses the request's web application context rather than the field, so this works with
		// either constructor.
		OptionalMasterScripts script = getWebApplicationContext().getBean(OptionalMasterScripts.class);

		return script.getOptionalMasterScript(MasterScriptType.valueOf(type), elementNameCd, voucherType);
	}
}
