/*
 * On each Spring context refresh, loads every UpdateGrants*.xml under WEB-INF/classes/config with
 * the authMarshaller bean. It merges the files into one AuthPages through
 * AuthCheckerHelper.unionAuthPages and stores the result in the servlet context, where
 * AuthCheckerHelper.hasUpdateAuth reads it. Only a web application context registers the result,
 * and only once.
 */
package fw.check.auth;

import fw.domain.mst.systemsetting.systemsetting.AuthPages;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.io.Resource;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.web.context.WebApplicationContext;

/**
 * 機能別更新ロール定義コンテキストリスナ
 */
@Component
public class UpdateGrantsContextListener implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * 権限に合わせた定義を定義情報XMLより読み出すためのBeanIDを指し示す
     */
    private final static String AUTH_MARSHALLER_BEAN_NAME = "authMarshaller";

    /**
     * ロガーの定義をします。
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(UpdateGrantsContextListener.class);

    /**
     * ApplicationContext を取得し、アプリケーションスコープに機能別更新権限の定義を登録します。
     *
     * @param event ApplicationContext
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {

        ApplicationContext applicationContext = event.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        // Webアプリケーションであることを確認
        if (!(applicationContext instanceof WebApplicationContext)) {
            // Only a WebApplicationContext exposes the ServletContext that the result is stored
            // in.
            return;
        }

        // アプリケーションスコープを取得
        ServletContext servletContext = ((WebApplicationContext) applicationContext).getServletContext();

        // 登録済みであれば処理不要
        if (servletContext.getAttribute("ProcureSuiteUpdateGrants") != null) {
            // A later refresh event sees the attribute and returns, so files changed after startup
            // are not reloaded.
            return;
        }
        // The accumulator starts empty. If no file loads, an empty set is registered and
        // hasUpdateAuth then allows every path and event.
        AuthPages authPages = new AuthPages();

        // 権限XMLを定義情報XMLより読み込み
        Jaxb2Marshaller authMarshaller;

        // getBean fails if no bean has this name, and the cast requires a Jaxb2Marshaller.
        authMarshaller = (Jaxb2Marshaller) applicationContext.getBean(AUTH_MARSHALLER_BEAN_NAME);

        try {
            // Resource order decides merge order, and so which page and event entry is matched
            // first in hasUpdateAuth.
            Resource[] resources = applicationContext.getResources("/WEB-INF/classes/config/UpdateGrants*.xml");
            for (Resource resource : resources) {
                try {
                    // getFile needs a resource that resolves to a file on disk. If it throws, only
                    // this file is skipped and the loop continues with the rest.
                    LOGGER.info("Load resources ... " + resource.getFile().getPath());
                    Source source = new StreamSource(resource.getFile());
                    AuthCheckerHelper.unionAuthPages((AuthPages) authMarshaller.unmarshal(source), authPages);

                } catch (IOException e) {
                    e.printStackTrace();
                    LOGGER.error("権限定義XMLファイルUpdateGrants.xmlの読み込みに失敗しました");
                    LOGGER.error(e.getMessage());
                }
            }
        } catch (IOException e) {
            // If the pattern lookup itself fails, no file is merged but the empty set is still
            // registered below.
            e.printStackTrace();
            LOGGER.error("IOException発生");
            LOGGER.error(e.getMessage());
        }

        // アプリケーションスコープに機能別更新権限定義を登録
        servletContext.setAttribute("ProcureSuiteUpdateGrants", authPages);
    }

}
