/*
 * Serves an object that implements only the query operations, without subclassing the skeleton.
 * The inherited _invoke dispatch calls each operation here, and each operation forwards its
 * arguments unchanged to the object held in _delegate. A POA passed to the constructor fixes what
 * _default_POA reports; without one, the inherited default applies.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KeyMgmtSvcQueryFacetPOATie extends KeyMgmtSvcQueryFacetPOA {

    /**
     * Receives every forwarded call and can be swapped at run time through _delegate(...). While
     * it is null, every operation fails with NullPointerException.
     */
    private KeyMgmtSvcQueryFacetOperations _delegate;

    /**
     * Set only by the two-argument constructor. When it is null, _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;

    public KeyMgmtSvcQueryFacetPOATie( KeyMgmtSvcQueryFacetOperations delegate ) {
        _delegate = delegate;
    }

    public KeyMgmtSvcQueryFacetPOATie( KeyMgmtSvcQueryFacetOperations delegate, POA poa ) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns this tie's object reference narrowed to the typed interface; the delegate does not
     * take part.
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

    public KeyMgmtSvcQueryFacetOperations _delegate() {
        return _delegate;
    }

    public void _delegate( KeyMgmtSvcQueryFacetOperations delegate ) {
        _delegate = delegate;
    }

    /**
     * Consulted when the servant is activated through _this and no POA is given explicitly.
     */
    public POA _default_POA() {
        if( _poa != null ) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public KeyRecord getKeyRecordByName( String keyGroupName, String name )
        throws NBSLOpException {
        return _delegate.getKeyRecordByName( keyGroupName, name );
    }

    public KeyGroupRecord[] getAllKeyGroupRecords()
        throws NBSLOpException {
        return _delegate.getAllKeyGroupRecords();
    }

    public KeyRecord[] getAllKeyRecordsInGroup( String kgName )
        throws NBSLOpException {
        return _delegate.getAllKeyRecordsInGroup( kgName );
    }

    public KeyGroupRecord getKeyGroupRecordByName( String name )
        throws NBSLOpException {
        return _delegate.getKeyGroupRecordByName( name );
    }

    public KeyRecord getActiveKeyRecord( String keyGroupName )
        throws NBSLOpException {
        return _delegate.getActiveKeyRecord( keyGroupName );
    }

    public KeyStoreStats getKeyStoreStats()
        throws NBSLOpException {
        return _delegate.getKeyStoreStats();
    }

    /**
     * The holder is passed through untouched. Whatever the delegate stores in encrks.value is what
     * the skeleton writes back as the out parameter.
     */
    public KSOpStatus exportKS( ExportKeyList[] keysList, String password,
                                octetSeqHolder encrks )
        throws NBSLOpException {
        return _delegate.exportKS( keysList, password, encrks );
    }
}
