package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 
 * The query-able facet has calls defined to query the hosted key store for keys and groups.  The actual
 * key values can be returned by running the get key call.
 * 
 */
public class KMSQueryableFacetPOATie
    extends KMSQueryableFacetPOA {

    /**
     * All operations forward to this object; it can be swapped at run time with _delegate(...).
     */
    private KMSQueryableFacetOperations _delegate;
    
    private POA _poa;

    /**
     * Without a POA, _default_POA falls back to the ORB's root POA.
     */
    public KMSQueryableFacetPOATie(KMSQueryableFacetOperations delegate) {

        _delegate = delegate;
    }

    public KMSQueryableFacetPOATie(KMSQueryableFacetOperations delegate, POA poa) {

        _delegate = delegate;
        _poa = poa;
    }

    /**
     * The narrowed reference comes from this tie, so remote calls reach the delegate through
     * _invoke.
     */
    @Override
    public KMSQueryableFacet _this() {

        org.omg.CORBA.Object __o = _this_object();
        KMSQueryableFacet __r = KMSQueryableFacetHelper.narrow(__o);
        return __r;
    }

    @Override
    public KMSQueryableFacet _this(ORB orb) {

        org.omg.CORBA.Object __o = _this_object(orb);
        KMSQueryableFacet __r = KMSQueryableFacetHelper.narrow(__o);
        return __r;
    }

    public KMSQueryableFacetOperations _delegate() {

        return _delegate;
    }

    public void _delegate(KMSQueryableFacetOperations delegate) {

        _delegate = delegate;
    }

    /**
     * Prefers the POA given at construction; otherwise uses the inherited default.
     */
    @Override
    public POA _default_POA() {

        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * This call returns a KeyRecord that contains a request KeyTag. Upon a successful invocation, this function
     * will return the KeyRecord whose KeyTag matches the requested one.
     */
    @Override
    public KeyRecord getKeyRecord(String keyTag)
        throws ServiceException {
        // Every operation passes straight through, so exceptions and holder contents come from the
        // delegate unchanged.
        return _delegate.getKeyRecord(keyTag);
    }

    /**
     * 
     * This call returns a KeyRecord and corresponding KAD that contains a requested KeyTag and
     * Key Access Data (KAD). Upon a successful invocation, this function will return the
     * KeyRecord & KAD whose KeyTag matches the requested one.  This function will also return the KAD from 
     * another Key within the same KeyGroup. If the KAD size input is negative, then a NULL KAD will be
     * returned. This could be the KAD from a master key in the same KeyGroup.
     * @kadLength The number of KAD bytes to be returned to the caller (can be 0).
     *       -1 means return a NULL KAD.
     * @keyRec The KeyRecord. NOTE: The KeyRecord returned by this call only has fields filled as needed.
     * @keyKad The KAD to use for this request.  If the KAD size is < 1, then a NULL KAD is returned
     * @return The call's return value is the number of bytes set in the keyKad sequence.  NOTE: This can be zero.
     * @throws ServiceException The requested KeyTag does not exist or the specified KeyGroup does not exist OR
     *                          if the KAD requested doesn't exactly match the KAD size.
     */
    @Override
    public int getKeyAndKad(String keyTag, int kadLength, KeyRecordHolder keyRec, octetSeqHolder keyKad)
        throws ServiceException {
        // The delegate must fill both holders, since _invoke writes their values after this
        // returns.
        return _delegate.getKeyAndKad(keyTag, kadLength, keyRec, keyKad);
    }

    /**
     * This call returns a KeyGroupRecord that contains a request KeyGroup. Upon a successful invocation, this function
     * will return a KeyGroupRecord whose KeyGroup matches the requested one.
     */
    @Override
    public KeyGroupRecord getKeyGroupRecordByName(String name)
        throws ServiceException {
        return _delegate.getKeyGroupRecordByName(name);
    }

    /**
     * This call returns a KeyGroupRecord having a request KeyGroup name. Upon a successful invocation, this function
     * will return a KeyGroupRecord whose KeyGroup matches the requested one.
     */
    @Override
    public KeyGroupRecord getKeyGroupRecord(String keyGroup)
        throws ServiceException {
        return _delegate.getKeyGroupRecord(keyGroup);
    }

    /**
     * This call returns a sequence of KeyRecords that contains a request KAD. Returns KeyRecords whose
     * Key Access Data (KAD) matches the requested one. Upon a successful invocation, this function will
     * return all KeyRecords whose KAD matches the requested one.
     */
    @Override
    public int getKeyRecordsByKad(byte[] keyKad, KeyRecordSeqHolder keyRecs)
        throws ServiceException {
        // The delegate must set keyRecs.value; a null value would fail when the reply is
        // marshalled.
        return _delegate.getKeyRecordsByKad(keyKad, keyRecs);
    }

    /**
     * This call returns a sequence of KeyRecords that contains a request KeyGroup name. Returns KeyRecords whose
     * KeyGroup matches the requested one. Upon a successful invocation, this function will return all KeyRecords
     * whose KeyGroup matches the requested one.
     */
    @Override
    public KeyRecord[] getAllKeyRecordsInGroup(String keyGroup)
        throws ServiceException {
        return _delegate.getAllKeyRecordsInGroup(keyGroup);
    }

    /**
     * This call returns a sequence of all the KeyGroupRecords in the keystore. Upon a successful invocation, this
     * function will return all KeyGroupRecords in the KeyStore.
     */
    @Override
    public KeyGroupRecord[] getAllKeyGroupRecords()
        throws ServiceException {
        return _delegate.getAllKeyGroupRecords();
    }

    /**
     * This call returns a KeyStoreStats, which consists of the following information: Upon a successful invocation,
     * this function will return a KeyStoreStats element. KeyCount
     * represents the number of Keys stored in the KeyStore. KeyGroupCount represents the number of KeyGroups stored
     * in the KeyStore. BackupsCount represents the number of backups stored in the KeyStore. MasterCount represents
     * the number of Masters stored in the KeyStore. LastBackUpTime represents the time of latest backup performed in
     * seconds since epoch. MaxKadSize represents the maximum size of KAD in the KeyStore. MinKadSize represents the
     * minimum size of KAD in the KeyStore. BadQueryCnt represents the number of invalid key/keygroup queries performed
     * on the KeyStore.
     */
    @Override
    public KeyStoreStats getKeyStoreStats()
        throws ServiceException {
        return _delegate.getKeyStoreStats();
    }

    /**
     * This call returns the Master KeyRecord that belongs to the requested KeyGroup. Upon a successful invocation,
     * this function will return the Master KeyRecord that belongs to the requested KeyGroup.
     */
    @Override
    public KeyRecord getActiveKeyRecord(String keyGroup)
        throws ServiceException {
        return _delegate.getActiveKeyRecord(keyGroup);
    }

    /**
     * This call returns the KeyRecord (including key material) specified by the keyTag#
     * Upon a successful invocation, this function will return the KeyRecord specified by the keyTag#
     * @keyTag is the string version of the globally unique key tag# for a particular key
     */
    @Override
    public KeyRecord getKey(String keyTag)
        throws ServiceException {
        return _delegate.getKey(keyTag);
    }

    /**
     * This call returns the KeyRecord specified by the inputted keyGroup and name.
     * Upon a successful invocation, this call will return the KeyRecord (excluding key material)
     * specified by the KeyGroup and name.
     * @keyGroup is the KeyGroup's name
     * @name is the KeyRecord's Name
     */
    @Override
    public KeyRecord getKeyRecordByName(String keyGroup, String name)
        throws ServiceException {
        return _delegate.getKeyRecordByName(keyGroup, name);
    }

    /**
     * This call returns a bundle of encrypted key records (the encrks parameter) that consists of the following information:
     * o An ordered sequence of the lengths (integers) of the bytes in each encrypted component
     * o An ordered sequence of the ASN encoded key structure for each exported key
     * o An ordered sequence of the ASN encoded HMAC structure for each exported key
     * Upon a successful invocation, all of the key records provided via the keys list will be exported to the
     * encrks bundle.  If for any reason (ex. Invalid KeyTag, Invalid/Empty passphrase specified, etc.), then none
     * of the provided keys will be exported.
     * Key records exported through this function are protected using a randomly generated AES key, whose key derivation
     * parameters are derived from the passphrase via the PBKDF key derivation method.  The bundle is then integrity
     * protected using a randomly generated HMAC key.  The randomly generated key strings are then wrapped with the master
     * key (and master key encapsulated) in the same group.  Once the key records have been wrapped and integrity protected,
     * the length sequence, wrapped key sequence, and HMAC sequence are all encoded using ASN and then written into the
     * encrks parameter to be returned via the in/out stream.
     * On successful return, each key record shall have a time_added = 0 (as the records are not 'part' of this key store
     * yet) and will not have a format string.
     * @keys Used to indicate the specific key records within the keystore to export
     * @passphrase The encryption passphrase String that can be used to decrypt keys
     * @encrks The bundle of encrypted records extracted from the key store
     * @throws ServiceException If the passphrase is invalid or empty or if there are no key records available in the key store to be exported.
     * 
     */
    @Override
    public KSOpStatus exportKS(ExportKeyList[] keys, String passphrase, octetSeqHolder encrks)
        throws ServiceException {
        // The delegate must set encrks.value before returning, because the reply writes it right
        // after the status.
        return _delegate.exportKS(keys, passphrase, encrks);
    }

}
