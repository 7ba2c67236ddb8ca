/*
 * SimpleInterface implementation whose testMethod only prints a fixed line.
 */
package roseindia.net.aop;

public class SimpleInterfaceImpl implements SimpleInterface {

	@Override
	public void testMethod() {
		System.out.println(" This is Test Method();");
	}

}
