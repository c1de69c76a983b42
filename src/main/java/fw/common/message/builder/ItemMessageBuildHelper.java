/*
 * Builds the error text for field-check failures and records which form properties failed. doBuild
 * sorts the list in place by order then error code, numbers the entries from 1 in that order,
 * writes one line per entry and collects each entry's property name into a list. That list is
 * stored under WARN_ITEMCHECK_PROPERTYLIST in the flash scope or model, alongside the text the
 * base class stores as errorMessage.
 */
package fw.common.message.builder;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageType;
import fw.common.util.AppUtil;
import fw.common.util.WebFlowUtil;
import fw.common.util.WebUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

/**
 * <p>
 * 消息构建器实现类,检查项错误信息<br>
 * 该类负责对检查项错误消息进行排序,并按排序后的顺序编号
 * 
 * </p>
 */
@Component
public class ItemMessageBuildHelper extends BaseMessageBuilder<ItemErrorInfo> {
	private static final String WARN_ITEMCHECK_PROPERTYLIST = "WARN_ITEMCHECK_PROPERTYLIST"; // 检查项出错属性列表的属性名

	public ItemMessageBuildHelper() {
		this.setMessageType(MessageType.ERROR);
	}

	@Override
	protected String doBuild(List<ItemErrorInfo> itemErrorInfoList,
			ModelAndView modelAndView) {
		if (CollectionUtils.isEmpty(itemErrorInfoList)) {
			return ""; // 空集合参数,返回空字符串
		}
		// Sorting must precede numbering so indexes follow the sorted order; both change the
		// caller's list and its elements.
		itemErrorInfoList = index(order(itemErrorInfoList));

		List<String> errorPropertyList = new ArrayList<String>(); // 检查项出错属性列表
		StringBuilder errorMessage = new StringBuilder(); // 检查项错误消息
		for (ItemErrorInfo itemErrorInfo : itemErrorInfoList) {
			errorMessage.append(itemErrorInfo.getErrorCode());
			errorMessage.append(" ");
			String message = AppUtil.replaceLine(itemErrorInfo
					.getErrorMessage()); // 检查项错误文本
			message = StringEscapeUtils.escapeHtml(StringEscapeUtils
					.unescapeJava(message));
			errorMessage.append(message);
			errorMessage.append(getHtmlEnter());

			String property = itemErrorInfo.getProperty();
			// Date, quantity and amount properties get a Format suffix, so "x.amount" is recorded
			// as "x.amountFormat".
			if (property.endsWith(".dateOfymd") // 日期项
					|| property.endsWith(".dateOfym")
					|| property.endsWith(".vol") // 数量项
					|| property.endsWith(".amount")) { // 金额项
				property += "Format";
			}

			errorPropertyList.add(property);
		}

		if (WebUtil.isWebFlowRequest()) {
			WebFlowUtil
					.setFlashScopeAttribute(WARN_ITEMCHECK_PROPERTYLIST,
							errorPropertyList);
		} else {
			// Put replaces any list stored earlier under this name rather than merging with it.
			modelAndView.getModelMap().put(WARN_ITEMCHECK_PROPERTYLIST,
					errorPropertyList);
		}

		return errorMessage.toString();
	}

	/**
	 * 编排序号
	 * 
	 * @param itemErrorInfoList
	 * @return
	 */
	protected List<ItemErrorInfo> index(List<ItemErrorInfo> itemErrorInfoList) {
		// Numbering starts at 1: a three-entry list gets indexes 1, 2 and 3.
		int index = 0;
		for (ItemErrorInfo itemErrorInfo : itemErrorInfoList) {
			index++; // 累加序号
			itemErrorInfo.setIndex(index);
		}
		return itemErrorInfoList;
	}

	/**
	 * 排序,先按排序值,再按错误编码
	 * 
	 * @param itemErrorInfoList
	 * @return
	 * @see CheckComparator
	 */
	protected List<ItemErrorInfo> order(List<ItemErrorInfo> itemErrorInfoList) {
		// Collections.sort is stable, so entries equal on order and code keep their original
		// relative position.
		Collections.sort(itemErrorInfoList, new CheckComparator()); // 排序
		return itemErrorInfoList;
	}

	/**
	 * <p>
	 * ItemErrorInfo排序器实现类. 排序规则:先按排序值从小至大,再按错误编码
	 * </p>
	 * 
	 * @see Comparator
	 */
	static class CheckComparator implements Comparator<ItemErrorInfo>,
			Serializable {
		/**
		 * 序列的serialVersionUID
		 */
		private static final long serialVersionUID = -2273799683351133680L;

		public int compare(ItemErrorInfo itemErrorInfo1,
				ItemErrorInfo itemErrorInfo2) {
			// Lower order values sort first, e.g. orders 3, 1, 2 come out as 1, 2, 3; only ties
			// fall through to comparing error codes.
			if (itemErrorInfo1.getOrder() != itemErrorInfo2.getOrder()) { // 按排序值判断
				return itemErrorInfo1.getOrder() < itemErrorInfo2.getOrder() ? -1
						: 1;
			}
			return itemErrorInfo1.getErrorCode().compareTo(
					itemErrorInfo2.getErrorCode()); // 按消息编码从小至大排列
		}
	}
}
