/*
 * Walks object graphs whose classes are named under the "fw.domain" prefix, and deep-copies such
 * objects into fresh instances. trail drops nulls, arrays and non-domain objects, flattens lists,
 * and hands each domain object to a BaseVistor, which recurses into that object's field values.
 * Copying starts at filterCglibObjectForDomain and goes through CopyerProvider, which picks a
 * copier from the target's kind. The array, collection and domain copiers call back into it for
 * each element or field, so the copy recurses down the tree. The static COPYERPROVIDER and
 * OBJ_TYPE_MAP are filled at class load and only read afterward.
 */
package fw.common.util;

import fw.exception.SystemException;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.beans.BeanUtils;
import org.springframework.util.ClassUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 遍历业务实体对象树，并提供业务实体的复制功能
 */
public class ObjectTreeVisitor {
	/** 业务实体包路径. */
	private static final String DOMAIN_PATH = "fw.domain";

	/** ObjectType. */
	private enum ObjectType {
		// 未知
		UNKNOW,
		// 业务实体
		DOMAIN
	}

	// 拷贝处理器
	private static final ObjectTreeVisitor.ICopy COPYERPROVIDER = new ObjectTreeVisitor.CopyerProvider();
	/** 对象类型映射：包路径，类型. */
	private static final Map<String, ObjectType> OBJ_TYPE_MAP = new HashMap<String, ObjectType>();

	static {
		// Matching is by plain string prefix of the class name, so
		// fw.domain.mst.material.item.Item is DOMAIN, and so is any class whose name merely begins
		// with "fw.domain".
		OBJ_TYPE_MAP.put(DOMAIN_PATH, ObjectType.DOMAIN);
	}

	/**
	 * 获取到全部的属性对象，包括动态属性.
	 * @param object root
	 * @param visitor the visitor
	 */
	public static void trail(Object object, BaseVistor visitor) {

		// The list test runs before the null test; null is not a List, so it falls through and
		// returns at the next check. Nested lists are flattened, while other collections and maps
		// are not domain and stop at the domain check.
		if (object instanceof List) {
			List<?> list = (List<?>) object;
			for (Object element : list) {
				trail(element, visitor);
			}
			return;
		}
		if (null == object) {
			return;
		}
		// 是数组，判断不需要校验，就直接放掉
		if (object.getClass().isArray()) {
			return;
		}

		if (!isDomain(object)) {
			return;
		}
		visitor.visit(object);
	}

	/**
	 * The Transfer Visitor.
	 */
	public abstract static class BaseVistor {
		public void visit(Object object) {
			// A true result from doVisit stops descent into this object's fields; false lets every
			// field value be passed back through trail.
			if (doVisit(object)) {
				return;
			}
			//列出该对象的属性
			List<Object> propertyList = ReflectUtil.getAllFieldValue(object);
			for (Object property : propertyList) {
				trail(property, this);
			}
		}

		protected abstract boolean doVisit(Object object);
	}

	/**
	 * 判断object是否是业务实体
	 * @param object the obj
	 * @return true, if domain
	 */
	public static boolean isDomain(Object object) {
		if (null == object) {
			return false;				// 这里给出了返回值，返回False
		}
		return isDomain(object.getClass());
	}

	/**
	 * 判断clazz是否是业务实体
	 * @param clazz the class,
	 * @return true, if domain
	 */
	public static boolean isDomain(Class<?> clazz) {
		return ObjectType.DOMAIN == getObjectType(clazz);
	}

	/**
	 * 返回字段的代码层次.
	 * @param fieldClass the field class
	 * @return the object type
	 */
	private static ObjectType getObjectType(Class<?> fieldClass) {
		// The first prefix that matches decides the type; an unmatched class is UNKNOW.
		for (String prefixOfPackage : OBJ_TYPE_MAP.keySet()) {
			if (fieldClass.getName().startsWith(prefixOfPackage)) {
				return OBJ_TYPE_MAP.get(prefixOfPackage);
			}
		}
		return ObjectType.UNKNOW;
	}

	/**
	 * 创建一个与domain一致的实例，对复杂对象执行深复制，如果是cglib代理则使用其原始类创建对象
	 * @param domain the domain
	 * @return the new object
	 */
	public static Object filterCglibObjectForDomain(Object domain) {
		if (domain == null) {
			return domain;
		}
		// getUserClass strips a CGLIB subclass, so the copy is an instance of the plain user
		// class, built with its no-argument constructor.
		Object targetObject = BeanUtils.instantiate(ClassUtils.getUserClass(domain));
		return COPYERPROVIDER.copy(domain, targetObject);
	}

	/**
	 * 创建对象
	 * @param clazz the class of element
	 * @return the new object
	 */
	static Object newInstance(Class<?> clazz) {
		if (clazz.isInterface()) {
			throw new SystemException("can't create a instance with a interface");
		}
		// Returning null here makes CopyerProvider take its null branch, so the caller ends up
		// with the source value itself.
		if (clazz.isPrimitive() || clazz.isEnum()) {
			return null;
		}
		return BeanUtils.instantiateClass(clazz);
	}

	/**
	 * 转移复制器提供者
	 */
	static class CopyerProvider implements ICopy {

		@Override
		public Object copy(Object source, Object target) {
			// NullCopyer returns whichever side is non-null; when both are null the result is
			// null.
			if (source == null || target == null) {
				return new ObjectTreeVisitor.NullCopyer().copy(source, target);
			}
			Class<?> targetClazz = target.getClass();
			// The choice depends on the target's class, not the source's. Wrappers, enums and
			// primitive arrays are returned as the source reference, not duplicated.
			if (ClassUtils.isPrimitiveOrWrapper(targetClazz) || targetClazz.isEnum()) {
				return new ObjectTreeVisitor.DirectCopyer().copy(source, target);
			}
			if (ClassUtils.isPrimitiveArray(targetClazz) || ClassUtils.isPrimitiveWrapperArray(targetClazz)) {
				return new ObjectTreeVisitor.DirectCopyer().copy(source, target);
			}
			if (targetClazz.isArray()) {
				return new ObjectTreeVisitor.ArrayCopyer().copy(source, target);
			}
			MetaObject targetMetaObject = MetaObject.forObject(target);
			if (targetMetaObject.isCollection()) {
				return new ObjectTreeVisitor.CollectionCopyer().copy(source, target);
			} else if (target instanceof Map) {
				@SuppressWarnings("unchecked")
				Map<Object, Object> targetMap = (Map<Object, Object>) target;
				// The target map is emptied and refilled with the source's entries; keys and
				// values are shared, not deep-copied, and the source is assumed to be a Map.
				targetMap.clear();
				targetMap.putAll((Map<?, ?>) source);
				return targetMap;
			} else if (ObjectTreeVisitor.isDomain(target)) {
				return new ObjectTreeVisitor.DomainAndMapCopyer().copy(source, target);
			} else {
				// Any other non-domain object, such as a String, is passed on as the same
				// reference.
				return new ObjectTreeVisitor.DirectCopyer().copy(source, target);
			}
		}
	}

	/**
	 * 复制器实现，若存在null属性，以non-null为复制源
	 */
	static class NullCopyer implements ICopy {

		@Override
		public Object copy(Object source, Object target) {
			if (target == null) {
				return source;
			}
			if (source == null) {
				return target;
			}
			// Reached only when both arguments are non-null, which CopyerProvider never passes
			// here.
			throw new SystemException();
		}
	}

	/**
	 * 复制器实现：数组
	 */
	static class ArrayCopyer implements ICopy {

		@Override
		public Object copy(Object source, Object target) {
			Class<?> sourceElementClazz = source.getClass().getComponentType();
			Class<?> targetElementClazz = ClassUtils.getUserClass(sourceElementClazz);
			// An empty source gives a new zero-length array of the unproxied component type.
			if (ArrayUtils.getLength(source) <= 0) {
				return Array.newInstance(targetElementClazz, 0);
			}
			List<Object> sourceElementList = CollectionUtils.arrayToList(source);
			List<Object> targetElementList = new ArrayList<Object>();
			for (Object sourceElement : sourceElementList) {
				// Every element is created from the declared component type, not from its own
				// runtime class. An interface component type throws SystemException. A null source
				// element stays null.
				if (sourceElement == null) {
					targetElementList.add(null);
					continue;
				}
				Object targetElement = newInstance(targetElementClazz);
				targetElement = COPYERPROVIDER.copy(sourceElement, targetElement);
				targetElementList.add(targetElement);
			}
			// The result array is typed by the component class; primitive components never get
			// here, because CopyerProvider sends primitive arrays to DirectCopyer, so the Object[]
			// cast holds.
			return targetElementList.toArray((Object[]) Array.newInstance(targetElementClazz, targetElementList.size()));
		}
	}

	/**
	 * 转换器实现:集合
	 */
	static class CollectionCopyer implements ICopy {

		@Override
		public Object copy(Object source, Object target) {
			// 认为集合指定为用于修改，而非返回我的对象，所以不新建对象
			@SuppressWarnings("unchecked")
			Collection<Object> targetElementCollection = (Collection<Object>) target;
			// The target collection is reused in place, so anything it held before is discarded.
			targetElementCollection.clear();

			if (org.springframework.util.CollectionUtils.isEmpty((Collection<?>) source)) {
				return target;
			}
			@SuppressWarnings("unchecked")
			Iterator<?> sourceElementIterator = ((Collection<Object>) source).iterator();

			Object sourceElement = null;
			Class<?> sourceElementClazz = null;
			Object targetElement = null;
			Class<?> targetElementClazz = null;

			while (sourceElementIterator.hasNext()) {
				sourceElement = sourceElementIterator.next();
				// Null source elements are dropped, so the copied collection can be shorter than
				// the source.
				if (sourceElement == null) {
					continue;
				}
				sourceElementClazz = sourceElement.getClass();
				targetElementClazz = ClassUtils.getUserClass(sourceElementClazz);
				// Unlike arrays, each element is created from its own runtime class, unproxied.
				// Wrapper and number values are shared as they are.
				if (ClassUtils.isPrimitiveOrWrapper(targetElementClazz) || sourceElement instanceof Number) {
					// With a null target, CopyerProvider's null branch returns the source element,
					// so an Integer 5 is added as that same Integer.
					targetElement = null;
				} else {
					targetElement = newInstance(targetElementClazz);
				}
				targetElement = COPYERPROVIDER.copy(sourceElement, targetElement);
				targetElementCollection.add(targetElement);
			}

			return target;
		}
	}

	/**
	 * Map及业务实体转换器实现
	 */
	static class DomainAndMapCopyer implements ICopy {

		@Override
		public Object copy(Object source, Object target) {
			Object newTarget = target;
			MetaObject targetMetaObject = MetaObject.forObject(newTarget);
			MetaObject sourceMetaObject = MetaObject.forObject(source);

			Class<?> targetClazz = newTarget.getClass();
			// doWithFields visits the fields of the target class and of its superclasses, keeping
			// only those the filter accepts.
			ReflectionUtils.doWithFields(targetClazz, new DomainAndMapFieldCallback(targetMetaObject, sourceMetaObject),
					new DomainAndMapFieldFilter());

			return newTarget;
		}

	}

	/**
	 * 业务实体字段复制
	 */
	static class DomainAndMapFieldCallback implements ReflectionUtils.FieldCallback {
		private MetaObject targetMetaObject;
		private MetaObject sourceMetaObject;

		public DomainAndMapFieldCallback(MetaObject targetMetaObject, MetaObject sourceMetaObject) {
			this.targetMetaObject = targetMetaObject;
			this.sourceMetaObject = sourceMetaObject;
		}

		@Override
		public void doWith(Field field) throws IllegalArgumentException, IllegalAccessException {
			String fieldName = field.getName();
			// The target's current field value serves as the copy destination. A collection
			// already set in the new instance is cleared and refilled in place, while a field that
			// is null in the target receives the source value itself.
			Object targetField = COPYERPROVIDER.copy(sourceMetaObject.getValue(fieldName),
					targetMetaObject.getValue(fieldName));
			// MetaObject writes the copied value back through the property's setter or the field.
			targetMetaObject.setValue(fieldName, targetField);
		}

	}

	/**
	 * 业务实体属性筛选
	 */
	static class DomainAndMapFieldFilter implements ReflectionUtils.FieldFilter {

		@Override
		public boolean matches(Field field) {
			int modifiers = field.getModifiers();
			// Static and final fields are skipped, so constants and values fixed at construction
			// keep what the new instance already holds.
			if (Modifier.isFinal(modifiers) || Modifier.isStatic(modifiers)) {
				return false;
			}
			return true;
		}

	}

	/**
	 * 直接转换
	 */
	static class DirectCopyer implements ICopy {

		@Override
		public Object copy(Object source, Object target) {
			return source;
		}
	}

	/**
	 * 源到目标转换器.
	 */
	interface ICopy {

		/**
		 * Copy.
		 * @param source the source
		 * @param target the target
		 * @return the object
		 */
		Object copy(Object source, Object target);
	}

}
