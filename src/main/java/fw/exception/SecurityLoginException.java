/*
 * Spring Security authentication failure carrying only a message, so login code can throw it as an
 * authentication error.
 */
package fw.exception;

import org.springframework.security.core.AuthenticationException;

/**
 * <strong>Security Exception model</strong><br />
 *
 */
public class SecurityLoginException extends AuthenticationException {

	private static final long serialVersionUID = 3430182038107609633L;

	/**
     * コンストラクター
     *
     * @param msg メッセージ
     */
    public SecurityLoginException(String msg) {
        super(msg);
    }
}
