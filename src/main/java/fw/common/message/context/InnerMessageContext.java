/*
 * Keeps errors, alerts and field-check errors in three lists per thread, held in static
 * ThreadLocals inside InnerContext. Adds append to the current thread's list and getters return
 * that same live list, so callers that change it change the context. Lists persist as long as the
 * thread does; only clear empties them, so entries from earlier work on the same thread remain
 * until it is called.
 */
package fw.common.message.context;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageUnit;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 内部消息上下文
 * </p>
 * <p>
 * 统一了框架内的错误，告警，检查项(统称消息)
 * </p>
 * <p>
 * 本地线程安全
 * </p>
 */
@Component
public class InnerMessageContext implements Context {

	/**
	 * Carries no state of its own; because the ThreadLocals are static, every InnerMessageContext
	 * on a thread shares the same three lists.
	 */
	private InnerContext innerContext = new InnerContext();

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#clear()
	 */
	public void clear() {
		// Each list is emptied in place rather than replaced, so references obtained earlier from
		// the getters see the cleared list.
		innerContext.getAlertMessageContext().clear();
		innerContext.getErrorMessageContext().clear();
		innerContext.getItemMessageContext().clear();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#addError(fw.common.message.MessageUnit)
	 */
	public void addError(MessageUnit messageUnit) {
		// Duplicates are kept; the same unit added twice appears twice.
		innerContext.getErrorMessageContext().add(messageUnit);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#addAlert(fw.common.message.MessageUnit)
	 */
	public void addAlert(MessageUnit messageUnit) {
		innerContext.getAlertMessageContext().add(messageUnit);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#addItem(fw.check.item.ItemErrorInfo)
	 */
	public void addItem(ItemErrorInfo itemErrorInfo) {
		innerContext.getItemMessageContext().add(itemErrorInfo);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#getAllError()
	 */
	public List<MessageUnit> getAllError() {
		return innerContext.getErrorMessageContext();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#getAllAlert()
	 */
	public List<MessageUnit> getAllAlert() {
		return innerContext.getAlertMessageContext();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#getAllItemError()
	 */
	public List<ItemErrorInfo> getAllItemError() {
		return innerContext.getItemMessageContext();
	}

	/**
	 * <p>
	 * 内部上下文. 错误消息列表,提示消息列表,检查项列表,每个线程各自一份
	 * </p>
	 */
	static class InnerContext {

		/**
		 * 获取错误消息列表
		 * 
		 * @return
		 */
		List<MessageUnit> getErrorMessageContext() {
			return ERROR_MESSAGE_LIST.get();
		}

		/**
		 * 获取提示消息列表
		 * 
		 * @return
		 */
		List<MessageUnit> getAlertMessageContext() {
			return ALERT_MESSAGE_LIST.get();
		}

		/**
		 * 获取检查项列表
		 * 
		 * @return
		 */
		List<ItemErrorInfo> getItemMessageContext() {
			return ITEM_MESSAGE_LIST.get();
		}

		/**
		 * Each thread's first get creates an empty ArrayList here, so the getters never return
		 * null and no two threads share a list.
		 */
		private static final ThreadLocal<List<MessageUnit>> ERROR_MESSAGE_LIST = new ThreadLocal<List<MessageUnit>>() {
			@Override
			protected List<MessageUnit> initialValue() {
				return new ArrayList<MessageUnit>();
			}
		};

		private static final ThreadLocal<List<MessageUnit>> ALERT_MESSAGE_LIST = new ThreadLocal<List<MessageUnit>>() {
			@Override
			protected List<MessageUnit> initialValue() {
				return new ArrayList<MessageUnit>();
			}
		};

		private static final ThreadLocal<List<ItemErrorInfo>> ITEM_MESSAGE_LIST = new ThreadLocal<List<ItemErrorInfo>>() {
			@Override
			protected List<ItemErrorInfo> initialValue() {
				return new ArrayList<ItemErrorInfo>();
			}
		};
	};
}
