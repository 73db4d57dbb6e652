/*
 * Tie servant that lets any NdmpResultSet_1Operations object serve requests without extending the
 * skeleton. _invoke in NdmpResultSet_1POA calls the two operations here, and each is forwarded
 * unchanged, holders included, to the current delegate.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NdmpResultSet_1POATie extends NdmpResultSet_1POA
{
  /**
   * Target of every forwarded call; it can be replaced at any time through
   * _delegate(NdmpResultSet_1Operations).
   */
  private NdmpResultSet_1Operations _delegate;

  /**
   * Null when the one-argument constructor is used.
   */
  private POA _poa;

  public NdmpResultSet_1POATie(NdmpResultSet_1Operations delegate)
  {
    _delegate = delegate;
  }

  public NdmpResultSet_1POATie(NdmpResultSet_1Operations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public NdmpResultSet_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    NdmpResultSet_1 __r = NdmpResultSet_1Helper.narrow(__o);
    return __r;
  }

  public NdmpResultSet_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    NdmpResultSet_1 __r = NdmpResultSet_1Helper.narrow(__o);
    return __r;
  }

  public NdmpResultSet_1Operations _delegate()
  {
    return _delegate;
  }

  public void _delegate(NdmpResultSet_1Operations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    // A POA given at construction takes precedence over the servant's inherited default.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /* NdmpInfoFetch - Fetches NDMP related info */
  public int NdmpInfoFetch(String Signature, int fetchType, int recordOffset, Machine_RecordHolder machineRecord, MediaServer_NdmpFiler_Record_SeqHolder ndmpSeq)
  {
    // The delegate fills the holders in place, and the skeleton then marshals them.
    return _delegate.NdmpInfoFetch(Signature, fetchType, recordOffset, machineRecord, ndmpSeq);
  } // NdmpInfoFetch

  /* NdmpInfoFetchSecure - Fetches NDMP related info using the given public key */
  public int NdmpInfoFetchSecure(String Signature, int fetchType, int recordOffset, String publicKey, Machine_RecordHolder machineRecord, MediaServer_NdmpFiler_Record_Secure_SeqHolder ndmpSeq)
  {
    return _delegate.NdmpInfoFetchSecure(Signature, fetchType, recordOffset, publicKey, machineRecord, ndmpSeq);
  } // NdmpInfoFetchSecure

} // class NdmpResultSet_1POATie
