package fw.exception;

/**
 * <strong>System Exception Model</strong><br />
 * 処理を続行できないシステムエラーを表す非チェック例外です。
 */
public class SystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public SystemException() {
        super();
    }

    /**
     * Constructor
     *
     * @param message error message
     */
    public SystemException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param cause cause
     */
    public SystemException(Throwable cause) {
        super(cause);
    }
}
