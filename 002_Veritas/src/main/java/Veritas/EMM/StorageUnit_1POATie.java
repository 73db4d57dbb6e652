/*
 * Lets an object that implements StorageUnit_1Operations serve requests without extending
 * StorageUnit_1POA. The inherited _invoke decodes each request and calls this class's method of
 * the same name. That method forwards the arguments unchanged to _delegate and returns its status.
 * The delegate can be replaced at any time through the setter. A POA passed to the two-argument
 * constructor overrides the servant's default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *    / StorageUnit_1:
 *
 *         This is the version 1 of StorageUnit Interface.
**/
public class StorageUnit_1POATie extends StorageUnit_1POA
{
    /**
     * Target of every forwarded call. It must be non-null before requests arrive, because each
     * forwarding method dereferences it.
     */
    private StorageUnit_1Operations _delegate;

    /**
     * Stays null after the one-argument constructor, which makes _default_POA fall back to the
     * Servant default.
     */
    private POA _poa;
    public StorageUnit_1POATie(StorageUnit_1Operations delegate)
    {
        this._delegate = delegate;
    }

    public StorageUnit_1POATie(StorageUnit_1Operations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public StorageUnit_1 _this()
    {
        return StorageUnit_1Helper.narrow(super._this_object());
    }

    public StorageUnit_1 _this(ORB orb)
    {
        return StorageUnit_1Helper.narrow(super._this_object(orb));
    }

    public StorageUnit_1Operations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the forwarding target, so later requests go to the new delegate.
     */
    public void _delegate(StorageUnit_1Operations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // For example, a tie built with a delegate and a POA named P returns P here, while one
        // built with a delegate alone defers to Servant._default_POA().
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public int DeleteStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName)
    {
        return this._delegate.DeleteStorageUnitGroup(Signature, MasterName, StorageUnitGroupName);
    }
    public int GetStorageUnitHostList(String Signature, String MasterName, String Label, STRING_SEQHolder MediaServerNameList)
    {
        // The holder passed in is the one StorageUnit_1POA created, so the delegate fills the same
        // object whose value is then written into the reply.
        return this._delegate.GetStorageUnitHostList(Signature, MasterName, Label, MediaServerNameList);
    }
    public int UpdateStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String StorageUnitNameSeq[])
    {
        return this._delegate.UpdateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq);
    }
    public int GetStorageUnitGroupCount(String Signature, String MasterName, IntHolder Count)
    {
        return this._delegate.GetStorageUnitGroupCount(Signature, MasterName, Count);
    }
    public int CreateStorageUnit(String Signature, StorageUnit_Record StorageUnit)
    {
        return this._delegate.CreateStorageUnit(Signature, StorageUnit);
    }
    public int ListStorageUnits(String Signature, String MasterName, StorageUnit_Record_SeqHolder StorageUnitSeq)
    {
        return this._delegate.ListStorageUnits(Signature, MasterName, StorageUnitSeq);
    }
    public int ListStorageUnitGroups(String Signature, String MasterName, StorageUnitGroup_Record_SeqHolder StorageUnitGroupSeq)
    {
        return this._delegate.ListStorageUnitGroups(Signature, MasterName, StorageUnitGroupSeq);
    }
    public int DeleteStorageUnit(String Signature, String MasterName, String StorageUnitName)
    {
        return this._delegate.DeleteStorageUnit(Signature, MasterName, StorageUnitName);
    }
    public int IsStuOnSameServer(String Signature, String MasterName, String StorageUnitNameSeq[], IntHolder IsOnSameServer)
    {
        // Out values such as IsOnSameServer reach the client only through the holder, not through
        // the returned status.
        return this._delegate.IsStuOnSameServer(Signature, MasterName, StorageUnitNameSeq, IsOnSameServer);
    }
    public int DeleteStorageUnit_R(String Signature, String MasterName, String StorageUnitName, String reason)
    {
        return this._delegate.DeleteStorageUnit_R(Signature, MasterName, StorageUnitName,reason);
    }             
    public int QueryStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, StorageUnitGroup_RecordHolder StorageUnitGroup, StorageUnit_Record_SeqHolder StorageUnitSeq)
    {
        // Both holders are passed through untouched. The delegate must set them before returning
        // for the reply to carry its results.
        return this._delegate.QueryStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, StorageUnitGroup, StorageUnitSeq);
    }
    public int QueryStorageUnit(String Signature, String MasterName, String StorageUnitName, StorageUnit_RecordHolder StorageUnit)
    {
        return this._delegate.QueryStorageUnit(Signature, MasterName, StorageUnitName, StorageUnit);
    }
    public int CreateStorageUnitGroup(String Signature, String MasterName, String StorageUnitGroupName, int SelectionMethod, String StorageUnitNameSeq[])
    {
        return this._delegate.CreateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq);
    }
    public int UpdateStorageUnits(String Signature, StorageUnitExt_Record StorageUnitExtSeq[])
    {
        return this._delegate.UpdateStorageUnits(Signature, StorageUnitExtSeq);
    }
    public int GetStorageUnitCount(String Signature, String MasterName, IntHolder Count)
    {
        // Returns the delegate's status unchanged, and the dispatcher sends it as an unsigned long
        // before Count.
        return this._delegate.GetStorageUnitCount(Signature, MasterName, Count);
    }
}
