package fw.common.message.context;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageUnit;

import java.util.List;

/**
 * <p>
 * 可以处理三种类型的消息: 错误消息,提示信息,检查项错误信息
 * </p>
 */
public interface Context {

	/**
	 * 添加一个错误
	 * 
	 * @param messageUnit
	 */
	void addError(MessageUnit messageUnit);

	/**
	 * 添加一个提示
	 * 
	 * @param messageUnit
	 */
	void addAlert(MessageUnit messageUnit);

	/**
	 * 添加一个检查项错误
	 * 
	 * @param itemErrorInfo
	 */
	void addItem(ItemErrorInfo itemErrorInfo);

	/**
	 * 得到所有错误消息
	 * 
	 * @return
	 */
	List<MessageUnit> getAllError();

	/**
	 * 得到所有提示信息
	 * 
	 * @return
	 */
	List<MessageUnit> getAllAlert();

	/**
	 * 得到所有检查项错误
	 * 
	 * @return
	 */
	List<ItemErrorInfo> getAllItemError();

	/**
	 * 清除
	 */
	void clear();

}
