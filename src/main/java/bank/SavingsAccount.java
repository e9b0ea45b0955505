package bank;

import java.math.BigDecimal;
import java.time.LocalDate;

public class SavingsAccount {
	private int accountNumber; // Instance variable
	private LocalDate createDate;
	/**
	 * Starts at zero, so deposits and withdrawals work before anything else is set.
	 */
	private BigDecimal balance = BigDecimal.ZERO;
	
	// The data fields are all private, so they are reached through methods
	
	public void withdraw(double amount){
		// Built from the decimal text of the amount to keep the written value
		BigDecimal amt = new BigDecimal(amount + "");
		balance = balance.subtract(amt);
	}
	
	public void deposit(double amount){
		// As in withdraw, 100.55 is stored as exactly 100.55, not as its nearest binary double.
		BigDecimal amt = new BigDecimal(amount + "");
		balance = balance.add(amt);
	}

	public int getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(int accountNumber) {
		this.accountNumber = accountNumber;
	}

	public LocalDate getCreateDate() {
		return createDate;
	}

	public void setCreateDate(LocalDate createDate) {
		this.createDate = createDate;
	}

	@Override
	public String toString() {
		return new StringBuilder("Account number: ").append(accountNumber).append(" Creation date: ").append(createDate).append(" Account balance: ").append(balance).toString();
	}
	
	public double getBalance() {
		// Returned as a double, so exact decimals may pick up rounding.
		return balance.doubleValue();
	}
	
}
