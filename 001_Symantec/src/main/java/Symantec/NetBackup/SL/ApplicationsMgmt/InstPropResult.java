/*
 * Pairs an InstanceProperties value with an ErrorRecord and marshals them as one CORBA value type
 * described by InstPropResultHelper. The fields go out and come back in the same order, instance
 * then errRec, which is also the member order in the TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstPropResult implements
        org.omg.CORBA.portable.StreamableValue {

    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties instance;

    public Symantec.NetBackup.SL.ErrorRecord errRec;

    private static final long serialVersionUID = 1;

    private String[] _truncatable_ids = { InstPropResultHelper.id() };

    public InstPropResult() {
    }

    /**
     * instance is written with a null repository id argument, while _read names the
     * InstanceProperties id when it reads the value back.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(instance,
                (java.lang.String) null);
        ErrorRecordHelper.write(os, errRec);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        instance = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0");
        errRec = ErrorRecordHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstPropResultHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

} // class InstPropResult
