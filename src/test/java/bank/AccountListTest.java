/*
 * Passes only if getAverageBalance throws NullPointerException when just the first account has
 * been set.
 */
package bank;

import org.junit.Test;

public class AccountListTest {

	@Test(expected = NullPointerException.class)
	public void averageNeedsBothAccounts() {
		AccountList al = new AccountList();
		al.setAcct1(new SavingsAccount());
		al.getAverageBalance();
	}

}
