/*
 * Around-advice that writes an INFO line before and after each service call. Each line is built
 * from the LOG_PREFIX text, a start or end prefix text looked up by key through PropertiesUtil,
 * and the target object's class name.
 */
package fw.aop.aspect;

import fw.common.util.PropertiesUtil;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * ログのアスペクトクラス。
 */

@Component
public class LogForServiceAspect {

    /** ロガー */
    private static final Logger LOGGER = LoggerFactory.getLogger(LogForServiceAspect.class);

    /** サービス開始のログ接頭辞キー */
    private static final String LOG_PREFIX_SERVICE_START = "LOG_PREFIX_SERVICE_START";

    /** サービス終了のログ接頭辞キー */
    private static final String LOG_PREFIX_SERVICE_END = "LOG_PREFIX_SERVICE_END";

    // *******************************************アスペクト***********************************************
    /**
     * サービス開始/終了ログを出力。
     * 
     * @param point ProceedingJoinPoint
     * @return サービスの処理結果
     * @throws Throwable 業務例外
     */
    public Object logService(final ProceedingJoinPoint point) throws Throwable {

        // ターゲットオブジェクト
        Object service = point.getTarget();

        // サービス開始のログ出力
        LOGGER.info(PropertiesUtil.getText("LOG_PREFIX")
                + PropertiesUtil.getText(LOG_PREFIX_SERVICE_START) + service.getClass().getName());

        // サービスの処理結果
        Object returnObject = point.proceed();

        // サービス終了のログ出力
        LOGGER.info(PropertiesUtil.getText("LOG_PREFIX")
                + PropertiesUtil.getText(LOG_PREFIX_SERVICE_END) + service.getClass().getName());

        // If proceed throws, the exception propagates and no end line is written. A start line
        // without a matching end line therefore marks a call that failed.
        return returnObject;
    }
}
