/*
 * Builds one account, applies a deposit and a withdrawal, sets its number and date, then prints
 * it.
 */
package test;

import bank.SavingsAccount;

import java.time.LocalDate;

public class TestSavingsAccount {

	public static void main(String[] args) {
		SavingsAccount acct = new SavingsAccount();
		acct.deposit(100.53);
		acct.withdraw(47.89);
		acct.setAccountNumber(12);
		acct.setCreateDate(LocalDate.of(2012, 2, 18));
		System.out.println(acct);
	}

}
