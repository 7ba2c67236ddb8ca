/*
 * Contract with one no-argument method, used as the bean's type by the test.
 */
package roseindia.net.aop;

public interface SimpleInterface {
	public void testMethod();

}
