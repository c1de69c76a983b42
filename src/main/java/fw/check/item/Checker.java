package fw.check.item;

/**
 * An item-level check: validate returns true when the value passes, and getMessageCode names the
 * message used when it fails.
 */
public interface Checker {

    /**
     * 判断要检查的项目是否符合
     *
     * @param checkValue 要检查的项目
     * @param parameter checker要使用的参数，参照各checker的javadoc
     * @return 项目符合true，否则false。
     */
    public boolean validate(String checkValue, String... parameter);

    /**
     * 获取checker的错误消息
     */
    public String getMessageCode();

}
