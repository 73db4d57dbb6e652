package Symantec.NetBackup.NBARS.Oracle;

/**
 * The wallet path 
 */
public interface DARS_WALLET_PATH {
	
	/**
	 * Parameter key under which the wallet path is passed.
	 */
	String value = "WalletPath";
	
}
