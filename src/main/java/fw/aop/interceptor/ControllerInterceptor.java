/*
 * Spring MVC interceptor that guards and decorates controller calls. preHandle logs the path and
 * parameters for method handlers. It then enforces a login session and a path authorization,
 * answering with a timeout status or a redirect when either is missing. These checks are skipped
 * for view controllers, static resource handlers and paths listed in SESSION_PATH_INFO_MAP.
 * postHandle adds message data, a MacroRequestContext and, when absent, the session user and
 * AuthNoConstant to the model.
 */
package fw.aop.interceptor;

import fw.aop.webflow.MacroRequestContext;
import fw.check.auth.AuthCheckerHelper;
import fw.common.constant.AuthNoConstant;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.WebUtil;
import fw.domain.slip.common.login.LoginUser;
import fw.security.SecurityUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.servlet.mvc.ParameterizableViewController;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;
import org.springframework.webflow.mvc.servlet.AbstractFlowHandler;

/**
 * コントローラーのインターセプタークラス。
 */
public class ControllerInterceptor extends HandlerInterceptorAdapter {

    /**
     * The value of this header is compared case-insensitively with XMLHttpRequest to tell Ajax
     * calls apart from page navigations.
     */
    private static final String X_REQUESTED_WITH = "x-requested-with";

    /** ロガー */
    private static final Logger LOGGER = LoggerFactory.getLogger(ControllerInterceptor.class);

    /** ログアウトパス */
    private static final String LOGOUT = "/logout";

    /** ブラウザの戻るの対応 */
    private static final String LAST_PATH_INFO = "LastPathInfo";

    /** macroRequestContext */
    private static final String CUSTOM_MACRO_REQUEST_CONTEXT = "customMacroRequestContext";

    /** Flowのイベント */
    private static final String EVENT_ID = "_eventId";

    /** Flowの実行 */
    private static final String EXECUTION = "execution";

    /** ページ不存在ステータスコード */
    private static final int STATUS_CODE_PAGE_NOT_FOUND = 404;

    /** セッションチェックとログインチェックしない */
    private static final Map<String, String> SESSION_PATH_INFO_MAP = new HashMap<String, String>() {
        /** 暗黙的なシリアルversionUID */
        private static final long serialVersionUID = 1515881799241601938L;
        {
            // ルートパス
            put("/", "");
            // ログイン画面
            put("/lgn/login/PSLGN010", "");
            put("/lgn/login/SPLGN010", "");
            // ログアウト処理
            put("/lgn/logout/logout", "");
            // セッションタイムアウト
            put("/layout/sessiontimeout", "");
            // ログアウトページ
            put(LOGOUT, "");
            // エラーページ（ログイン前でも使う）
            put("/403.vm", "");
            put("/404.vm", "");
            put("/500.vm", "");
            // api
            put("/api/orderApproval", "");
            // Only the keys matter; the values are empty strings. A key must equal the whole path
            // info, so sub-paths of a listed path are not exempt.
            put("/api/orderRejection", "");
            put("/api/acceptanceApproval", "");
            put("/api/acceptanceRejection", "");
        }
    };

    /**
     * コントローラー実行前にこのメソッドを呼び出します。
     * 
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @param handler Handler
     * @return コントローラーを実行するか否か
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response,
            Object handler) throws Exception {

    // コントローラーがメソッドの場合のみ通す
        if (handler instanceof HandlerMethod) {

            // Only HandlerMethod handlers get this INFO line and the parameter dump.
            LOGGER.info(PropertiesUtil.getText("LOG_PREFIX")
                    + PropertiesUtil.getText("LOG_PREFIX_CONTROL_ID") + request.getPathInfo());

            // パラメータ出力
            for (Object objetcKey : request.getParameterMap().keySet()) {
                String key = ((Object) objetcKey).toString();
                // フロー以外
                if (!(EXECUTION.equals(key) || EVENT_ID.equals(key))) {
                    // Each parameter's values are joined with commas; the Web Flow execution and
                    // _eventId parameters are left out.
                    String[] values = (String[]) request.getParameterMap().get(objetcKey);
                    StringBuilder value = new StringBuilder();
                    for (String v : values) {
                        value.append(v);
                        value.append(",");
    }

                    // 配列の場合、最後の','削除
                    if (StringUtils.isNotEmpty(value.toString())) {
                        // Drops the trailing comma: values {"a","b"} build "a,b," and become
                        // "a,b". An empty array leaves the builder empty, so nothing is trimmed.
                        value = new StringBuilder(value.substring(0, value.length() - 1));
                    }

                    // Logged at DEBUG, so parameter values appear only when debug logging is
                    // enabled for this class.
                    LOGGER.debug(PropertiesUtil.getText("LOG_PREFIX")
                            + PropertiesUtil.getText("LOG_PREFIX_PARAMETER") + key
                            + PropertiesUtil.getText("LOG_PREFIX_PARAMETER_VALUE_PREFIX") + value.toString()
                            + PropertiesUtil.getText("LOG_PREFIX_PARAMETER_VALUE_SUFFIX"));
                }
            }
        }

        // SESSION_PATH_INFO_MAP以外かチェック
        if (!(handler instanceof ParameterizableViewController)
                && !(handler instanceof ResourceHttpRequestHandler)
                && null == SESSION_PATH_INFO_MAP.get(request.getPathInfo())) {
    
            // セッションがない場合
            if (!hasSession(request)) {

                // セッションタイムアウト時の表示処理
                if (request.getHeader(X_REQUESTED_WITH) != null
                        && "XMLHttpRequest".equalsIgnoreCase(request
                                .getHeader(X_REQUESTED_WITH))) {
                    // 後にインターセプター・チェッキンのajax処理を動かない用
                    response.setHeader("sessionstatus", "timeout");
                    // Ajax callers get status 404 plus the header sessionstatus=timeout instead of
                    // a redirect, so client script can detect the timeout from the header.
                    response.setStatus(STATUS_CODE_PAGE_NOT_FOUND);
                    // フィルターが処理続行しない
                    return false;
}

                // Ordinary requests without a login session go to the logout page. That path is
                // exempt from these checks, so the redirect does not loop.
                response.sendRedirect(request.getContextPath() + LOGOUT);

                // フィルターが処理続行しない
                return false;
}

            // セッションはあったが、権限がない場合
            if (!AuthCheckerHelper.hasAuth(request.getPathInfo())) {
                // SystemKbn
                String systemPath = PropertiesUtil.getText("SYSTEM_PACKAGE").toUpperCase(Locale.US);
                // 権限ない画面へ移動
                response.sendRedirect(request.getContextPath() + "/hme/noAuth?systemPath=" + systemPath);
        
                // フィルターが処理続行しない
                return false;
            }

            // ブラウザの戻るの対応
            if ("POST".equals(request.getMethod()) && handler instanceof AbstractFlowHandler) {
                // A POST to a Web Flow handler records its path in the session under LastPathInfo,
                // for handling the browser back button.
                AppUtil.setSessionAttribute(LAST_PATH_INFO, request.getPathInfo());
            }
        }

        // WebFlowインスタンスの判断結果を設定する
        WebUtil.setIsWebFlowRequest(handler);

        // Reached only when no check has redirected; the parent adapter returns true, letting the
        // controller run.
        return super.preHandle(request, response, handler);
    }

    /**
     * コントローラーの実行後にこのメソッドを呼び出します。
     * 
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @param handler Handler
     * @param modelAndView ModelAndView
     */
    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response,
            Object handler, ModelAndView modelAndView) throws Exception {

        super.postHandle(request, response, handler, modelAndView);

        // A null ModelAndView skips all model additions, for example when the handler wrote the
        // response itself.
        if (modelAndView != null) {
            // Messages are built only for controller handlers, but view controllers and resource
            // handlers still receive the macro context below.
            if (!((handler instanceof ParameterizableViewController) || (handler instanceof ResourceHttpRequestHandler))) {
        // Messageを使う場合
        MessageUtil.buildMessage(modelAndView);
    }

            // macroRequestContext設定
            modelAndView.getModel().put(
                    CUSTOM_MACRO_REQUEST_CONTEXT,
                    new MacroRequestContext(request, response, request.getSession()
                            .getServletContext(), modelAndView.getModel()));

    // The model key is the simple class name LoginUser, so a controller that already put a user
    // there keeps its own object.
    LoginUser loginUser = (LoginUser) modelAndView.getModel().get(
                    LoginUser.class.getSimpleName());
            if (null == loginUser) {
        // Otherwise the user is read from the session; request.getSession() above creates a
        // session if none exists.
        modelAndView.getModel().put(LoginUser.class.getSimpleName(),
                        SecurityUtil.getLoginInfoBySession());
                // The Class object itself is stored, not an instance, and it is added only
                // together with the session user.
                modelAndView.getModel().put(AuthNoConstant.class.getSimpleName(),
                        AuthNoConstant.class);
            }
        }
    }

    /**
     * HTTPセッションを持っているかをチェッキングする
     * 
     * @param request HttpServletRequest
     * @return boolean
     */
    private boolean hasSession(HttpServletRequest request) {

        // getSession(false) never creates a session, so this check cannot start one as a side
        // effect.
        HttpSession session = request.getSession(false);
        // A session counts as logged in only if at least one of the two login attributes is set; a
        // bare session is treated like no session.
        if (session == null
                || (session.getAttribute("KeywordLoginuserInfo") == null && session
                        .getAttribute("KeywordLoginuserSessionInfor") == null)) {

            return false;
        }
        return true;
    }

}
