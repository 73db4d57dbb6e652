/*
 * Declares the fifteen StorageUnit_1 operations that a servant must implement and that
 * StorageUnit_1POA dispatches to by name. Every operation takes Signature first and returns an int
 * status. The dispatcher sends that status as an unsigned long ahead of any outputs. Results come
 * back through Holder parameters, whose value the implementation fills.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;

/**
 *    / StorageUnit_1:
 *
 *         This is the version 1 of StorageUnit Interface.
**/
public interface StorageUnit_1Operations
{
    int  CreateStorageUnit(String Signature, StorageUnit_Record StorageUnit);
    int  DeleteStorageUnit(String Signature, String MasterName, String StorageUnitName);
    int  DeleteStorageUnit_R(String Signature, String MasterName, String StorageUnitName, String reason);
    /**
     * StorageUnit arrives as an empty holder. The dispatcher writes whatever value the holder has
     * after the call returns.
     */
    int  QueryStorageUnit(String Signature, String MasterName, String StorageUnitName, StorageUnit_RecordHolder StorageUnit);
    int  UpdateStorageUnits(String Signature, StorageUnitExt_Record StorageUnitExtSeq[]);
    int  ListStorageUnits(String Signature, String MasterName, StorageUnit_Record_SeqHolder StorageUnitSeq);
    /**
     * Count starts at 0 in the dispatcher's IntHolder, so 0 is sent if the implementation leaves
     * it unset.
     */
    int  GetStorageUnitCount(String Signature, String MasterName, IntHolder Count);
    int  IsStuOnSameServer(String Signature, String MasterName, String StorageUnitNameSeq[], IntHolder IsOnSameServer);
    int  CreateStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String StorageUnitNameSeq[]);
    int  DeleteStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName);
    int  QueryStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, StorageUnitGroup_RecordHolder StorageUnitGroup, StorageUnit_Record_SeqHolder StorageUnitSeq);
    int  UpdateStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String StorageUnitNameSeq[]);
    int  ListStorageUnitGroups(String Signature, String MasterName, StorageUnitGroup_Record_SeqHolder StorageUnitGroupSeq);
    int  GetStorageUnitGroupCount(String Signature, String MasterName, IntHolder Count);
    int  GetStorageUnitHostList(String Signature, String MasterName, String Label, STRING_SEQHolder MediaServerNameList);
}
