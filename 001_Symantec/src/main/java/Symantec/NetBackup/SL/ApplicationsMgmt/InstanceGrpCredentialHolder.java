/*
 * Holder for one InstanceGrpCredential used as an out or inout argument. Its _read, _write and
 * _type all delegate to InstanceGrpCredentialHelper, so the value travels under its repository id,
 * and _read replaces value with the newly read object.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceGrpCredentialHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential value;

    public InstanceGrpCredentialHolder() {
    }

    public InstanceGrpCredentialHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = InstanceGrpCredentialHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
         InstanceGrpCredentialHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
         return InstanceGrpCredentialHelper.type();
    }
}
