/*
 * Declares the two result-set operations; both return an int status and fill the machine record
 * and credential sequence holders as out values.
 */
package Veritas.EMM;

public interface AppCredentialsResultSet_2Operations
{
	int fetch(String signature, int fetchType, int recordOffset, Machine_RecordHolder machineRecord, AppCredentials_CommRecord_2_SeqHolder credSeq);
	int secureFetch(String signature, int fetchType, int recordOffset, String rsaPublicKey, Machine_RecordHolder machineRecord, AppCredentials_CommRecord_2_SeqHolder credSeq, String apiPermission);
}
