package fw.domain.common;

/**
 * <p>
 * 件名. {@link fw.domain.slip.common.identify.TitleName} と同じ形を持つ。
 * </p>
 */
public class TitleName extends fw.domain.slip.common.identify.TitleName {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = 4021937716548230761L;

}
