package Symantec.NetBackup.NBARS.Oracle;

/**
 * The wallet tns 
 */
public interface DARS_WALLET_TNS {
	
	/**
	 * Parameter key under which the wallet TNS entry is passed.
	 */
	String value = "WalletTns";
	
}
