/*
 * Defines a base CORBA value type that pairs an InstanceGroup value with an ErrorRecord struct.
 * _write sends group as a nested value and errRec through ErrorRecordHelper, and _read reads them
 * back in that order. The TypeCode and repository id come from InstGroupResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstGroupResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids =
    { 
        InstGroupResultHelper.id() 
    };

    /**
    * public field group
    */
     public InstanceGroup group;

    /**
    * public field errRec
    */
     public ErrorRecord errRec;

    public InstGroupResult()
    {
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(group, (String)null);
        ErrorRecordHelper.write(ostream, errRec);
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // group is read with InstanceGroup's repository id as the expected type. The order, group
        // then errRec, must match _write.
        group = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
        errRec = ErrorRecordHelper.read(istream);
    }

    @Override
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return InstGroupResultHelper.type();
    }
}
