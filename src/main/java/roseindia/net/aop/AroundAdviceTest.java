/*
 * Loads a Spring XML context from the classpath and invokes testMethod on the bean named
 * proxyBean.
 */
package roseindia.net.aop;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class AroundAdviceTest {
	public static void main(String[] args) {

		ApplicationContext applicationContext = new FileSystemXmlApplicationContext(
				"classpath:./springconfig/spring-config.xml");
		// The cast throws if that bean does not implement SimpleInterface.
		SimpleInterface testBean = (SimpleInterface) applicationContext.getBean("proxyBean");
		testBean.testMethod();

	}

}
