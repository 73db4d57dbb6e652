/*
 * Declares the eleven operations shared by client stubs, MediaPool_1POA and the tie's delegate.
 * Each takes a String Signature first and returns an int. Holder arguments are output slots that
 * the implementation fills. Pools are addressed by a short number or by a name, except in
 * UpdateMediaPoolByNumber, which passes the number as a String.
 */
package Veritas.EMM;

public interface MediaPool_1Operations
{
  int CreateMediaPool( String Signature, MediaPool_Record oMediaPool );
  int DeleteMediaPoolByNumber( String Signature, short mediaPoolNumber );
  int DeleteMediaPoolByName( String Signature, String mediaPoolName );
  int DeleteMediaPoolByName_R( String Signature, String mediaPoolName, String auditReason );
  int QueryMediaPoolByNumber( String Signature, short mediaPoolNumber, MediaPool_RecordHolder oMediaPool );
  int QueryMediaPoolByName( String Signature, String mediaPoolName, MediaPool_RecordHolder oMediaPool );
  int ListMediaPools( String Signature, int mediaPoolType, MediaPool_Record_SeqHolder mediaPoolSeq );
  int UpdateMediaPoolByNumber( String Signature, String mediaPoolNumber, MediaPoolExt_Record oMediaPoolExt );
  int UpdateMediaPoolByName( String Signature, String mediaPoolName, MediaPoolExt_Record oMediaPoolExt );
  int SetMediaPoolType( String Signature, String mediaPoolName, int mediaPoolType );
  int SetMediaPoolType_R( String Signature, String mediaPoolName, int mediaPoolType, String auditReason );
} // interface MediaPool_1Operations
