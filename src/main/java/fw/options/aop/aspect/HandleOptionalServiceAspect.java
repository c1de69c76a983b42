/*
 * Wraps a service call with optional extra handling. handle looks up the handler list registered
 * for the intercepted method and runs every PreServiceHandler in it with the call's arguments. It
 * then proceeds with the real call and runs every PostServiceHandler with the same arguments and
 * the returned value. A method with no registered list simply proceeds.
 */
package fw.options.aop.aspect;

import fw.options.service.OptionalServiceHandlerMap;
import fw.options.service.handler.OptionalServiceHandler;
import fw.options.service.handler.PostServiceHandler;
import fw.options.service.handler.PreServiceHandler;

import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HandleOptionalServiceAspect {

	@Autowired
	private OptionalServiceHandlerMap serviceHandlerMap;

	public Object handle(ProceedingJoinPoint point) throws Throwable {

		MethodSignature signature = (MethodSignature) point.getSignature();

		//対象メソッドに対する処理リスト取得
		List<OptionalServiceHandler> handlerList = serviceHandlerMap.get(signature.getMethod());

		//実行前処理
		handlePreHandler(point, handlerList);

		//本処理実行
		Object result = point.proceed();

		//実行後処理
		handlePostHandler(point, handlerList, result);

		return result;
	}

	/**
	 * 実行前処理を行う
	 * @param point
	 * @param handlerList
	 */
	private void handlePreHandler(ProceedingJoinPoint point, List<OptionalServiceHandler> handlerList) {
		if (handlerList == null) {
			return;
		}

		for (OptionalServiceHandler handler : handlerList) {
			if (handler instanceof PreServiceHandler) {
				// Pre handlers get null in the result slot because nothing has run yet; a handler
				// implementing both interfaces is called in both phases.
				handler.handle(point.getArgs(), null);
			}
		}
	}

	/**
	 * 実行後処理を行う
	 * @param point
	 * @param handlerList
	 * @param result
	 */
	private void handlePostHandler(ProceedingJoinPoint point,
			List<OptionalServiceHandler> handlerList, Object result) {
		if (handlerList == null) {
			return;
		}

		for (OptionalServiceHandler handler : handlerList) {
			if (handler instanceof PostServiceHandler) {
				handler.handle(point.getArgs(), result);
			}
		}
	}
}
