/*
 * Declares the single fetch operation. Its two holder parameters are IDL out or inout parameters
 * that carry results back alongside the int it returns.
 */
package Veritas.EMM;

public interface AppCredentialsResultSet_1Operations {

    int fetch(String PoolName, int First, int Max, Machine_RecordHolder MachHolder, AppCredentials_Record_SeqHolder credSeqHolder);

} // interface AppCredentialsResultSet_1Operations
