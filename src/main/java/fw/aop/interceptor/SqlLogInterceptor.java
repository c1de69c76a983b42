/*
 * MyBatis executor plugin that runs around every query and update. Before INSERT and UPDATE
 * statements, it passes the parameter object to RegistInfoIntercepter. When execution fails, it
 * logs the exception and a text rebuilt from the statement's SQL node tree, then rethrows the
 * failure as SystemException. printSql builds that text by walking the nodes recursively through
 * MyBatis reflection and rendering if and foreach nodes in mapper-XML form. The logged text
 * therefore shows the mapping definition, not the bound SQL with values.
 */
package fw.aop.interceptor;

import fw.aop.interceptor.listener.RegistInfoIntercepter;
import fw.exception.SystemException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.collections.CollectionUtils;
import org.apache.ibatis.builder.xml.dynamic.ForEachSqlNode;
import org.apache.ibatis.builder.xml.dynamic.IfSqlNode;
import org.apache.ibatis.builder.xml.dynamic.SqlNode;
import org.apache.ibatis.builder.xml.dynamic.TextSqlNode;
import org.apache.ibatis.builder.xml.dynamic.TrimSqlNode;
import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * SQL出力用のインターセプタークラス。
 */
@Intercepts({
    // The two query signatures cover both Executor.query overloads, with and without a cache key
    // and BoundSql. The update signature covers insert, update and delete.
    @Signature(args = {
        MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class,
        BoundSql.class
    }, method = "query", type = Executor.class), //
    @Signature(args = {
        MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class
    }, method = "query", type = Executor.class), //
    @Signature(args = {
        MappedStatement.class, Object.class
    }, method = "update", type = Executor.class)})
public class SqlLogInterceptor implements Interceptor {

    /** ロガー */
    private static final Logger LOG = LoggerFactory.getLogger(SqlLogInterceptor.class);

    /** ルート文節プロパティ */
    private static final String ROOT_SQL_NODE = "rootSqlNode";

    /** 登録情報のインターセプター */
    @Autowired
    private RegistInfoIntercepter registInfoIntercepter;

    /** contentsプロパティ */
    private static final String CONTENTS = "contents";

    /**
     * SQL出力。
     * 
     * @param invocation Invocation
     * @return 変換されたInvocation
     */
    @Override
    public Object intercept(final Invocation invocation) {
        // 変換パラメータリスト
        Object[] args = invocation.getArgs();

        // ステートメント情報
        MappedStatement statement = (MappedStatement) args[0];

        // DELETE statements also arrive through update but are not passed to the handler, and
        // neither are SELECT statements.
        if (statement.getSqlCommandType().equals(SqlCommandType.UPDATE)
                || statement.getSqlCommandType().equals(SqlCommandType.INSERT)) {
            // args[1] is the statement's parameter object. It is handled before proceed, so the
            // statement runs with the object as the handler leaves it.
            registInfoIntercepter.handle(args[1]);
        }

        Object obj = null;
        try {
            // 実行
            obj = invocation.proceed();
        } catch (InvocationTargetException e) {
            // The empty message logs only the stack trace; the SQL text follows as a separate
            // ERROR line.
            LOG.error("", e);
            LOG.error(printSql(statement));
            // Both reflective failures are wrapped the same way, with the original exception kept
            // as the cause.
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            LOG.error("", e);
            LOG.error(printSql(statement));
            throw new SystemException(e);
        }

        return obj;
    }

    /**
     * SQL出力。
     * 
     * @param statement MappedStatement
     * @return SQL
     */
    protected String printSql(final MappedStatement statement) {

        // SQL情報
        SqlSource sqlSource = statement.getSqlSource();
        // ルートSQL文節
        Object rootSqlNode = MetaObject.forObject(sqlSource).getValue(ROOT_SQL_NODE);
        // SQL文節リスト
        @SuppressWarnings("unchecked")
        List<SqlNode> sqlNodeList = (List<SqlNode>) MetaObject.forObject(rootSqlNode).getValue(
                CONTENTS);

        // The SQL source must expose a rootSqlNode whose contents property is the top-level node
        // list, as a dynamic SQL source does.
        return printSql(sqlNodeList);
    }

    /**
     * SQL文節出力。
     * 
     * @param sqlNodeList SQL文節リスト
     * @return SQL
     */
    protected String printSql(final List<SqlNode> sqlNodeList) {

        // Only text, trim, if and foreach nodes are written; any other node type in the list adds
        // nothing to the output.
        StringBuilder sql = new StringBuilder();
        for (SqlNode sqlNode : sqlNodeList) {
            if (sqlNode instanceof TextSqlNode) {
                // Text nodes contribute their raw text, with parameter markers left unresolved.
                sql.append(MetaObject.forObject(sqlNode).getValue("text"));
            } else if (sqlNode instanceof TrimSqlNode) {
                // プレフィックス
                sql.append(MetaObject.forObject(sqlNode).getValue("prefix"));
                // SQL文節リスト
                List<SqlNode> tempSqlNodeList = getSqlNodeListFromSqlNode(sqlNode);
                // For trim nodes, the prefix is written first and then the rendered child nodes.
                sql.append(printSql(tempSqlNodeList));
            } else if (sqlNode instanceof IfSqlNode) {
                sql.append("<if test=\"");
                // The test expression is written as configured, so every conditional branch
                // appears whether or not it would apply at run time.
                sql.append(MetaObject.forObject(sqlNode).getValue("test"));
                sql.append("\">");
                sql.append(" ");
                // SQL文節リスト
                List<SqlNode> tempSqlNodeList = getSqlNodeListFromSqlNode(sqlNode);
                sql.append(printSql(tempSqlNodeList));
                sql.append("</if>");
            } else if (sqlNode instanceof ForEachSqlNode) {
                sql.append("<foreach collection=\"");
                sql.append(MetaObject.forObject(sqlNode).getValue("collectionExpression"));
                sql.append("\" item=\"");
                sql.append(MetaObject.forObject(sqlNode).getValue("item"));
                sql.append("\" open=\"");
                sql.append(MetaObject.forObject(sqlNode).getValue("open"));
                sql.append("\" separator=\"");
                sql.append(MetaObject.forObject(sqlNode).getValue("separator"));
                sql.append("\" close=\"");
                sql.append(MetaObject.forObject(sqlNode).getValue("close"));
                sql.append("\">");
                // SQL文節リスト
                List<SqlNode> tempSqlNodeList = getSqlNodeListFromSqlNode(sqlNode);
                // The children are rendered once inside the foreach tag, not once per collection
                // element.
                sql.append(printSql(tempSqlNodeList));
                sql.append("</foreach>");
            }
        }

        // An empty node list yields an empty string.
        return sql.toString();
    }

    /**
     * SQL文節リスト取得。
     * 
     * @param sqlNode SqlNode
     * @return SQL文節リスト
     */
    @SuppressWarnings("unchecked")
    protected List<SqlNode> getSqlNodeListFromSqlNode(final SqlNode sqlNode) {

        // SqlNode
        Object contents = MetaObject.forObject(sqlNode).getValue(CONTENTS);

        // Child nodes sit one level down: the node's contents holds a container whose own contents
        // is the list, so the same property is read twice.
        List<SqlNode> sqlNodeList = (List<SqlNode>) MetaObject.forObject(contents).getValue(
                CONTENTS);

        // A null or empty list becomes a new empty list, so the recursive printSql loop never
        // iterates over null.
        if (CollectionUtils.isEmpty(sqlNodeList)) {
            return new ArrayList<SqlNode>();
        }
        return sqlNodeList;
    }

    /**
     * パラメータ設定。
     * 
     * @param target Object
     * @return パラメータが設定されたObject
     */
    @Override
    public Object plugin(final Object target) {

        // Plugin.wrap proxies the target only when it implements a type named in @Intercepts, here
        // Executor; any other target is returned unchanged.
        return Plugin.wrap(target, this);
    }

    /**
     * パラメータをセットします。
     * 
     * @param properties 設定プロパティ
     */
    @Override
    public void setProperties(final Properties properties) {
        // NOP
    }
}
