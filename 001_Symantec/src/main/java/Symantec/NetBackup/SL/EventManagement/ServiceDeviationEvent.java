/*
 * A value type that extends NBSLEvent with an enum-typed serviceInfoType and a nested
 * ServiceProcessInfov1 value. _write and _read handle the inherited state first, then the enum as
 * a long, then the nested value. Because the read side takes items in that same sequence, any
 * change to the order must be made in both methods.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class ServiceDeviationEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = new String[]{"IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeviationEvent:1.0"};
    /**
     * Has no default value. Writing while it is still null throws NullPointerException in
     * ServiceInfoTypeHelper.write.
     */
    public Symantec.NetBackup.SL.EventManagement.ServiceInfoType serviceInfoType;
    /**
     * A nested value type that is marshalled through the ORB's value stream rather than as a plain
     * struct.
     */
    public Symantec.NetBackup.SL.ServiceProcessInfov1 serviceProcessInfo;

    public ServiceDeviationEvent() {
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        // The enum goes out as a long from ServiceInfoTypeHelper. The nested value is then written
        // with a null repository id, so the ORB picks the id to send.
        Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.write(os, serviceInfoType);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(serviceProcessInfo, (String) null);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        serviceInfoType = Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.read(is);
        // Reads the nested value by naming the ServiceProcessInfov1 repository id it expects. The
        // cast throws ClassCastException if some other value class arrives.
        serviceProcessInfo = (Symantec.NetBackup.SL.ServiceProcessInfov1) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0");
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.EventManagement.ServiceDeviationEventHelper.type();
    }
}
