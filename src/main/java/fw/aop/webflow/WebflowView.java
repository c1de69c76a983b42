package fw.aop.webflow;

/**
 * Log category for Web Flow view handling: ViewStateListener logs under this class name
 * (fw.aop.webflow.WebflowView), so view rendering and message building can be logged apart from
 * the other listeners.
 */
public final class WebflowView {
}
