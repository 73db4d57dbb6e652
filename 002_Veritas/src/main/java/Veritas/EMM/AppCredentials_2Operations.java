package Veritas.EMM;

/**
 * Operation interface for interface AppCredentials_2
 */
public interface AppCredentials_2Operations
{
    /**
     * Operation createCredentials_2
     * @param signature @param appCred
     * @return result of the operation
     */
    public int createCredentials_2( String signature, Veritas.EMM.AppCredentials_CommRecord_2 appCred );

	    /**
     * Operation createCredentials_2Ex
     * @param signature @param appCred @param CertificateData
     * @return result of the operation
     */
    public int createCredentials_2Ex( String signature, Veritas.EMM.AppCredentials_CommRecord_2 appCred, String CertificateData );

    /**
     * Operation updateCredentials_2
     * @param signature @param appCred
     * @return result of the operation
     */
    public int updateCredentials_2( String signature, Veritas.EMM.AppCredentials_CommRecord_2 appCred );

    /**
     * Operation updateCredentials_2secure
     * @param signature @param EncryptedPassword @param appCred
     * @return result of the operation
     */
    public int updateCredentials_2secure( String signature, byte EncryptedPassword[], Veritas.EMM.AppCredentials_CommRecord_2 appCred );

    /**
     * Operation updateCredentials_2Ex
     * @param signature @param appCred @param CertificateData
     * @return result of the operation
     */
    public int updateCredentials_2Ex( String signature, Veritas.EMM.AppCredentials_CommRecord_2 appCred, String CertificateData );

    /**
     * Operation deleteCredentials_2
     * @param signature @param appCred
     * @return result of the operation
     */
    public int deleteCredentials_2( String signature, Veritas.EMM.AppCredentials_CommRecord_2 appCred );

    /**
     * Operation deleteCredentials_2secure
     * @param signature @param appCred
     * @return result of the operation
     */
    public int deleteCredentials_2secure( String signature, Veritas.EMM.AppCredentials_CommRecord_2 appCred );

    /**
     * Operation queryCredentials_2
     * @param signature @param criteria @param resultSet
     * @return result of the operation
     */
    public int queryCredentials_2( String signature, Veritas.EMM.AppCredentials_CommRecord_2 criteria, Veritas.EMM.AppCredentialsResultSet_2Holder resultSet );

    /**
     * Operation releaseResultSet_2
     * @param signature @param setRef
     * @return result of the operation
     */
    public int releaseResultSet_2( String signature, Veritas.EMM.AppCredentialsResultSet_2 setRef );

    /**
     * Operation createCredentials_2secure
     * @param signature @param EncryptedPassword @param appCred
     * @return result of the operation
     */
    public int createCredentials_2secure( String signature, byte EncryptedPassword[], Veritas.EMM.AppCredentials_CommRecord_2 appCred );
}
