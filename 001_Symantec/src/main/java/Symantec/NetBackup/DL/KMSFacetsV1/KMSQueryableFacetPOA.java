package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The query-able facet has calls defined to query the hosted key store for keys and groups.  The actual
 * key values can be returned by running the get key call.
 * 
 */
public abstract class KMSQueryableFacetPOA extends Servant implements InvokeHandler, KMSQueryableFacetOperations {

  // Static instance of the KMSQueryableFacet operation details
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  /**
   * Maps each IDL operation name to the case label used in _invoke, so every index here must match
   * one case in the switch.
   */
  static
  {
    // The numbers are local to this servant and never go on the wire; only the operation name
    // strings must match what clients send.
    m_opsHash.put("getKeyRecord",            0);
    m_opsHash.put("getKeyAndKad",            1);
    m_opsHash.put("getKeyGroupRecordByName", 2);
    m_opsHash.put("getKeyGroupRecord",       3);
    m_opsHash.put("getKeyRecordsByKad",      4);
    m_opsHash.put("getAllKeyRecordsInGroup", 5);
    m_opsHash.put("getAllKeyGroupRecords",   6);
    m_opsHash.put("getKeyStoreStats",        7);
    m_opsHash.put("getActiveKeyRecord",      8);
    m_opsHash.put("getKey",                  9);
    m_opsHash.put("getKeyRecordByName",      10);
    m_opsHash.put("exportKS",                11);
  }


    /**
     * Repository ids this servant reports from _all_interfaces; the second lets callers using the
     * older interface id reach the same object.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0",
                            "IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0"};
    
    /**
     * Returns a typed reference to this servant, activating it through the default POA when it is
     * not active yet.
     */
    public KMSQueryableFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        KMSQueryableFacet __r = KMSQueryableFacetHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Same as _this(), but associates the servant with the given ORB first.
     */
    public KMSQueryableFacet _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        KMSQueryableFacet __r = KMSQueryableFacetHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Unmarshals the arguments of the named operation, calls the implementation and marshals the
     * reply. Arguments must be read in the order the IDL declares them, and results are written
     * return value first, then the out parameters.
     */
    @Override
    public OutputStream _invoke(String method,
                                InputStream input,
                                ResponseHandler handler)
        throws SystemException {

        // Stays null only if a known name had no matching case; each case below sets it.
        OutputStream out = null;

        Integer opsIndex = m_opsHash.get(method);
        // An unknown operation name is a system exception to the client, not a ServiceException
        // reply.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
  

        /*
        * This call returns a KeyRecord that contains a request KeyTag.
        * Upon a successful invocation, this function will return the KeyRecord whose KeyTag matches the requested one.
        */
        case 0: // getKeyRecord
        {
          try {
            String keyTag = input.read_string();
            // The reply is created before the call, but a ServiceException replaces it with an
            // exception reply so the client never sees a partial normal reply.
            out = handler.createReply();
            KeyRecordHelper.write(out, getKeyRecord(keyTag));
          }
          catch ( ServiceException ex )
          {
            // Only ServiceException becomes a user exception reply; any other runtime error
            // propagates to the ORB.
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /**
        * This call returns a KeyRecord and corresponding KAD that contains a requested KeyTag and Key Access Data (KAD).
        * Upon a successful invocation, this function will return the KeyRecord & KAD whose KeyTag matches
        * the requested one.  This function will also return the KAD from another Key within the same KeyGroup.
        * If the KAD size input is negative, then a NULL KAD will be returned.
        * This could be the KAD from a master key in the same KeyGroup.
        * @kadLength
        *  The number of KAD bytes to be returned to the caller (can be 0). -1 means return a NULL KAD.
        * @keyRec 
        *  The KeyRecord. NOTE: The KeyRecord returned by this call only has fields filled as needed. 
        * @keyKad 
        *  The KAD to use for this request.  If the KAD size is < 1, then a NULL KAD is returned
        * @return 
        *  The call's return value is the number of bytes set in the keyKad sequence.  NOTE: This can be zero.
        * @throws ServiceException 
        *  The requested KeyTag does not exist or the specified KeyGroup does not exist OR if the KAD requested doesn't exactly match the KAD size.
        */
        case 1: // getKeyAndKad
        {
          try {
            String keyTag = input.read_string();
            // read_long reads a 32-bit IDL long, so -1 arrives as a Java int of -1, meaning a NULL
            // KAD per the contract above.
            int kadLength = input.read_long();
            KeyRecordHolder keyRecHolder = new KeyRecordHolder(); 
            octetSeqHolder keyKadHolder = new octetSeqHolder(); 
            // The int return value goes first, then the KeyRecord, then the KAD bytes; the client
            // stub must read them in this same order.
            out = handler.createReply();
            out.write_long(getKeyAndKad(keyTag, kadLength, keyRecHolder, keyKadHolder));
            KeyRecordHelper.write(out, keyRecHolder.value);
            // The holder value must be set by the implementation, since the sequence write needs
            // its length.
            octetSeqHelper.write(out, keyKadHolder.value);
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns a KeyGroupRecord that contains a request KeyGroup.
        * Upon a successful invocation, this function will return a KeyGroupRecord whose KeyGroup matches the requested one.
        */
        case 2: // getKeyGroupRecordByName
        {
          try {
            String name = input.read_string();
            out = handler.createReply();
            KeyGroupRecordHelper.write(out, getKeyGroupRecordByName(name));
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }


        /*
        * This call returns a KeyGroupRecord having a request KeyGroup name.
        * Upon a successful invocation, this function will return a KeyGroupRecord whose KeyGroup matches the requested one.
        */
        case 3: // getKeyGroupRecord
        {
          try {
            String keyGroup = input.read_string();
            out = handler.createReply();
            KeyGroupRecordHelper.write(out, getKeyGroupRecord(keyGroup));
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns a sequence of KeyRecords that contains a request KAD.
        * Returns KeyRecords whose Key Access Data (KAD) matches the requested one.
        * Upon a successful invocation, this function will return
        * all KeyRecords whose KAD matches the requested one.
        */
        case 4: // getKeyRecordsByKad
        {
          try {
            // The KAD is read as a length-prefixed byte sequence.
            byte[] keyKad = octetSeqHelper.read(input);
            KeyRecordSeqHolder keyRecsHolder = new KeyRecordSeqHolder(); 
            out = handler.createReply();
            // The count is written before the record sequence and is not checked against its
            // length here.
            out.write_long(getKeyRecordsByKad(keyKad, keyRecsHolder));
            KeyRecordSeqHelper.write(out, keyRecsHolder.value);
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }


        /*
        * This call returns a sequence of KeyRecords that contains a request KeyGroup name.
        * Returns KeyRecords whose KeyGroup matches the requested one.
        * Upon a successful invocation, this function will return
        * all KeyRecords whose KeyGroup matches the requested one.
        */
        case 5: // getAllKeyRecordsInGroup
        {
          try {
            String keyGroup = input.read_string();
            out = handler.createReply();
            KeyRecordSeqHelper.write(out, getAllKeyRecordsInGroup(keyGroup));
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns a sequence of all the KeyGroupRecords in the keystore.
        * Upon a successful invocation, this function will return all KeyGroupRecords in the KeyStore.
        */
        case 6: // getAllKeyGroupRecords
        {
          try {
            out = handler.createReply();
            KeyGroupRecordSeqHelper.write(out, getAllKeyGroupRecords());
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns a KeyStoreStats, which consists of the following information:
        * Upon a successful invocation, this function will return a KeyStoreStats element
        * KeyCount represents the number of Keys stored in the KeyStore
        * KeyGroupCount represents the number of KeyGroups stored in the KeyStore
        * BackupsCount represents the number of backups stored in the KeyStore
        * MasterCount represents the number of Masters stored in the KeyStore
        * LastBackUpTime represents the time of latest backup performed in seconds since epoch.
        * MaxKadSize represents the maximum size of KAD in the KeyStore
        * MinKadSize represents the minimum size of KAD in the KeyStore
        * BadQueryCnt represents the number of invalid key/keygroup queries performed on the KeyStore
        */
        case 7: // getKeyStoreStats
        {
          try {
            out = handler.createReply();
            KeyStoreStatsHelper.write(out, getKeyStoreStats());
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns the Master KeyRecord that belongs to the requested KeyGroup.
        * Upon a successful invocation, this function will return the Master KeyRecord that belongs to the requested KeyGroup.
        */
        case 8: // getActiveKeyRecord
        {
          try {
            String keyGroup = input.read_string();
            out = handler.createReply();
            KeyRecordHelper.write(out, getActiveKeyRecord(keyGroup));
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns the KeyRecord (including key material) specified by the keyTag#
        * Upon a successful invocation, this function will return the KeyRecord specified by the keyTag#
        * @keyTag is the string version of the globally unique key tag# for a particular key
        */
        case 9: // getKey
        {
          try {
            String keyTag = input.read_string();
            out = handler.createReply();
            KeyRecordHelper.write(out, getKey(keyTag));
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns the KeyRecord specified by the inputted keyGroup and name.
        * Upon a successful invocation, this call will return the KeyRecord (excluding key material)
        * specified by the KeyGroup and name.
        * @keyGroup is the KeyGroup's name
        * @name is the KeyRecord's Name
        */
        case 10: // getKeyRecordByName
        {
          try {
            String keyGroup = input.read_string();
            // Group name comes before record name on the wire, matching the parameter order.
            String name = input.read_string();
            out = handler.createReply();
            KeyRecordHelper.write(out, getKeyRecordByName(keyGroup, name));
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        /*
        * This call returns a bundle of encrypted key records (the encrks parameter) that consists of the 
        * following information:
        *    o An ordered sequence of the lengths (integers) of the bytes in each encrypted component
        *    o An ordered sequence of the ASN encoded key structure for each exported key
        *    o An ordered sequence of the ASN encoded HMAC structure for each exported key
        * Upon a successful invocation, all of the key records provided via the keys list will be exported to the encrks
        * bundle.  If for any reason (ex. Invalid KeyTag, Invalid/Empty passphrase specified, etc.), then none 
        * of the provided keys will be exported.
        * Key records exported through this function are protected using a randomly generated AES key, whose key
        * derivation parameters are derived from the passphrase via the PBKDF key derivation method.  The bundle 
        * is then integrity protected using a randomly generated HMAC key.  The randomly generated key strings 
        * are then wrapped with the master key (and master key encapsulated) in the same group.  Once the key 
        * records have been wrapped and integrity protected, the length sequence, wrapped key sequence, and HMAC 
        * sequence are all encoded using ASN and then written into the encrks parameter to be returned via the 
        * in/out stream.
        * On successful return, each key record shall have a time_added = 0 (as the records are not 'part' of
        * this key store yet) and will not have a format string.
        * @keys 
        *  Used to indicate the specific key records within the keystore to export
        * @passphrase 
        *  The encryption passphrase String that can be used to decrypt keys
        * @encrks 
        *  The bundle of encrypted records extracted from the key store
        * @throws ServiceException 
        *  If the passphrase is invalid or empty or if there are no key records available in the key store to be exported.
        */
        case 11: // exportKS
        {
          try {
            // The key list is read before the passphrase, matching the IDL parameter order.
            ExportKeyList keys[] = ExportKeyListSeqHelper.read(input);
            String passphrase = input.read_string();
            octetSeqHolder encrksHolder = new octetSeqHolder(); 
            out = handler.createReply();
            // The KSOpStatus is written before the exported bundle, so the status precedes the
            // encrks bytes in the reply.
            KSOpStatusHelper.write(out, exportKS(keys, passphrase, encrksHolder));
            octetSeqHelper.write(out, encrksHolder.value);
          }
          catch ( ServiceException ex )
          {
            out = handler.createExceptionReply();
            ServiceExceptionHelper.write(out, ex);
          }
          break;
        }

        } // switch

        return out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Ignores the POA and object id: every object served by this class reports the same
        // interfaces.
        return ids;
    }
}
