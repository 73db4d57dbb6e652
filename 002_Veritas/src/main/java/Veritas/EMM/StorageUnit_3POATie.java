/*
 * Serves the StorageUnit_3 operations over CORBA by tie delegation. The class extends the
 * generated POA skeleton, which receives requests, and each operation method hands its arguments
 * unchanged to a StorageUnit_3Operations delegate and returns that delegate's int result. Out
 * values travel back through the Holder arguments, which the delegate fills in place. The only
 * state is the delegate and an optional POA. The delegate can be replaced through the setter, and
 * the POA, when given, overrides the inherited default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class StorageUnit_3POATie
        extends StorageUnit_3POA
{
    /**
     * Target of every operation call. No method checks it, so a null delegate makes the first
     * forwarded call throw NullPointerException.
     */
    private StorageUnit_3Operations _delegate;
    /**
     * Null unless the two-argument constructor supplied it; while it stays null, _default_POA
     * falls back to the superclass.
     */
    private POA _poa;

    // Constructors 

    public StorageUnit_3POATie(StorageUnit_3Operations delegate)
    {
        // The POA field stays null here, so _default_POA returns the inherited default.
        this._delegate = delegate;
    }

    public StorageUnit_3POATie(StorageUnit_3Operations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // Stored so that _default_POA returns this POA instead of the superclass default.
        this._poa = poa;
    }


    public StorageUnit_3 _this()
    {
        // Gets the generic object reference for this servant from the skeleton, then narrows it to
        // the StorageUnit_3 interface type.
        org.omg.CORBA.Object __o = _this_object();
        StorageUnit_3 __r = StorageUnit_3Helper.narrow(__o);
        return __r;

    }

    public StorageUnit_3 _this(org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, except that the reference is obtained through the given
        // ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        StorageUnit_3 __r = StorageUnit_3Helper.narrow(__o);
        return __r;
    }

    public StorageUnit_3Operations _delegate()
    {
        // Returns the current target, which may differ from the constructor argument once the
        // setter has run.
        return this._delegate;
    }

    public void _delegate(StorageUnit_3Operations delegate)
    {
        // Replaces the target that later forwarded calls use; the field is not synchronized.
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA passed to the constructor takes precedence; otherwise the skeleton's own default
        // applies.
        if (this._poa != null)
            return this._poa;
        else
            return super._default_POA();

    }


    // methods for IDL operations 

    public int UpdateStorageUnits_3(String signature, StorageUnitExt_Record_3[] stu3ExtSeq, String reason)
    {
        // Each operation forwards its arguments in the same order and returns the delegate's int
        // result unchanged. Any exception the delegate throws propagates to the skeleton.
        return _delegate.UpdateStorageUnits_3(signature, stu3ExtSeq, reason);
    }

    public int DeleteStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName)
    {
        return _delegate.DeleteStorageUnitGroup(Signature, MasterName, StorageUnitGroupName);
    }

    public int ListStorageUnitGroups(String Signature, String MasterName, StorageUnitGroup_Record_SeqHolder StorageUnitGroupSeq)
    {
        // StorageUnitGroupSeq is an out holder. The tie neither reads nor resets it, so whatever
        // the delegate stores in it is what goes back to the caller, separate from the int return.
        return _delegate.ListStorageUnitGroups(Signature, MasterName, StorageUnitGroupSeq);
    }

    public int UpdateStorageUnits_2_R(String signature, StorageUnitExt_Record_2[] stu2ExtSeq, String reason)
    {
        // Variants with a trailing reason string pass it through as the last argument; the tie
        // supplies no default when it is null.
        return _delegate.UpdateStorageUnits_2_R(signature, stu2ExtSeq, reason);
    }

    public int CreateStorageUnit(String Signature, StorageUnit_Record StorageUnit)
    {
        return _delegate.CreateStorageUnit(Signature, StorageUnit);
    }

    public int QueryStorageUnitGroup_3(String signature, String masterName, String groupName, StorageUnitGroup_RecordHolder rGroup, StorageUnit_Record_3_SeqHolder stu2Seq)
    {
        return _delegate.QueryStorageUnitGroup_3(signature, masterName, groupName, rGroup, stu2Seq);
    }

    public int QueryStorageUnit(String Signature, String MasterName, String StorageUnitName, StorageUnit_RecordHolder StorageUnit)
    {
        return _delegate.QueryStorageUnit(Signature, MasterName, StorageUnitName, StorageUnit);
    }

    public int DeleteStorageUnit(String Signature, String MasterName, String StorageUnitName)
    {
        return _delegate.DeleteStorageUnit(Signature, MasterName, StorageUnitName);
    }

    public int CreateStorageUnit_2(String signature, StorageUnit_Record_2 rStu2)
    {
        return _delegate.CreateStorageUnit_2(signature, rStu2);
    }

    public int UpdateStorageUnits_2(String signature, StorageUnitExt_Record_2[] stu2ExtSeq)
    {
        return _delegate.UpdateStorageUnits_2(signature, stu2ExtSeq);
    }

    public int ListStorageUnits_3(String signature, String masterName, StorageUnit_Record_3_SeqHolder stu2Seq)
    {
        return _delegate.ListStorageUnits_3(signature, masterName, stu2Seq);
    }

    public int CreateStorageUnit_2_R(String signature, StorageUnit_Record_2 rStu2, String reason)
    {
        return _delegate.CreateStorageUnit_2_R(signature, rStu2, reason);
    }

    public int QueryStorageByType(String signature, String masterName, String stuLabel, String serverType, IntHolder Count)
    {
        // Count is an IntHolder, so any count the delegate reports comes back through Count.value,
        // apart from the int return.
        return _delegate.QueryStorageByType(signature, masterName, stuLabel, serverType, Count);
    }

    public int IsStuOnSameServer(String Signature, String MasterName, String[] StorageUnitNameSeq, IntHolder IsOnSameServer)
    {
        // The array of names is handed over as is, so an empty or null array reaches the delegate
        // unchanged.
        return _delegate.IsStuOnSameServer(Signature, MasterName, StorageUnitNameSeq, IsOnSameServer);
    }

    public int QueryStorageUnit_3(String signature, String masterName, String stuName, StorageUnit_Record_3Holder rStu3)
    {
        return _delegate.QueryStorageUnit_3(signature, masterName, stuName, rStu3);
    }

    public int QueryStorageUnit_2(String signature, String masterName, String stuName, StorageUnit_Record_2Holder rStu2)
    {
        return _delegate.QueryStorageUnit_2(signature, masterName, stuName, rStu2);
    }

    public int CreateStorageUnit_3(String signature, StorageUnit_Record_3 rStu3, String reason)
    {
        return _delegate.CreateStorageUnit_3(signature, rStu3, reason);
    }

    public int ListStorageUnits(String Signature, String MasterName, StorageUnit_Record_SeqHolder StorageUnitSeq)
    {
        return _delegate.ListStorageUnits(Signature, MasterName, StorageUnitSeq);
    }

    public int AddStorageUnitHosts_2_R(String signature, String masterName, String stuName, String[] hostNameSeq, String reason)
    {
        return _delegate.AddStorageUnitHosts_2_R(signature, masterName, stuName, hostNameSeq, reason);
    }

    public int ListStorageUnits_2(String signature, String masterName, StorageUnit_Record_2_SeqHolder stu2Seq)
    {
        return _delegate.ListStorageUnits_2(signature, masterName, stu2Seq);
    }

    public int ListRBCacheStorageUnits(String signature, String masterName, RB_Cache_Stu_Record_SeqHolder stuSeq)
    {
        return _delegate.ListRBCacheStorageUnits(signature, masterName, stuSeq);
    }

    public int UpdateStorageUnits(String Signature, StorageUnitExt_Record[] StorageUnitExtSeq)
    {
        return _delegate.UpdateStorageUnits(Signature, StorageUnitExtSeq);
    }

    public int QueryStorageUnitGroup_2(String signature, String masterName, String groupName, StorageUnitGroup_RecordHolder rGroup, StorageUnit_Record_2_SeqHolder stu2Seq)
    {
        return _delegate.QueryStorageUnitGroup_2(signature, masterName, groupName, rGroup, stu2Seq);
    }

    public int DeleteStorageUnitHosts_2(String signature, String masterName, String stuName, String[] hostNameSeq)
    {
        return _delegate.DeleteStorageUnitHosts_2(signature, masterName, stuName, hostNameSeq);
    }

    public int CreateStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String[] StorageUnitNameSeq)
    {
        // SelectionMethod is an int passed through with no range check here.
        return _delegate.CreateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq);
    }

    public int QueryStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, StorageUnitGroup_RecordHolder StorageUnitGroup, StorageUnit_Record_SeqHolder StorageUnitSeq)
    {
        return _delegate.QueryStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, StorageUnitGroup, StorageUnitSeq);
    }

    public int getReplicationTargetStus(String signature, String masterName, String stuLabel, int requestFlags, String[] targetingProperties, Rep_Target_StuID_SeqHolder targetStuList)
    {
        // requestFlags and targetingProperties reach the delegate unaltered, and the resulting
        // list comes back in targetStuList.
        return _delegate.getReplicationTargetStus(signature, masterName, stuLabel, requestFlags, targetingProperties, targetStuList);
    }

    public int GetStorageUnitGroupCount(String Signature, String MasterName, IntHolder Count)
    {
        return _delegate.GetStorageUnitGroupCount(Signature, MasterName, Count);
    }

    public int UpdateStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String[] StorageUnitNameSeq)
    {
        return _delegate.UpdateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq);
    }

    public int DeleteStorageUnit_R(String Signature, String MasterName, String StorageUnitName, String reason)
    {
        return _delegate.DeleteStorageUnit_R(Signature, MasterName, StorageUnitName, reason);
    }

    public int DeleteStorageUnitHosts_2_R(String signature, String masterName, String stuName, String[] hostNameSeq, String reason)
    {
        return _delegate.DeleteStorageUnitHosts_2_R(signature, masterName, stuName, hostNameSeq, reason);
    }

    public int ListRBCacheStorageUnitGroups(String signature, String masterName, RB_Cache_Stu_Grp_Record_SeqHolder stuGrpSeq)
    {
        return _delegate.ListRBCacheStorageUnitGroups(signature, masterName, stuGrpSeq);
    }

    public int GetStorageUnitCount(String Signature, String MasterName, IntHolder Count)
    {
        return _delegate.GetStorageUnitCount(Signature, MasterName, Count);
    }

    public int AddStorageUnitHosts_2(String signature, String masterName, String stuName, String[] hostNameSeq)
    {
        return _delegate.AddStorageUnitHosts_2(signature, masterName, stuName, hostNameSeq);
    }

    public int GetStorageUnitHostList(String Signature, String MasterName, String Label, STRING_SEQHolder MediaServerNameList)
    {
        return _delegate.GetStorageUnitHostList(Signature, MasterName, Label, MediaServerNameList);
    }

    public int getReplicationTargetErrorReasons(String signature, String masterName, String stuLabel, int requestFlags, String[] targetingProperties, String locale, LSU_Source_Rep_Targeting_Error_SeqHolder lsuTargetingErrors, STU_Source_Rep_Targeting_Error_SeqHolder stuTargetingErrors)
    {
        // Two separate out holders receive the error lists, one for LSU and one for STU targeting
        // errors. The locale is passed along as given.
        return _delegate.getReplicationTargetErrorReasons(signature, masterName, stuLabel, requestFlags, targetingProperties, locale, lsuTargetingErrors, stuTargetingErrors);
    }

} // class StorageUnit_3POATie
