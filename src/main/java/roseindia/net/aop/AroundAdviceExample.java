/*
 * Around advice that prints a message to standard output before and after running the intercepted
 * call.
 */
package roseindia.net.aop;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class AroundAdviceExample implements MethodInterceptor {

	@Override
	public Object invoke(MethodInvocation method) throws Throwable {
		System.out.println(" Advice Before method");
		// Runs the next interceptor or the target; if it throws, the after message is skipped.
		method.proceed();
		System.out.println("Advice After Method");
		return null;

	}

}
