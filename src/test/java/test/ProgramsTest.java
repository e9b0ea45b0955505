/*
 * Runs the TestSavingsAccount and TestAccountList programs with standard output captured and
 * compares each program's trimmed printed text to one exact expected line.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {

	// Runs a program's main and returns what it printed
	private static String run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			// Restoring System.out in finally keeps later output going to the console even when
			// main throws.
			System.setOut(out);
		}
		// Trimming drops surrounding whitespace such as a trailing line break, so the expected
		// strings leave it out.
		return buffer.toString().trim();
	}

	@Test
	public void savingsAccountPrintsExactBalance() {
		assertEquals("Account number: 12 Creation date: 2012-02-18 Account balance: 52.64",
				run(() -> TestSavingsAccount.main(new String[0])));
	}

	@Test
	public void accountListPrintsAverageBalance() {
		assertEquals("Average balance: 72.775", run(() -> TestAccountList.main(new String[0])));
	}

}
