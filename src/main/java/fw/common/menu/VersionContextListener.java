/*
 * When a Spring web context finishes refreshing, reads version.xml from the classpath and
 * unmarshals it into a Version with JAXB. The result is stored as a servlet context attribute, at
 * most once per ServletContext.
 */
package fw.common.menu;

import fw.domain.common.Version;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.web.context.WebApplicationContext;

@Component
public class VersionContextListener implements ApplicationListener<ContextRefreshedEvent> {

	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		ApplicationContext applicationContext = event.getApplicationContext();

		if (applicationContext == null) {
			return;
		}

		if (!(applicationContext instanceof WebApplicationContext)) {
			return;
		}

		ServletContext servletContext = ((WebApplicationContext) applicationContext).getServletContext();

		// Refresh events can arrive for several contexts that share one ServletContext, such as a
		// root and a dispatcher context. This check stops the file being read again once a value
		// is stored.
		if (servletContext.getAttribute("ProcureSuiteVersionInformation") != null) {
			return;
		}

		Version version = null;
		DefaultResourceLoader recource = new DefaultResourceLoader();

		Resource resource = recource.getResource("classpath:version.xml");
		try {
			Source source = new StreamSource(resource.getFile());
			Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
			marshaller.setClassesToBeBound(Version.class);
			// afterPropertiesSet builds the JAXB context from the bound classes, so it must run
			// after setClassesToBeBound and before unmarshal.
			marshaller.afterPropertiesSet();
			version = (Version) marshaller.unmarshal(source);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// If reading fails, version stays null, and under the Servlet API setting a null value
		// removes the attribute. A later refresh then tries again.
		servletContext.setAttribute("ProcureSuiteVersionInformation", version);
	}
}
