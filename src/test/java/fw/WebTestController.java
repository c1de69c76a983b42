package fw;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;
import org.springframework.webflow.conversation.impl.LockTimeoutException;

/**
 * Handlers standing in for the absent business screens (found by the servlet context's scan of fw on
 * the test class path): a plain screen (any path a flow would have), a page whose rendered model is
 * kept, and ones that raise the exceptions the exception page handles.
 */
@Controller
public class WebTestController {

    /** The model the last {@link #page()} request was rendered with. */
    private static volatile Map<String, Object> lastModel;

    /** The model the last /test/page request was rendered with. */
    public static Map<String, Object> lastModel() {
        return lastModel;
    }

    @RequestMapping({"/any/flow/path", "/req/purreq/PSREQ031"})
    @ResponseBody
    public String screen() {
        return "screen";
    }

    @RequestMapping("/test/page")
    public ModelAndView page() {
        return new ModelAndView(new View() {
            @Override
            public String getContentType() {
                return "text/html";
            }

            @Override
            public void render(Map<String, ?> model, HttpServletRequest request, HttpServletResponse response) {
                lastModel = new HashMap<String, Object>(model);
            }
        });
    }

    @RequestMapping("/test/runtime")
    public String runtime() {
        throw new IllegalStateException("broken screen");
    }

    @RequestMapping("/test/lock")
    public String lock() {
        throw new LockTimeoutException(30);
    }
}
