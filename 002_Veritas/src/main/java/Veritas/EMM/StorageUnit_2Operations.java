/*
 * Servant-side method set for StorageUnit_2, added on top of the inherited StorageUnit_1 methods;
 * StorageUnit_2POA dispatches remote calls to these methods and writes each int result back as the
 * reply's status value.
 */
package Veritas.EMM;

public interface StorageUnit_2Operations  extends StorageUnit_1Operations
{
   int CreateStorageUnit_2 ( String szSessionId, StorageUnit_Record_2 stRecord);

   int CreateStorageUnit_2_R (String szSessionId, StorageUnit_Record_2 stRecord, String szRecordXml);
   /**
    * Holder parameters are outputs: the dispatcher passes an empty holder and marshals its value
    * into the reply after the call returns.
    */
   int QueryStorageUnit_2 ( String szSessionId, String szUniqueName, String szProperties, StorageUnit_Record_2Holder stRecordHolder);

   int UpdateStorageUnits_2 (String szSessionId, StorageUnitExt_Record_2 [] stRecords);
   int UpdateStorageUnits_2_R ( String szSessionId, StorageUnitExt_Record_2 [] stRecords, String szRecordXml);

   int ListStorageUnits_2 ( String szSessionId, String szProperties, StorageUnit_Record_2_SeqHolder stSeqHolder);
   /**
    * Fills two outputs, the group record and a sequence of version-2 unit records, which the
    * dispatcher writes in that order after the status.
    */
   int QueryStorageUnitGroup_2(String szSessionId, String szGroupName, String szProperties, StorageUnitGroup_RecordHolder stRecordHolder, StorageUnit_Record_2_SeqHolder stRecordsHolder);
   int AddStorageUnitHosts_2( String szSessionId, String SzClassType, String szClassSubType, String[] szHosts);
   int AddStorageUnitHosts_2_R( String szSessionId, String SzClassType, String szClassSubType, String[] szHosts, String szRecordXml);

   int DeleteStorageUnitHosts_2( String szSessionId, String SzClassType, String szClassSubType, String[] szHosts);
   int DeleteStorageUnitHosts_2_R( String szSessionId, String SzClassType, String szClassSubType, String[] szHosts, String szRecordXml);

   // For Storage Unit caching
   int ListRBCacheStorageUnits( String szSessionId, String szProperties, RB_Cache_Stu_Record_SeqHolder stRecordsHolder);
   int ListRBCacheStorageUnitGroups( String szSessionId, String szProperties, RB_Cache_Stu_Grp_Record_SeqHolder stRecordsHolder);

};
