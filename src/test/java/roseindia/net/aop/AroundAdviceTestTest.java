/*
 * Runs AroundAdviceTest.main with standard output redirected into a buffer, then checks the exact
 * text printed before, inside and after the advised method.
 */
package roseindia.net.aop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AroundAdviceTestTest {

	@Test
	public void mainPrintsAdviceAroundTestMethod() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			AroundAdviceTest.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		assertEquals(String.format(" Advice Before method%n This is Test Method();%nAdvice After Method%n"),
				captured.toString());
	}

}
