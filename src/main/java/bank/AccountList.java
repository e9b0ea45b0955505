/*
 * Holds two savings accounts and reports their mean balance, which toString prints after a label.
 */
package bank;

public class AccountList {
	private SavingsAccount acct1; // Instance Variable
	private SavingsAccount acct2;
	
	// Instance Methods, the data fields are private
	public void setAcct1(SavingsAccount acct1) {
		this.acct1 = acct1;
	}

	public void setAcct2(SavingsAccount acct2) {
		this.acct2 = acct2;
	}

	public double getAverageBalance(){
		double average;
		// Both setters must run first; an unset account throws NullPointerException here.
		average = (acct1.getBalance() + acct2.getBalance())/2.0;
		return average;
	}

	@Override
	public String toString() {
		return new StringBuilder("Average balance: ").append(getAverageBalance()).toString();
	}

}
