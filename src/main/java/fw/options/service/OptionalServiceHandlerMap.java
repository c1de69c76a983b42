/*
 * Builds, once at startup, an index from reflective Method to the handlers that target it,
 * gathered from all PreServiceHandler and PostServiceHandler beans. Each handler names its methods
 * through getTargetMethod, and the handler is appended to a per-method list. Pre handlers are
 * registered before post handlers, so for a given method any pre entries come first in its list.
 * get hands that list to callers.
 */
package fw.options.service;

import fw.options.service.handler.OptionalServiceHandler;
import fw.options.service.handler.PostServiceHandler;
import fw.options.service.handler.PreServiceHandler;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.FatalBeanException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * メソッドに対して複数のOptionalServiceHandlerを持つMap.
 *
 */
@Component
public class OptionalServiceHandlerMap implements ApplicationContextAware {

    /** ApplicationContext. */
    private ApplicationContext applicationContext;

    /** メソッドに対してHandlerを持つMap. */
    private Map<Method, List<OptionalServiceHandler>> handlerMap;

    {
        // The instance initializer creates the map before injection and initialize run, so put
        // never meets a null map.
        handlerMap = new HashMap<Method, List<OptionalServiceHandler>>();
    }

    /**
     *{@inheritDoc}
     */
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * OptionalServiceHandlerを登録する.
     */
    @PostConstruct
    public void initialize() {
        // A bean that implements both interfaces is returned by both calls and is therefore
        // registered twice for each of its methods.
        Map<String, PreServiceHandler> preHandlerMap = applicationContext.getBeansOfType(
                PreServiceHandler.class);
        Map<String, PostServiceHandler> postHandlerMap = applicationContext.getBeansOfType(
                PostServiceHandler.class);
        registerHandler(preHandlerMap);
        registerHandler(postHandlerMap);
    }

    /**
     * OptionalServiceHandlerを登録する.
     *
     * @param handlerMap OptionalServiceHandlerのMap
     */
    private void registerHandler(Map<String, ? extends OptionalServiceHandler> handlerMap) {
        for (OptionalServiceHandler handler : handlerMap.values()) {
            Method[] methods = null;
            try {
                methods = handler.getTargetMethod();
            } catch (SecurityException e) {
                // A reflection failure while a handler resolves its targets aborts context
                // startup; the cause is kept inside the FatalBeanException, whose message is
                // empty.
                throw new FatalBeanException("", e);
            } catch (NoSuchMethodException e) {
                throw new FatalBeanException("", e);
            }
            // If a Method appears twice in the array, the same handler is added twice to that
            // method's list.
            for (Method method : methods) {
                put(method, handler);
            }
        }
    }

    /**
     * OptionalServiceHandlerを登録する.<br>
     * 既にハンドラを持つ場合は追加する形となる.
     *
     * @param key メソッド
     * @param value OptionalServiceHandler
     */
    private void put(Method key, OptionalServiceHandler value) {
        // Method.equals compares declaring class, name, return type and parameter types, so
        // separately obtained Method objects for the same declaration share one entry.
        if (!handlerMap.containsKey(key)) {
            handlerMap.put(key, new LinkedList<OptionalServiceHandler>());
        }
        handlerMap.get(key).add(value);
    }

    /**
     * 指定されたメソッドが持つ全てのOptionalServiceHandlerを取得する.
     *
     * @param key メソッド
     * @return 指定されたkeyが持つListのインスタンス
     */
    public List<OptionalServiceHandler> get(Method key) {
        // Returns the stored list itself, not a copy, or null when no handler targets the method,
        // so callers must handle null.
        return handlerMap.get(key);
    }
}
