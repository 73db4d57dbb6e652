/*
 * Lets an object serve MediaPool_2 without extending MediaPool_2POA: the tie is the servant the
 * POA sees, and each operation method forwards its arguments unchanged to the _delegate object and
 * returns its int result. An optional POA given at construction replaces the default POA, and the
 * delegate can be swapped later through the one-argument _delegate method.
 */
package Veritas.EMM;

public class MediaPool_2POATie extends MediaPool_2POA
{
  //Constructors
  public MediaPool_2POATie (MediaPool_2Operations delegate)
  {
    // With this constructor _poa stays null, so _default_POA falls back to the superclass choice.
    this._delegate = delegate;
  }
  public MediaPool_2POATie (MediaPool_2Operations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    // A stored POA makes _default_POA return it, and implicit activation through _this() uses that
    // POA.
    this._poa = poa;
  }
  /**
   * Repeats the narrowing in MediaPool_2POA._this so that the tie also returns a MediaPool_2
   * reference directly.
   */
  public Veritas.EMM.MediaPool_2 _this()
  {
    return Veritas.EMM.MediaPool_2Helper.narrow(super._this_object());
  }
  public Veritas.EMM.MediaPool_2 _this(org.omg.CORBA.ORB orb)
  {
    return Veritas.EMM.MediaPool_2Helper.narrow(super._this_object(orb));
  }
  public MediaPool_2Operations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects every later call; with a null delegate the forwarding methods
   * throw NullPointerException.
   */
  public void _delegate (MediaPool_2Operations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when there is one, otherwise whatever
   * Servant._default_POA picks.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Arguments pass straight to _delegate, so any holder the delegate fills is the same object that
   * _invoke later marshals back.
   */
  public int UpdateMediaPoolByName_2 (String Signature, String mediaPoolName, Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt)
  {
    return _delegate.UpdateMediaPoolByName_2 (Signature, mediaPoolName, oMediaPoolExt);
  } // UpdateMediaPoolByName_2

  /**
   * Operations that MediaPool_2Operations inherits are forwarded the same way, so the delegate
   * must implement them too.
   */
  public int DeleteMediaPoolByName_R (String Signature, String mediaPoolName, String auditReason)
  {
    return _delegate.DeleteMediaPoolByName_R (Signature, mediaPoolName, auditReason);
  } // DeleteMediaPoolByName_R

  public int UpdateMediaPoolByName_2_R (String Signature, String mediaPoolName, Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt, String auditReason)
  {
    return _delegate.UpdateMediaPoolByName_2_R (Signature, mediaPoolName, oMediaPoolExt, auditReason);
  } // UpdateMediaPoolByName_2_R

  public int QueryMediaPoolByNumber_2 (String Signature, short mediaPoolNumber, Veritas.EMM.MediaPool_Record_2Holder oMediaPool)
  {
    return _delegate.QueryMediaPoolByNumber_2 (Signature, mediaPoolNumber, oMediaPool);
  } // QueryMediaPoolByNumber_2

  public int ListMediaPools_2 (String Signature, int mediaPoolType, Veritas.EMM.MediaPool_Record_2_SeqHolder mediaPoolSeq)
  {
    return _delegate.ListMediaPools_2 (Signature, mediaPoolType, mediaPoolSeq);
  } // ListMediaPools_2

  public int ListMediaPools (String Signature, int mediaPoolType, Veritas.EMM.MediaPool_Record_SeqHolder mediaPoolSeq)
  {
    return _delegate.ListMediaPools (Signature, mediaPoolType, mediaPoolSeq);
  } // ListMediaPools

  public int QueryMediaPoolByNumber (String Signature, short mediaPoolNumber, Veritas.EMM.MediaPool_RecordHolder oMediaPool)
  {
    return _delegate.QueryMediaPoolByNumber (Signature, mediaPoolNumber, oMediaPool);
  } // QueryMediaPoolByNumber

  public int DeleteMediaPoolByNumber (String Signature, short mediaPoolNumber)
  {
    return _delegate.DeleteMediaPoolByNumber (Signature, mediaPoolNumber);
  } // DeleteMediaPoolByNumber

  public int SetMediaPoolType (String Signature, String mediaPoolName, int mediaPoolType)
  {
    return _delegate.SetMediaPoolType (Signature, mediaPoolName, mediaPoolType);
  } // SetMediaPoolType

  public int QueryMediaPoolByName (String Signature, String mediaPoolName, Veritas.EMM.MediaPool_RecordHolder oMediaPool)
  {
    return _delegate.QueryMediaPoolByName (Signature, mediaPoolName, oMediaPool);
  } // QueryMediaPoolByName

  public int CreateMediaPool_2 (String Signature, Veritas.EMM.MediaPool_Record_2 oMediaPool)
  {
    return _delegate.CreateMediaPool_2 (Signature, oMediaPool);
  } // CreateMediaPool_2

  public int UpdateMediaPoolByName (String Signature, String mediaPoolName, Veritas.EMM.MediaPoolExt_Record oMediaPoolExt)
  {
    return _delegate.UpdateMediaPoolByName (Signature, mediaPoolName, oMediaPoolExt);
  } // UpdateMediaPoolByName

  public int DeleteMediaPoolByName (String Signature, String mediaPoolName)
  {
    return _delegate.DeleteMediaPoolByName (Signature, mediaPoolName);
  } // DeleteMediaPoolByName

  public int QueryMediaPoolByName_2 (String Signature, String mediaPoolName, Veritas.EMM.MediaPool_Record_2Holder oMediaPool)
  {
    return _delegate.QueryMediaPoolByName_2 (Signature, mediaPoolName, oMediaPool);
  } // QueryMediaPoolByName_2

  public int UpdateMediaPoolByNumber_2 (String Signature, String mediaPoolNumber, Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt)
  {
    return _delegate.UpdateMediaPoolByNumber_2 (Signature, mediaPoolNumber, oMediaPoolExt);
  } // UpdateMediaPoolByNumber_2

  public int UpdateMediaPoolByNumber (String Signature, String mediaPoolNumber, Veritas.EMM.MediaPoolExt_Record oMediaPoolExt)
  {
    return _delegate.UpdateMediaPoolByNumber (Signature, mediaPoolNumber, oMediaPoolExt);
  } // UpdateMediaPoolByNumber

  public int SetMediaPoolType_R (String Signature, String mediaPoolName, int mediaPoolType, String auditReason)
  {
    return _delegate.SetMediaPoolType_R (Signature, mediaPoolName, mediaPoolType, auditReason);
  } // SetMediaPoolType_R

  public int CreateMediaPool_2_R (String Signature, Veritas.EMM.MediaPool_Record_2 oMediaPool, String auditReason)
  {
    return _delegate.CreateMediaPool_2_R (Signature, oMediaPool, auditReason);
  } // CreateMediaPool_2_R

  public int CreateMediaPool (String Signature, Veritas.EMM.MediaPool_Record oMediaPool)
  {
    return _delegate.CreateMediaPool (Signature, oMediaPool);
  } // CreateMediaPool

  /**
   * Target of all forwarded operations; set by both constructors and by the setter, and never
   * checked for null.
   */
  private MediaPool_2Operations _delegate;
  /**
   * Null unless the two-argument constructor supplied it.
   */
  private org.omg.PortableServer.POA _poa;
} // class MediaPool_2POATie
