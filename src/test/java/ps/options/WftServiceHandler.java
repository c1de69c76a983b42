/*
 * Pre and Post both target the methods that find() looks up, and on each handle call they append
 * one line to the static CALLS list. Entries build up across calls and across both handlers,
 * because nothing here clears the list. The list is synchronized, so concurrent handlers can add
 * safely.
 */
package ps.options;

import fw.options.service.handler.PostServiceHandler;
import fw.options.service.handler.PreServiceHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ps.service.mst.wftcond.WftcondService;

/**
 * Test stand-in for an add-on's Pre/Post service handlers around WftcondService.find: each records
 * what it saw in {@link #CALLS}.
 */
public abstract class WftServiceHandler {

    /** "pre:args" / "post:args:result class" in call order. */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Looks up WftcondService.find(String) and refuse(String) by exact signature; if either
     * signature changes, getMethod throws NoSuchMethodException.
     */
    Method[] find() throws NoSuchMethodException {
        return new Method[] {WftcondService.class.getMethod("find", String.class),
            WftcondService.class.getMethod("refuse", String.class)};
    }

    /** Pre handler. */
    public static class Pre extends WftServiceHandler implements PreServiceHandler {
        @Override
        public Method[] getTargetMethod() throws NoSuchMethodException {
            return find();
        }

        @Override
        public void handle(Object[] args, Object target) {
            // Both targeted methods take one String, so args[0] is always present; find("1") with
            // target T records "pre:1:" followed by T's toString().
            CALLS.add("pre:" + args[0] + ":" + target);
        }
    }

    /** Post handler. */
    public static class Post extends WftServiceHandler implements PostServiceHandler {
        @Override
        public Method[] getTargetMethod() throws NoSuchMethodException {
            return find();
        }

        @Override
        public void handle(Object[] args, Object target) {
            // Only the target's simple class name is kept: a WftItem target gives
            // "post:1:WftItem", and a null target gives "post:1:null".
            CALLS.add("post:" + args[0] + ":" + (target == null ? null : target.getClass().getSimpleName()));
        }
    }
}
