/*
 * Valuetype state that pairs one InstanceProperties value with its ErrorRecord, streamed as the
 * value followed by the struct.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstPropResult implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;

    public InstPropResult()
    {
    } // ctor

    public InstanceProperties instance;
    public Symantec.NetBackup.SL.ErrorRecord errRec;
    private String[] _truncatable_ids =
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(instance, (String) null);
        // errRec follows instance on the wire, and _read takes them in the same order.
        ErrorRecordHelper.write(os, errRec);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // The repository id names the type expected for instance. The cast to InstanceProperties
        // throws ClassCastException if a value of another type arrives.
        instance = (InstanceProperties) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0");
        errRec = ErrorRecordHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstPropResultHelper.type();
    }

}
