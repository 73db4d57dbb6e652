/*
 * Declares the operations StorageUnit_3 adds to every StorageUnit_2 operation: third-version
 * create, query, update and list calls for storage units, a group query, replication-target
 * lookups and a storage-type query. Each returns an int and delivers any further result through a
 * Holder argument.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;

public interface StorageUnit_3Operations extends StorageUnit_2Operations
{

	int CreateStorageUnit_3(String signature, StorageUnit_Record_3 rStu3, String reason);
	int QueryStorageUnit_3(String signature, String masterName, String stuName, StorageUnit_Record_3Holder rStu3);
	int UpdateStorageUnits_3(String signature, StorageUnitExt_Record_3[] stu3ExtSeq, String reason);
	int ListStorageUnits_3(String signature, String masterName, StorageUnit_Record_3_SeqHolder stu3Seq);
	int QueryStorageUnitGroup_3(String signature, String masterName, String groupName, StorageUnitGroup_RecordHolder rGroup, StorageUnit_Record_3_SeqHolder stu3Seq);
	int getReplicationTargetStus(String signature, String masterName, String jobName, int copyNumber, String[] jobFilterSeq, Rep_Target_StuID_SeqHolder targetStuIdSeq);
	/**
	 * Results come back through two holders, one filled with LSU_Source errors and one with
	 * STU_Source errors.
	 */
	int getReplicationTargetErrorReasons(String signature, String masterName, String jobName, int copyNumber, String[] jobFilterSeq, String clientServer, LSU_Source_Rep_Targeting_Error_SeqHolder lsuErrorSeq, STU_Source_Rep_Targeting_Error_SeqHolder stuErrorSeq);
	int QueryStorageByType(String signature, String masterName, String stuName, String type, IntHolder storageType);
} // interface StorageUnit_3Operations
