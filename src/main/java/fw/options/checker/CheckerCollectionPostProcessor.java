/*
 * Extends checker collection beans after Spring initializes them. For each bean named with the
 * CheckerCollection suffix, it gathers every OptionalCheckerCollection bean whose target class
 * equals the bean's runtime class. It then rebuilds five array fields on the bean, appending each
 * option's units after the bean's own. Upload and file-record units are read from same-named
 * fields on the option when present, while the other three come from the interface getters. Fields
 * are matched by name among the bean class's own declared fields, so an absent field is skipped
 * rather than created.
 */
package fw.options.checker;

import fw.check.logic.CheckerCollectionUnit;
import fw.common.util.ReflectUtil;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 各種CheckerCollectionBeanPostProcessor
 */
@Component
public class CheckerCollectionPostProcessor implements ApplicationContextAware, BeanPostProcessor {

	private ApplicationContext applicationContext;
	
	private static final String UPLOAD_CHECKERS = "uploadCheckers";
	private static final String EXIST_CHECKERS = "existCheckers";
	private static final String EXCLUSIVE_CHECKERS = "exclusiveCheckers";
	private static final String POLICY_CHECKERS = "policyCheckers";
	private static final String FILE_RECORD_TO_DOMAINS = "fileRecordToDomains";
	
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	@Override
	public Object postProcessAfterInitialization(Object bean, String beanName) {

		// Only names ending in CheckerCollection are touched; the instanceof test keeps this
		// processor from altering itself.
		if(!beanName.endsWith("CheckerCollection") || bean instanceof CheckerCollectionPostProcessor) {
			//対象以外のBeanは処理しない
			return bean;
		}

		// The option map is built afresh from the context for each matching bean rather than
		// cached.
		Map<Class, List<OptionalCheckerCollection>> optionalCheckerCollectionMap = createOptionalCheckerCollectionMap();

		// Lookup uses the exact runtime class, so a subclass of a target class gets no options.
		if (optionalCheckerCollectionMap.containsKey(bean.getClass())) {
			List<OptionalCheckerCollection> optionalCheckers = optionalCheckerCollectionMap.get(bean.getClass());
			try {
				// 基本チェックを取得
				List<CheckerCollectionUnit> uploadCheckers = getBaseCheckers(bean, UPLOAD_CHECKERS);
				List<CheckerCollectionUnit> existCheckers = getBaseCheckers(bean, EXIST_CHECKERS);
				List<CheckerCollectionUnit> exclusiveCheckers = getBaseCheckers(bean, EXCLUSIVE_CHECKERS);
				List<CheckerCollectionUnit> policyCheckers = getBaseCheckers(bean, POLICY_CHECKERS);
				List<CheckerCollectionUnit> fileRecordToDomains = getBaseCheckers(bean, FILE_RECORD_TO_DOMAINS);
				
				// Units are appended in option iteration order after the base units; for example,
				// two base exist checkers plus one from each of two options yield an array of
				// four, with the base pair first.
				for (OptionalCheckerCollection checker : optionalCheckers) {
					//オプションチェックを追加
					if(ReflectUtil.fieldIsExist(checker, UPLOAD_CHECKERS)) {
						Collections.addAll(uploadCheckers, (CheckerCollectionUnit[])ReflectUtil.getFieldValue(checker, UPLOAD_CHECKERS));
					}
					if(ReflectUtil.fieldIsExist(checker, FILE_RECORD_TO_DOMAINS)) {
						Collections.addAll(fileRecordToDomains, (CheckerCollectionUnit[])ReflectUtil.getFieldValue(checker, FILE_RECORD_TO_DOMAINS));
					}
					Collections.addAll(existCheckers, checker.getExistCheckers());
					Collections.addAll(exclusiveCheckers, checker.getExclusiveCheckers());
					Collections.addAll(policyCheckers, checker.getPolicyCheckers());
				}

				//変数に設定
				setCheckers(bean, uploadCheckers, UPLOAD_CHECKERS);
				setCheckers(bean, existCheckers, EXIST_CHECKERS);
				setCheckers(bean, exclusiveCheckers, EXCLUSIVE_CHECKERS);
				setCheckers(bean, policyCheckers, POLICY_CHECKERS);
				setCheckers(bean, fileRecordToDomains, FILE_RECORD_TO_DOMAINS);
				
			} catch (SecurityException e) {
				throw new FatalBeanException("", e);
			} catch (NoSuchFieldException e) {
				throw new FatalBeanException("", e);
			} catch (IllegalAccessException e) {
				throw new FatalBeanException("", e);
			}
		}

		return bean;
	}
	
	/**
	 * Copies the array held in the named field into a mutable list, or returns an empty list when
	 * the bean class declares no such field.
	 */
	private List<CheckerCollectionUnit> getBaseCheckers(Object bean, String fieldName) 
			throws IllegalAccessException, NoSuchFieldException {
		List<CheckerCollectionUnit> existChekers = new LinkedList<>();
		if (existField(bean, fieldName)) {
			CheckerCollectionUnit[] baseExistCheker = (CheckerCollectionUnit[]) bean.getClass().getDeclaredField(fieldName).get(bean);
			Collections.addAll(existChekers, baseExistCheker);
		}
		return existChekers;
	}
	
	/**
	 * Writes the merged list back as a new array, leaving the bean unchanged when its class does
	 * not declare the field.
	 */
	private void setCheckers(Object bean, List<CheckerCollectionUnit> chekers, String fieldName) 
			throws IllegalAccessException, NoSuchFieldException {
		if (existField(bean, fieldName)) {
			bean.getClass().getDeclaredField(fieldName).set(bean, chekers.toArray(new CheckerCollectionUnit[0]));
		}
	}
	
	@Override
	public Object postProcessBeforeInitialization(Object bean, String beanName) {
		return bean;
	}

	/**
	 * Groups every OptionalCheckerCollection bean under the class its getTargetClass names, so
	 * several options for one target share a list.
	 */
	private Map<Class, List<OptionalCheckerCollection>> createOptionalCheckerCollectionMap() {
		Map<Class, List<OptionalCheckerCollection>> optionalCheckerCollectionMap = new HashMap<>();
		Map<String, OptionalCheckerCollection> chekerCollections = applicationContext.getBeansOfType(OptionalCheckerCollection.class);

		for (OptionalCheckerCollection checker : chekerCollections.values()) {
			Class targetClass = checker.getTargetClass();
			if (!optionalCheckerCollectionMap.containsKey(targetClass)) {
				optionalCheckerCollectionMap.put(targetClass, new LinkedList<OptionalCheckerCollection>());
			}
			optionalCheckerCollectionMap.get(targetClass).add(checker);
		}

		return optionalCheckerCollectionMap;
	}

	/**
	 * Checks only fields declared directly on the bean's class; inherited fields are not found.
	 */
	private boolean existField(Object bean, String fieldName) {
		boolean result = false;
		for(Field field : bean.getClass().getDeclaredFields()) {
			if(fieldName.equals(field.getName())) {
				result = true;
				break;
			}
		}
		return result;
	}
}
