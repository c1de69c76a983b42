/*
 * Around-advice for service calls. Before the target method runs, it uses MyBatis reflection to
 * check whether the target object has a dataAccess property. If it does, the advice sets that
 * property to whatever the injected DataAccessFactory returns from getBaseDataAccess. A service
 * without the property is left untouched and still proceeds.
 */
package fw.aop.aspect;

import fw.dataaccess.DataAccessFactory;

import org.apache.ibatis.reflection.MetaObject;
import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * サービスのアスペクトクラス。
 */

@Component
public class FillDataAccessForServiceAspect {

    /** dataAccessプロパティー */
    private static final String PROPERTY_NAME_DATA_ACCESS = "dataAccess";

    /** DataAccessFactoryインスタンス */
    @Autowired
    private DataAccessFactory dataAccessFactory;

    // *******************************************アスペクト***********************************************
    /**
     * サービスクラスにDataAccessを自動的に設定。
     * 
     * @param point ProceedingJoinPoint
     * @return サービスの処理結果
     * @throws Throwable 業務例外
     */
    public Object setDataAccess(final ProceedingJoinPoint point) throws Throwable {

    // ターゲットオブジェクト
    Object service = point.getTarget();

    // serviceクラスにdataAccessプロパティーが存在する場合
        if (MetaObject.forObject(service).findProperty(PROPERTY_NAME_DATA_ACCESS, true) != null) {

        // DataAccessを設定
            MetaObject.forObject(service).setValue(PROPERTY_NAME_DATA_ACCESS,
                    dataAccessFactory.getBaseDataAccess());
        }

    // サービスの処理結果
    Object returnObject = point.proceed();

    // The result, or any exception from proceed, passes through unchanged, and the injected value
    // is not reset after the call.
    return returnObject;
    }
}
