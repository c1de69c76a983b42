/*
 * Two targets naming where a message is kept and whether it reaches the next screen.
 */
package fw.common.message;

public enum MessageTarget {
	/** MessageContextスコープ内 */
	MESSAGECONTEXT,
	/** 現画面内(次画面にメッセージを持ち越さない) */
	INNER
}
