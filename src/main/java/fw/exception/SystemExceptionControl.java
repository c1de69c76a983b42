package fw.exception;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <strong>System Exception Control Model</strong><br />
 *
 */
@Controller
public class SystemExceptionControl {

    /**
     * 404画面を表示する
     * 
     * @return view name "404"
     */
    @RequestMapping("404")
    public String show404() {
        // The returned string is a view name, so a view named "404" must exist. The same applies
        // to "500" below.
        return "404";
    }

    /**
     * 500画面を表示する
     * 
     * @return view name "500"
     */
    @RequestMapping("500")
    public String show500() {
        return "500";
    }
}
