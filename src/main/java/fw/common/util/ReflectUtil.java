/*
 * Reads, writes and calls JavaBean members by name through reflection, wrapping checked reflection
 * failures in SystemException. Getter and setter lookups share getAllMethod, which filters a
 * class's public methods through a VisitMethod predicate. getFieldValue and setFieldValue build
 * the accessor names and invoke a match, and the path methods walk chains of those calls,
 * splitting paths on separator and bracket texts read from PropertiesUtil. setPageValue builds a
 * cglib subclass with extra properties, fills it from the source bean with beanCopy, then sets the
 * added properties.
 */
package fw.common.util;

import fw.exception.SystemException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.cglib.beans.BeanGenerator;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ClassUtils;

/**
 * 
 * <p>名前: ReflectUtil.java</p>
 * <p>説明: リフレクションユーティリティクラス</p>
 */
public class ReflectUtil {
	
    /**
     * ログ出力
     */
    private static final Logger LOG = LoggerFactory.getLogger(ReflectUtil.class);

    /**
     * JavaBeanのgetメソッドの接頭詞　get
     */
    private static final String METHOD_NAME_PREFIX_GET = "get";
    /**
     * JavaBeanのgetメソッドの接頭詞　is
     */
    private static final String METHOD_NAME_PREFIX_IS = "is";
    /**
     * JavaBeanのsetメソッドの接頭詞　set
     */
    private static final String METHOD_NAME_PREFIX_SET = "set";

    /**
     * PageDetailがPageBeanに生成する属性の接尾詞
     */
    private static final String PAGE_VALUE = "_PageValue";

    /**
     * 中カッコ（左）
     */
    private static final String MIDDLE_BRACKET_LEFT = "MIDDLE_BRACKET_LEFT";

    /**
     * 中カッコ（右）
     */
    private static final String MIDDLE_BRACKET_RIGHT = "MIDDLE_BRACKET_RIGHT";
    
    /**
     * フィールドのフィールドの区切り文字
     */
    private static final String SPLITCHAR_03 = "SPLITCHAR_03";

    /**
     * argument type mismatch
     */
	private static final String ERRMSG_ARGUMENT_TYPE_MISMATCH = "argument type mismatch";

    /**
     * 指定したBeanクラスで指定したgetメソッドの返り値を返す.<br>
     *
     * @param object Beanクラス
     * @param methodName getメソッドの名
     * @return 対象メソッドの返り値
     */
    public static Object getMethodReturnByName(Object object, String methodName) {
        try {
            // Only public methods with no parameters, inherited ones included, are found; a
            // missing method, a failing call or an exception thrown by the method itself all
            // surface as SystemException.
            Method method = object.getClass().getMethod(methodName);
            return method.invoke(object);
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (NoSuchMethodException e) {
            throw new SystemException(e);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        } catch (InvocationTargetException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 指定オブジェクトの指定されたメソッドをコールする.<br>
     *
     * @param object　オブジェクト
     * @param methodName　メソッド名
     * @param parameters　パラメタ
     * @return メソッドメソッドより返ってきた値
     */
    public static Object invoke(Object object, String methodName, Object... parameters) {
        try {
            // Each parameter must be non-null, because its runtime class is read to choose the
            // method to call.
            List<Class<?>> parametersClassList = new ArrayList<Class<?>>();
            for (Object param : parameters) {
                parametersClassList.add(param.getClass());
            }
            Class<?>[] classAttay = new Class[parametersClassList.size()];
            for (int i = 0; i < parametersClassList.size(); i++) {
                classAttay[i] = parametersClassList.get(i);
                // A cglib proxy argument is matched by its user class, so a proxied subclass of
                // Foo is compared as Foo.
                classAttay[i] = getRealClass(classAttay[i]);
            }
            // The first public method, in getMethods order, with the same name and parameter count
            // whose declared types each accept the argument classes is called; the labelled
            // continue drops a candidate at its first incompatible parameter.
            methods:
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(methodName)) {
                    Class<?>[] parameterClasses = method.getParameterTypes();
                    if (parameterClasses.length == classAttay.length) {
                        for (int i = 0; i < parameterClasses.length; i++) {
                            // ClassUtils.isAssignable also accepts primitive and wrapper pairs, so
                            // an Integer argument matches an int parameter.
                            if (!ClassUtils.isAssignable(parameterClasses[i], classAttay[i])) {
                                continue methods;
                            }
                        }
                        return method.invoke(object, parameters);
                    }
                }
            }
            // Reached when no method matched on name, count and types; it is wrapped below like
            // the other reflection failures.
            throw new NoSuchMethodException(methodName);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        } catch (InvocationTargetException e) {
            throw new SystemException(e);
        } catch (NoSuchMethodException e) {
            throw new SystemException(e);
        }
    }
    
    /**
     * Cglib生成クラスを除去して、元のクラスの取得.<br>
     *
     * @param generatedClassParam 生成クラス
     * @return 元のクラス
     */
    public static Class<?> getRealClass(Class<?> generatedClassParam) {
        Class<?> generatedClass = generatedClassParam;

        // getUserClass returns the superclass of a class whose name marks it as a cglib proxy,
        // e.g. a generated subclass of Foo gives Foo.
        generatedClass = ClassUtils.isCglibProxyClass(generatedClass) ? ClassUtils.getUserClass(generatedClass) : generatedClass;    

        // Unwrapping repeats while the result is still a proxy class, so a proxy of a proxy
        // resolves to the first non-proxy ancestor; a class that is not a proxy comes back
        // unchanged.
        if (ClassUtils.isCglibProxyClass(generatedClass)) {
            generatedClass = getRealClass(generatedClass);
        }

        return generatedClass;
    }
    
    /**
     * 属性の存在チェックを行う.<br>
     *
     * @param target 対象オブジェクト
     * @param fieldName フィールド名
     * @return 属性の存在の有無
     */
    public static boolean fieldIsExist(Object target, String fieldName) {
        // Matches declared fields of any visibility in the runtime class and in the superclasses
        // getSuperField accepts; static fields never match.
        List<Field> fields = getAllField(target);
        for (Field field : fields) {
            if (field.getName().equals(fieldName)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * メソッドの存在チェックを行う.<br>
     *
     * @param clazz 対象のクラス
     * @param methodName メソッド
     * @return メソッドの存在の有無
     */
    public static boolean methodIsExist(Class<?> clazz, String methodName) {
        // Public methods only, inherited ones included, with any parameter count; name equality
        // alone decides.
        Method[] methods = clazz.getMethods();
        for (Method method : methods) {
            if (method.getName().equals(methodName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 指定したBeanクラスで全てのフィールドの値を取得する.<br>
     *
     * @param target 対象のBeanクラス
     * @return フィールド値List
     */
    public static List<Object> getAllFieldValue(Object target) {
        Class<?> clazz = target.getClass();
        // Values come from public get and is methods in getMethods order; a getter that fails is
        // logged and skipped, so the list can be shorter than the getter list and its positions
        // need not line up with any field order.
        List<Method> getMethodList = getAllPublicGetMethod(clazz);
        List<Object> fieldList = new ArrayList<Object>();
        for (Method getMethod : getMethodList) {
            try {
                fieldList.add(getMethod.invoke(target));
            } catch (IllegalArgumentException e) {
                LOG.error(e.getMessage());
            } catch (IllegalAccessException e) {
                LOG.error(e.getMessage());
            } catch (InvocationTargetException e) {
                LOG.error(e.getMessage());
            }
        }
        return fieldList;
    }

    /**
     * 指定したBeanクラスで全てのフィールドを取得する.<br>
     *
     * @param target 対象のBeanクラス
     * @return フィールドList
     */
    public static List<Field> getAllField(Object target) {
        Class<?> clazz = target.getClass();
        // getDeclaredFields returns this class's own fields of any visibility; fieldArrayToList
        // drops the static ones, and superclass fields are appended after them.
        Field[] fields = clazz.getDeclaredFields();
        List<Field> fieldList = fieldArrayToList(fields);
        List<Field> superFieldList = getSuperField(target.getClass());
        fieldList.addAll(superFieldList);
        return fieldList;
    }

    /**
     * 指定したBeanクラスで指定したフィールドの値を直接的に取得する.<br>
     *
     * @param target 対象Beanクラス
     * @param fieldName フィールド名
     * @return フィールドの値
     */
    public static Object getDirectValue(Object target, String fieldName) {
        try {
            Class<?> clazz = target.getClass();
            // getField finds only public fields, inherited ones included, so a private field that
            // has a getter still raises NoSuchFieldException here.
            Field field = clazz.getField(fieldName);
            return field.get(target);
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (NoSuchFieldException e) {
            throw new SystemException(e);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        }

    }

    /**
     * 指定したBeanクラスで指定したフィールドの値を取得する.<br>
     *
     * @param target 対象Beanクラス
     * @param fieldName フィールド名
     * @return フィールドの値
     */
    public static Object getFieldValue(Object target, String fieldName) {
        try {
            Class<?> clazz = target.getClass();
            List<Method> getMethodList = getAllPublicGetMethod(clazz);
            Object fieldValue = null;
            // For fieldName userName the candidates are getUserName in slot 0 and isUserName in
            // slot 1; capitalize changes only the first character.
            String[] getMethodNames = createGetMethodName(fieldName);

            // The first method in getMethods order that matches either name is invoked; if none
            // matches, null is returned, the same result as a getter that returns null.
            for (Method method : getMethodList) {
                if (method.getName().equals(getMethodNames[0])) {
                    fieldValue = method.invoke(target);
                    break;
                }

                if (method.getName().equals(getMethodNames[1])) {
                    fieldValue = method.invoke(target);
                    break;
                }
            }
            return fieldValue;

        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        } catch (InvocationTargetException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 指定したBeanクラスで指定したフィールドの値を設定する.<br>
     *
     * @param target 対象のBeanクラス
     * @param fieldName フィールド名
     * @param value 設定する値
     */
    public static void setFieldValue(Object target, String fieldName, Object value) {
        try {
            Class<?> clazz = target.getClass();

            // Candidates are filtered by prefix only, so every plain public method whose name
            // starts with set is considered.
            List<Method> setMethodList = getAllPublicSetMethod(clazz);
            String setMethodName = createSetMethodName(fieldName);

            // The loop stops only after a successful call. When a same-named overload rejects the
            // value with an argument type mismatch, the warning is logged and the next overload is
            // tried. If no setter accepts the value, nothing is set and no error is raised.
            for (Method method : setMethodList) {
                try {
                    if (method.getName().equals(setMethodName)) {
                        Object[] args = {value };
						method.invoke(target, args);
                        break;
                    }
                } catch (IllegalArgumentException e) {
					// Only the type-mismatch message is tolerated; any other
					// IllegalArgumentException is rethrown as SystemException.
					if(e.getMessage().contains(ERRMSG_ARGUMENT_TYPE_MISMATCH)){
						LOG.warn(e.getMessage());
					} else {
						throw new SystemException(e);
					}
                }
            }
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        } catch (InvocationTargetException e) {
            throw new SystemException(e);
        }
    }

    /**
     * PageDetailをPageBeanの生成用ロジックの為に、PageDetailとく画面標示用コンポネントあり項目をマージに行う.<br>
     *
     * @param object PageDetailクラス
     * @param fieldMap 画面標示用コンポネントあり項目
     * @return マージした新しいクラス
     */
    public static Object setPageValue(Object object, Map<String, Object> fieldMap) {
        try {
            // The generated class extends the source object's class and gains one property per map
            // entry, named key plus _PageValue and typed by the value's runtime class, so every
            // map value must be non-null. E.g. an entry name with a String value adds a String
            // property name_PageValue.
            BeanGenerator generator = new BeanGenerator();
            generator.setSuperclass(object.getClass());
            for (Map.Entry<String, Object> entry : fieldMap.entrySet()) {
                Object value = entry.getValue();
                generator.addProperty(entry.getKey() + PAGE_VALUE, value.getClass());
            }
            // The new instance starts without the source's state; beanCopy transfers the source's
            // non-null getter values, so it must run after create() and before the added
            // properties are filled.
            Object newBean = generator.create();
            beanCopy(object, newBean);
            for (Map.Entry<String, Object> entry : fieldMap.entrySet()) {
                Object value = entry.getValue();
                // The setter looked up here is set plus the capitalized property name, e.g.
                // setName_PageValue for key name.
                setFieldValue(newBean, entry.getKey() + PAGE_VALUE, value);
            }
            return newBean;
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 指定したBeanクラスで全てのpublicのgetメソッドを取得する.<br>
     *
     * @param clazz 対象のBeanクラス
     * @return getメソッドのList
     */
    protected static List<Method> getAllPublicGetMethod(Class<?> clazz) {
        return getAllMethod(clazz, new VisitMethod() {

            @Override
            public boolean visit(Method method) {
                // The mask clears final and synchronized, so only methods whose remaining
                // modifiers are exactly public pass; static, native or abstract methods fail,
                // which excludes Object.getClass because it is native.
                if (Modifier.PUBLIC == (method.getModifiers() & ~(Modifier.FINAL | Modifier.SYNCHRONIZED))) {
                    // Any name starting with get or is qualifies; neither return type nor
                    // parameter count is checked.
                    if (method.getName().startsWith(METHOD_NAME_PREFIX_GET) || method.getName().startsWith(METHOD_NAME_PREFIX_IS)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * 指定したBeanクラスの親クラスの復毛フィールドを取得する.<br>
     *
     * @param clazz 対象のBeanクラス
     * @return 親クラスの復毛フィールドのList
     */
    protected static List<Field> getSuperField(Class<?> clazz) {
        List<Field> fieldList = new ArrayList<Field>();
        // Climbs one superclass per call and stops at the first superclass that
        // ObjectTreeVisitor.isDomain rejects; fields of nearer superclasses come before those of
        // farther ones.
        if (ObjectTreeVisitor.isDomain(clazz.getSuperclass())) {
            Field[] fields = clazz.getSuperclass().getDeclaredFields();
            fieldList = fieldArrayToList(fields);
            fieldList.addAll(getSuperField(clazz.getSuperclass()));
        }
        return fieldList;
    }

    /**
     * フィールドの配列からstatic以外のフィールドを取得する.<br>
     *
     * @param fields フィールドの配列
     * @return フィールドのList
     */
    protected static List<Field> fieldArrayToList(Field[] fields) {
        List<Field> fieldList = new ArrayList<Field>();
        for (Field field : fields) {
            // Static fields are skipped so that only per-instance state is listed.
            if (!Modifier.isStatic(field.getModifiers())) {
                fieldList.add(field);
            }
        }
        return fieldList;
    }

    /**
     * 指定したBeanクラスで全てのpublicのsetメソッドを取得する.<br>
     *
     * @param clazz 対象のBeanクラス
     * @return setメソッドのList
     */
    protected static List<Method> getAllPublicSetMethod(Class<?> clazz) {
        return getAllMethod(clazz, new VisitMethod() {

            @Override
            public boolean visit(Method method) {
                // Same modifier rule as the getter filter, so only plain public methods pass,
                // optionally final or synchronized; parameter count is not checked.
                if (Modifier.PUBLIC == (method.getModifiers() & ~(Modifier.FINAL | Modifier.SYNCHRONIZED))) {
                    if (method.getName().startsWith(METHOD_NAME_PREFIX_SET)) {
                        return true;
                    }
                }
                return false;
            }
        });

    }

    /**
     * 指定したBeanクラスで全てのメソッドを取得する.<br>
     *
     * @param clazz 対象のBeanクラス
     * @param methodVisitor 対象のメソッド
     * @return メソッドのList
     */
    protected static List<Method> getAllMethod(Class<?> clazz, VisitMethod methodVisitor) {
        Method[] methods = clazz.getMethods();
        // The early return gives the same empty list the loop would produce for no methods.
        if (methods.length == 0) {
            return new ArrayList<Method>();
        }
        List<Method> setMethodList = new ArrayList<Method>();

        for (Method method : methods) {
            if (methodVisitor.visit(method)) {
                setMethodList.add(method);
            }
        }
        return setMethodList;
    }

    /**
     * フィールド新たに生成されたgetメソッド名.<br>
     *
     * @param fieldName フィールド名
     * @return 生成されたgetメソッド名
     */
    protected static String[] createGetMethodName(String fieldName) {
        // The get form is always slot 0 and the is form slot 1; getFieldValue reads the slots in
        // that order.
        return new String[] {METHOD_NAME_PREFIX_GET + StringUtils.capitalize(fieldName), METHOD_NAME_PREFIX_IS + StringUtils.capitalize(fieldName) };

    }

    /**
     * フィールド新たに生成されたsetメソッド名.<br>
     *
     * @param fieldName フィールド名
     * @return 生成されたsetメソッド名
     */
    protected static String createSetMethodName(String fieldName) {
        // E.g. fieldName name gives setName.
        return METHOD_NAME_PREFIX_SET + StringUtils.capitalize(fieldName);
    }

    /**
     * Beanをコピーする.<br>
     *
     * @param fromObject コピー元のBean
     * @param toObject コピー先のBean
     */
    protected static void beanCopy(Object fromObject, Object toObject) {
        try {
            // Source values are first collected by field name through getters, then written to
            // each target field whose name has a non-null collected value; target fields missing
            // from the source or with null values keep their current contents.
            Map<String, Object> beanValue = new HashMap<String, Object>();
            Object value;
            List<Field> fields = getAllField(fromObject);
            for (Field field : fields) {
                // A field without a matching getter contributes null, which the second pass skips.
                beanValue.put(field.getName(), getFieldValue(fromObject, field.getName()));
            }
            fields = getAllField(toObject);
            for (Field field : fields) {
                value = beanValue.get(field.getName());
                if (null != value) {
                    setFieldValue(toObject, field.getName(), value);
                }
            }
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        }
    }

    /**
     * クラスの属性値の取得.<br>
     *
     * @param object
     *            クラス
     * @param property
     *            fieldNamefieldName1.fieldName2.fieldName3
     * @return クラスの属性値
     */
    public static String getObjectValue(Object object, String property) {
        Object tempObject = object;
        // The separator text from PropertiesUtil is applied by String.split as a regular
        // expression.
        String[] properties = property.split(PropertiesUtil.getText(SPLITCHAR_03));
        
        // Each segment is read with getFieldValue from the previous result; a null at any step
        // ends the walk with an empty string, otherwise the last value's toString is returned.
        // E.g. segments a and b call getA() and then getB() on its result.
        for (int i = 0; i < properties.length; i++) {
            tempObject = getFieldValue(tempObject, properties[i]);
            if (tempObject == null) {
                return "";
            }
        }
        return tempObject.toString();
    }

    /**
     * クラスの属性に値の設定.<br>
     *
     * @param object
     *            クラス
     * @param property
     *            fieldNamefieldName1.fieldName2.fieldName3
     * @param value
     *            設定値
     */
    public static void setObjectValue(Object object, String property, String value) {
        Object tempObject = object;
        String[] properties = property.split(PropertiesUtil.getText(SPLITCHAR_03));
        // All segments but the last are read as getters, and a null intermediate object returns
        // without setting anything; with a single segment the loop does not run and the setter is
        // called on object itself.
        for (int i = 0; i < properties.length -1; i++) {
            tempObject = getFieldValue(tempObject, properties[i]);
            if (tempObject == null) {
                return;
            }
        }
        // The value is passed as a String, so a setter taking another type is skipped with the
        // type-mismatch warning in setFieldValue.
        setFieldValue(tempObject, properties[properties.length - 1], value);
    }

    /**
     * クラスの属性値の取得.<br>
     *
     * @param object クラス
     * @param property fieldName[inddex].fieldName1[inddex1].fieldName2[inddex2].fieldName3.fieldName4から 該当fieldValueを取得
     * @return インデックスで取得したフィールドのフィールドValueList
     */
    public static Object getListPropertyObject(Object object, String property) {
        Object tempObject = object;
        String[] properties = property.split(PropertiesUtil.getText(SPLITCHAR_03));
        int indexOfLeftMiddleBracket = -1;
        // index holds a list position read from a bracketed segment; it is applied only when the
        // next segment starts or after the loop, and -1 means none is pending.
        int index = -1;
        String bracketLeft = PropertiesUtil.getText(MIDDLE_BRACKET_LEFT);
        String bracketRight = PropertiesUtil.getText(MIDDLE_BRACKET_RIGHT);
        try {
			for (int i = 0; i < properties.length; i++) {
				indexOfLeftMiddleBracket = properties[i].indexOf(bracketLeft);
				if(indexOfLeftMiddleBracket > -1){
					if (index > -1) {
						// The pending position is applied before this segment's own bracket is
						// read, so consecutive bracketed segments index nested lists.
						tempObject = ((List<?>) tempObject).get(index);
						index = -1;
					}
					// The index text runs from one character past the left bracket up to the first
					// right bracket in the segment; non-numeric text raises NumberFormatException,
					// which is wrapped below.
					index = Integer.parseInt(properties[i].substring(indexOfLeftMiddleBracket + 1, properties[i].indexOf(bracketRight)));
					// A segment that begins with the bracket has no field name, so only its
					// position is recorded and no getter is called.
					if (indexOfLeftMiddleBracket == 0){
						continue;
					}
					tempObject = getFieldValue(tempObject, properties[i].substring(0, indexOfLeftMiddleBracket));
				}else{
					if (index > -1) {
						tempObject = ((List<?>) tempObject).get(index);
						index = -1;
					}
					tempObject = getFieldValue(tempObject, properties[i]);
				}
				// A null result returns at once, before any pending position is applied.
				if (tempObject == null) {
					return tempObject;
				}
			}
			// A path whose last segment is bracketed gets its position applied here, e.g. a last
			// segment naming items with position 2 returns getItems().get(2).
			if (index > -1) {
				tempObject = ((List<?>) tempObject).get(index);
			}
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
        return tempObject;
    }

    /**
     * クラスの属性値の取得.<br>
     *
     * @param object クラス
     * @param property fieldName[inddex].fieldName1[inddex1].fieldName2[inddex2].fieldName3.fieldName4から 該当fieldValueを取得
     * @return インデックスで取得したフィールドの値
     */
    public static String getListPropertyValue(Object object, String property) {
        Object tempObject = object;
        // Only the first left bracket is handled in this call; anything after its closing bracket
        // is resolved by a recursive call on the selected element.
        int indexOfLeftMiddleBracket = property.indexOf(PropertiesUtil.getText(MIDDLE_BRACKET_LEFT));
        if (indexOfLeftMiddleBracket == -1) {
            return getObjectValue(tempObject, property);
        }
        String listProperty = property.substring(0, indexOfLeftMiddleBracket);
        int indexOfRightMiddleBracket = property.indexOf(PropertiesUtil.getText(MIDDLE_BRACKET_RIGHT));
        // The remainder starts two characters past the right bracket, skipping the bracket and one
        // separator character; Math.min keeps the start in range when the bracket ends the string,
        // e.g. length 7 with the bracket at 6 gives an empty remainder.
        String valueProperty = property.substring(Math.min(indexOfRightMiddleBracket + 2, property.length()), property.length());

        try {
			// The position text lies between the first left and first right bracket and must parse
			// as an integer.
			int indexInList = Integer.parseInt(property.substring(indexOfLeftMiddleBracket + 1, indexOfRightMiddleBracket));
			String[] properties = listProperty.split(PropertiesUtil.getText(SPLITCHAR_03));
			for (int i = 0; i < properties.length; i++) {
				// Empty segments, such as one produced by a leading separator, are skipped rather
				// than looked up.
				if (StringUtils.isEmpty(properties[i])){
					continue;
				}
				tempObject = getFieldValue(tempObject, properties[i]);
			}
			// The object reached must be a non-null List, and the position must be within its
			// size.
			Object element = ((List<?>) tempObject).get(indexInList);
			// With no remainder the element itself is converted, ObjectUtils.toString giving an
			// empty string for null.
			return StringUtils.isEmpty(valueProperty) ? ObjectUtils.toString(element) : getListPropertyValue(element, valueProperty);
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		
    }

    /**
     * メソッドの条件を設定する.<br>
     *
     */
    public interface VisitMethod {
        /**
         * Returns true for each method that getAllMethod should keep.
         */
        public boolean visit(Method method);

    }
}
