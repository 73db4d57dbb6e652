/*
 * Moves HWMonWithTopology values into and out of Anys and CORBA streams, and describes the type
 * with a value TypeCode built on first use. That TypeCode nests the TypeCodes of the HWMonitor and
 * HWMonSeq helpers. Stream reads and writes are handed to the CORBA 2.3 value methods, keyed by
 * the repository id from id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Static helper for the HWMonWithTopology value type: Any insertion, the TypeCode, and stream
 * reads and writes by repository id.
 */
abstract public class HWMonWithTopologyHelper
{
    /**
     * Filled once by type(); volatile so threads that skip the lock still see a completely built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, HWMonWithTopology val)
    {
        any.insert_Value(val, val._type());
    }

    public static HWMonWithTopology extract (Any any)
    {
        return (HWMonWithTopology) any.extract_Value();
    }

    /**
     * Members follow HWMonWithTopology's wire order: master, then media.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (HWMonWithTopologyHelper.class)
            {
                // Checked again under the lock so two threads that both saw null build it only
                // once.
                if (_type == null)
                    _type = ORB.init().create_value_tc(id(), "HWMonWithTopology", org.omg.CORBA.VM_NONE.value, null,
                    new ValueMember[]{
                        new ValueMember("master", HWMonitorHelper.id(), "HWMonWithTopology", "1.0", HWMonitorHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("media", HWMonSeqHelper.id(), "HWMonWithTopology", "1.0", HWMonSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonWithTopology:1.0";
    }

    public static HWMonWithTopology read (org.omg.CORBA.portable.InputStream istream)
    {
        // Needs a CORBA 2.3 stream; any other stream makes the cast throw ClassCastException.
        return (HWMonWithTopology) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, HWMonWithTopology value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
