/*
 * Declares the credential operations; each returns an int status, and queryCredentials also hands
 * back a result-set reference through its holder, the same type releaseResultSet accepts.
 */
package Veritas.EMM;

public interface AppCredentials_1Operations
{
	int createCredentials(String signature, AppCredentials_Record appCred);
	int updateCredentials(String signature, AppCredentials_Record appCred);
	int deleteCredentials(String signature, AppCredentials_Record appCred);
	int queryCredentials(String signature, AppCredentials_Record criteria, AppCredentialsResultSet_1Holder resultSet);
	int releaseResultSet(String signature, AppCredentialsResultSet_1 setRef);
}
