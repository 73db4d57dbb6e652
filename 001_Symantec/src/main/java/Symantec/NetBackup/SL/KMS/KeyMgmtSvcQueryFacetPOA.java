/*
 * Receives CORBA requests for the key management query interface and turns each one into a call on
 * an abstract operation that a subclass supplies. _invoke looks up the operation name in a static
 * table and reads the arguments from the request stream in wire order. It then calls the operation
 * and writes the result into a reply. If the operation throws NBSLOpException, an exception reply
 * carrying that exception is sent in its place. The _this methods return a typed reference to this
 * servant, and _all_interfaces reports the repository ids the servant supports.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList;
import Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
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

public abstract class KeyMgmtSvcQueryFacetPOA extends
        Servant implements InvokeHandler,
        KeyMgmtSvcQueryFacetOperations {

    /**
     * Maps each operation name the ORB can deliver to a case number in the switch in _invoke. It
     * is filled once by the static block and only read afterwards, so keys must match the IDL
     * operation names exactly. A new operation needs both an entry here and a matching case below.
     */
    private static final HashMap< String, Integer > m_opsHash
                              = new HashMap< String, Integer >();
    static {
        m_opsHash.put( "getKeyRecordByName", 0 );
        m_opsHash.put( "getAllKeyGroupRecords", 1 );
        m_opsHash.put( "getAllKeyRecordsInGroup", 2 );
        m_opsHash.put( "getKeyGroupRecordByName", 3 );
        m_opsHash.put( "getActiveKeyRecord", 4 );
        m_opsHash.put( "getKeyStoreStats", 5 );
        m_opsHash.put( "exportKS", 6 );
    }

    /**
     * Repository ids returned by _all_interfaces: the query facet's own id first, then the id of
     * the base queryable facet it inherits from.
     */
    private String[] ids
        = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    /**
     * Gets the object reference the ORB links to this servant and narrows it to the typed
     * interface. The no-argument form uses the ORB the servant is already bound to, while the
     * overload below names the ORB explicitly.
     */
    public KeyMgmtSvcQueryFacet _this() {
        org.omg.CORBA.Object __initialReference = _this_object();
        KeyMgmtSvcQueryFacet __result
                                = KeyMgmtSvcQueryFacetHelper.narrow( __initialReference );
        return __result;
    }

    public KeyMgmtSvcQueryFacet _this( ORB orb ) {
        org.omg.CORBA.Object __initialReference = _this_object( orb );
        KeyMgmtSvcQueryFacet __result
                                = KeyMgmtSvcQueryFacetHelper.narrow( __initialReference );
        return __result;
    }

    /**
     * Entry point the ORB calls for every incoming request on this servant. It returns whichever
     * reply stream the handler created last: the normal reply, or the exception reply if the
     * operation failed.
     */
    public OutputStream _invoke( String opName, InputStream _input,
                                 ResponseHandler handler )
        throws SystemException {
        final String methodName = opName;
        OutputStream out = null;
        // A name with no table entry is rejected with the CORBA system exception BAD_OPERATION. As
        // a result only cases 0 to 6 ever reach the switch, which is why it has no default branch.
        Integer __method = m_opsHash.get( methodName );
        if( null == __method ) {
            throw new BAD_OPERATION( methodName + " not found" );
        }

        switch( __method ) {
            case 0: {
                try {
                    // Arguments are read in declaration order, group name first and then key name.
                    // The client must marshal them in the same order, or the two strings arrive
                    // swapped.
                    String keyGroupName = null;
                    keyGroupName = _input.read_string();
                    String name = null;
                    name = _input.read_string();
                    // The normal reply is opened before the operation runs. If the operation
                    // throws NBSLOpException, out is replaced by an exception reply that carries
                    // the marshalled exception. Any other exception leaves _invoke for the ORB to
                    // report.
                    out = handler.createReply();
                    KeyRecord $result = null;
                    $result = this.getKeyRecordByName( keyGroupName, name );
                    KeyRecordHelper.write( out, $result );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
            case 1: {
                try {
                    // This operation takes no arguments, so nothing is read; the whole array is
                    // written back as one sequence.
                    out = handler.createReply();
                    KeyGroupRecord[] $result = null;
                    $result = this.getAllKeyGroupRecords();
                    KeyGroupRecordSeqHelper.write( out, $result );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
            case 2: {
                try {
                    // A single string names the group whose key records are returned as one
                    // sequence.
                    String kgName = null;
                    kgName = _input.read_string();
                    out = handler.createReply();
                    KeyRecord[] $result = null;
                    $result = this.getAllKeyRecordsInGroup( kgName );
                    KeyRecordSeqHelper.write( out, $result );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
            case 3: {
                try {
                    String name = null;
                    name = _input.read_string();
                    out = handler.createReply();
                    KeyGroupRecord $result = null;
                    $result = this.getKeyGroupRecordByName( name );
                    KeyGroupRecordHelper.write( out, $result );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
            case 4: {
                try {
                    String keyGroupName = null;
                    keyGroupName = _input.read_string();
                    out = handler.createReply();
                    KeyRecord $result = null;
                    $result = this.getActiveKeyRecord( keyGroupName );
                    KeyRecordHelper.write( out, $result );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
            case 5: {
                try {
                    out = handler.createReply();
                    KeyStoreStats $result = null;
                    $result = this.getKeyStoreStats();
                    KeyStoreStatsHelper.write( out, $result );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
            case 6: {
                try {
                    // exportKS reads a key list sequence and then a password string. The encrks
                    // holder is an out parameter: it starts empty, and the operation fills
                    // encrks.value.
                    ExportKeyList[] keysList = null;
                    keysList = ExportKeyListSeqHelper.read( _input );
                    String password = null;
                    password = _input.read_string();
                    octetSeqHolder encrks = new octetSeqHolder();
                    out = handler.createReply();
                    KSOpStatus $result = null;
                    $result = this.exportKS( keysList, password, encrks );
                    // The reply carries the return status first and then the out-parameter bytes,
                    // the order in which a client reads them.
                    KSOpStatusHelper.write( out, $result );
                    octetSeqHelper.write( out, encrks.value );
                } catch( NBSLOpException ex ) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }
            }
            break;
        }
        return out;
    }

    /**
     * Ignores both the POA and the object id, so every instance of this servant reports the same
     * id list.
     */
    public String[] _all_interfaces( POA poa, byte[] objectId ) {
        return ids;
    }
}
