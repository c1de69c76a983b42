package fw.aop.aspect;

import fw.common.util.ViewUtil;

import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * JS/HTML表示用のアスペクトクラス（サービスの戻り値）。
 */
@Component
public class FormatDataFromServiceAspect {

    /** ViewUtilインスタンス */
    @Autowired
    private ViewUtil viewUtil;

    // *******************************************アスペクト***********************************************
    /**
     * サービス層のリターン値をフォーマットする。
     * 
     * @param point ProceedingJoinPoint
     * @return サービスの処理結果
     * @throws Throwable 業務例外
     */
    public Object format(final ProceedingJoinPoint point) throws Throwable {
        // サービスの処理結果
    Object returnObject = point.proceed();

        // サービスのリターン値をViewUtilに受け渡しリターン値を変換
        return viewUtil.formatPageValue(returnObject);
    }
}
