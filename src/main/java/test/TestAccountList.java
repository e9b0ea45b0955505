package test;

import bank.AccountList;
import bank.SavingsAccount;

import java.time.LocalDate;

public class TestAccountList {

	public static void main(String[] args) {
		AccountList al = new AccountList();
		// Add accounts into the list
		SavingsAccount acct = new SavingsAccount();
		acct.deposit(100.55);
		acct.withdraw(55.00);
		acct.setAccountNumber(12);
		acct.setCreateDate(LocalDate.of(2012,2,18));
		al.setAcct1(acct);
		// A fresh object is needed, since changing the first one would alter the account already
		// stored as acct1.
		acct = new SavingsAccount();
		acct.deposit(200.00);
		acct.withdraw(100.00);
		acct.setAccountNumber(13);
		acct.setCreateDate(LocalDate.of(2014,5,19));
		al.setAcct2(acct);
		// Balances 45.55 and 100.0 give an average near 72.775.
		System.out.println(al); // Will invoke subclass's toString automatically
		/*
		 * The parameter of println() is an object, so, if we pass an Account, it invokes acct's toString, and if we pass a AccountList, it invokes our new method toString
		 */
	}

}
