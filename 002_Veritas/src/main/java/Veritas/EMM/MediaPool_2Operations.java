/*
 * Declares the operations a MediaPool_2 servant adds to MediaPool_1Operations; MediaPool_2POA
 * dispatches requests to them.
 */
package Veritas.EMM;

public interface MediaPool_2Operations  extends Veritas.EMM.MediaPool_1Operations
{
  int CreateMediaPool_2 (String Signature, Veritas.EMM.MediaPool_Record_2 oMediaPool);
  /**
   * The _R variants take an extra auditReason string, always placed last.
   */
  int CreateMediaPool_2_R (String Signature, Veritas.EMM.MediaPool_Record_2 oMediaPool, String auditReason);
  int QueryMediaPoolByNumber_2 (String Signature, short mediaPoolNumber, Veritas.EMM.MediaPool_Record_2Holder oMediaPool);
  int QueryMediaPoolByName_2 (String Signature, String mediaPoolName, Veritas.EMM.MediaPool_Record_2Holder oMediaPool);
  int ListMediaPools_2 (String Signature, int mediaPoolType, Veritas.EMM.MediaPool_Record_2_SeqHolder mediaPoolSeq);
  /**
   * The pool number is a String here, unlike the short taken by QueryMediaPoolByNumber_2.
   */
  int UpdateMediaPoolByNumber_2 (String Signature, String mediaPoolNumber, Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt);
  int UpdateMediaPoolByName_2 (String Signature, String mediaPoolName, Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt);
  int UpdateMediaPoolByName_2_R (String Signature, String mediaPoolName, Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt, String auditReason);
} // interface MediaPool_2Operations
