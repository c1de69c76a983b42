/*
 * Servlet filter that prepares per-thread request state before the rest of the chain runs and
 * tears it down afterwards. It stores the HTTP request through AppUtil, resets the MessageUtil
 * build flag, and tags the log4j ThreadContext with company code and user ID when a user ID is
 * present. Both the request and the ThreadContext are cleared in finally.
 */
package fw.aop.filter;

import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.security.SecurityAdapter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.ThreadContext;

/**
 * リクエストのフィルタークラス。
 */
public final class LocalRequestFilter implements Filter {

    /** 会社コード_ユーザID */
    private static final String COMPANY_CD_USER_ID = "companyCd_userId";

    @Override
    public void destroy() {
        // NOP
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {

        // Non-HTTP requests are not stored, but the finally block still sets the stored request to
        // null.
        if (request instanceof HttpServletRequest) {
        // ネイティブリクエストを設定する
        AppUtil.setNativeRequest((HttpServletRequest) request);
        }

        // メッセージフラグ
        MessageUtil.setIsBuilded(false);

        if (!StringUtils.isEmpty(SecurityAdapter.getCommonUserId())) {
            // The value is company code, an underscore, then user ID; for example, company C01 and
            // user u100 give C01_u100.
            ThreadContext.put(COMPANY_CD_USER_ID, SecurityAdapter.getCommonCompanyCd() + "_"
                    + SecurityAdapter.getCommonUserId());
    }

        // 処理継続
        try {
            chain.doFilter(request, response);
        } finally {
            // Container threads are reused, so without this clear the next request on the same
            // thread would inherit this request's log context.
            ThreadContext.clear();

            // ネイティブリクエストをクリアする
            AppUtil.setNativeRequest(null);
        }
}

    @Override
    public void init(FilterConfig fConfig) throws ServletException {
        // NOP
    }
}
