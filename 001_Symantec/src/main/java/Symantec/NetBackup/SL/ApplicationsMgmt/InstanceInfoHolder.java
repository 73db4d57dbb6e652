/*
 * Holder for one InstanceInfo used as an out or inout argument. Reading, writing and the TypeCode
 * all delegate to InstanceInfoHelper, and _read replaces value with the newly read object.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceInfoHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo value;

    public InstanceInfoHolder() {
    }

    public InstanceInfoHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = InstanceInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
         InstanceInfoHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return InstanceInfoHelper.type();
    }
}
