/*
 * Adapts any MediaPool_1Operations object into a POA servant. It inherits the request dispatch of
 * MediaPool_1POA and forwards every operation to a held delegate. The delegate can be replaced at
 * run time through the _delegate setter. An optional POA given at construction overrides the
 * default POA the servant reports. Return values and Holder arguments pass through unchanged, so
 * the delegate is what fills output holders.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MediaPool_1POATie extends MediaPool_1POA
{
  /**
   * Target of every forwarded call; it must be set before requests arrive, because each forwarding
   * method dereferences it.
   */
  private MediaPool_1Operations _delegate;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA defers to Servant's
   * own choice.
   */
  private POA _poa;

  public MediaPool_1POATie(MediaPool_1Operations delegate)
  {
    this._delegate = delegate;
  }

  public MediaPool_1POATie(MediaPool_1Operations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public MediaPool_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaPool_1 __r = MediaPool_1Helper.narrow(__o);
    return __r;
  }

  public MediaPool_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaPool_1 __r = MediaPool_1Helper.narrow(__o);
    return __r;
  }

  public MediaPool_1Operations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for later forwarded calls; a call already running keeps the delegate it
   * started with.
   */
  public void _delegate(MediaPool_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Each operation below passes its arguments through unchanged and returns the delegate's int
   * status as is.
   */
  public int DeleteMediaPoolByName_R( String Signature,  String mediaPoolName,  String auditReason )
  {
    return _delegate.DeleteMediaPoolByName_R( Signature,  mediaPoolName,  auditReason );
  } // DeleteMediaPoolByName_R

  public int SetMediaPoolType( String Signature,  String mediaPoolName,  int mediaPoolType )
  {
    return _delegate.SetMediaPoolType( Signature,  mediaPoolName,  mediaPoolType );
  } // SetMediaPoolType

  /**
   * The holder is the one _invoke created, so the delegate must set mediaPoolSeq.value for the
   * reply to carry the list.
   */
  public int ListMediaPools( String Signature,  int mediaPoolType,  MediaPool_Record_SeqHolder mediaPoolSeq )
  {
    return _delegate.ListMediaPools( Signature,  mediaPoolType,  mediaPoolSeq );
  } // ListMediaPools

  public int SetMediaPoolType_R( String Signature,  String mediaPoolName,  int mediaPoolType,  String auditReason )
  {
    return _delegate.SetMediaPoolType_R( Signature,  mediaPoolName,  mediaPoolType,  auditReason );
  } // SetMediaPoolType_R

  public int UpdateMediaPoolByName( String Signature,  String mediaPoolName,  MediaPoolExt_Record oMediaPoolExt )
  {
    return _delegate.UpdateMediaPoolByName( Signature,  mediaPoolName,  oMediaPoolExt );
  } // UpdateMediaPoolByName

  public int DeleteMediaPoolByNumber( String Signature,  short mediaPoolNumber )
  {
    return _delegate.DeleteMediaPoolByNumber( Signature,  mediaPoolNumber );
  } // DeleteMediaPoolByNumber

  public int CreateMediaPool( String Signature,  MediaPool_Record oMediaPool )
  {
    return _delegate.CreateMediaPool( Signature,  oMediaPool );
  } // CreateMediaPool

  public int UpdateMediaPoolByNumber( String Signature,  String mediaPoolNumber,  MediaPoolExt_Record oMediaPoolExt )
  {
    return _delegate.UpdateMediaPoolByNumber( Signature,  mediaPoolNumber,  oMediaPoolExt );
  } // UpdateMediaPoolByNumber

  public int QueryMediaPoolByNumber( String Signature,  short mediaPoolNumber,  MediaPool_RecordHolder oMediaPool )
  {
    return _delegate.QueryMediaPoolByNumber( Signature,  mediaPoolNumber,  oMediaPool );
  } // QueryMediaPoolByNumber

  public int DeleteMediaPoolByName( String Signature,  String mediaPoolName )
  {
    return _delegate.DeleteMediaPoolByName( Signature,  mediaPoolName );
  } // DeleteMediaPoolByName

  public int QueryMediaPoolByName( String Signature,  String mediaPoolName,  MediaPool_RecordHolder oMediaPool )
  {
    return _delegate.QueryMediaPoolByName( Signature,  mediaPoolName,  oMediaPool );
  } // QueryMediaPoolByName

} // class MediaPool_1POATie
