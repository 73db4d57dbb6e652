/*
 * Pairs an InstanceGroup value with an ErrorRecord and marshals both as one CORBA value type.
 * InstGroupResultHelper supplies its TypeCode and repository id. _write and _read must handle the
 * fields in the same order, group then errRec, or every later field on the stream is misread.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstGroupResult implements
        org.omg.CORBA.portable.StreamableValue {

    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group;

    public Symantec.NetBackup.SL.ErrorRecord errRec;

    private static final long serialVersionUID = 1;

    private String[] _truncatable_ids = { InstGroupResultHelper.id() };

    public InstGroupResult() {
    }

    /**
     * The group value is written with a null repository id argument, while _read names the
     * InstanceGroup id when it reads the value back.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(group,
                (java.lang.String) null);
        ErrorRecordHelper.write(os, errRec);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        group = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
        errRec = ErrorRecordHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstGroupResultHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

} // class InstGroupResult
