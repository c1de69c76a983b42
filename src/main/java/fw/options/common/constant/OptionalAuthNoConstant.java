/*
 * Declares an interface with no constants or other members.
 */
package fw.options.common.constant;

public interface OptionalAuthNoConstant {
}
