/*
 * Wraps one SnapAPIFimInfo so CORBA calls can pass it as an out or inout argument, delegating
 * reading, writing and the type code to SnapAPIFimInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until _read or a caller assigns it.
     */
    public SnapAPIFimInfo value;
	
    public SnapAPIFimInfoHolder() {}

    public SnapAPIFimInfoHolder(SnapAPIFimInfo initialValue) { value = initialValue; }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SnapAPIFimInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SnapAPIFimInfoHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return SnapAPIFimInfoHelper.type();
    }
}
