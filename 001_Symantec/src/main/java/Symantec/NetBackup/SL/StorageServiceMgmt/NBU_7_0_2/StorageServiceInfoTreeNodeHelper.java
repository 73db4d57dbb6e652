/*
 * Provides the CORBA TypeCode, Any conversion and CORBA 2.3 stream marshalling for the versioned
 * StorageServiceInfoTreeNode value. The TypeCode is made on first use and cached, with the base
 * node's TypeCode as its concrete base. The value class's _type() returns it.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

/**
 * Helper for the StorageServiceInfoTreeNode value type of this version: Any insertion, the TypeCode
 * (with the base node as concrete base), and stream reads and writes
 * by repository id.
 */
public abstract class StorageServiceInfoTreeNodeHelper
{
    /**
     * Lazily filled cache; volatile makes the write done inside the lock visible to readers that
     * never take the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, StorageServiceInfoTreeNode that)
    {
        // that must be non-null, because its own _type() supplies the TypeCode; a null value
        // throws NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static StorageServiceInfoTreeNode extract(org.omg.CORBA.Any a)
    {
        return (StorageServiceInfoTreeNode) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StorageServiceInfoTreeNodeHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // No members of its own, matching _write, which only delegates to the base
                    // node.
                    _type = orb.create_value_tc(id(), "StorageServiceInfoTreeNode", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.type(), new org.omg.CORBA.ValueMember[0]);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceInfoTreeNode:1.0";
    }

    public static StorageServiceInfoTreeNode read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 input stream, and the value read must be of this class or the cast
        // throws ClassCastException.
        return (StorageServiceInfoTreeNode) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServiceInfoTreeNode value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
