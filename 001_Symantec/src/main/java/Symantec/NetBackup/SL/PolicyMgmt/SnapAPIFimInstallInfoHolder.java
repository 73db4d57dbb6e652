/*
 * Wraps a single SnapAPIFimInstallInfo so CORBA calls can pass it as an out or inout argument,
 * delegating reading, writing and the type code to SnapAPIFimInstallInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInstallInfoHolder implements org.omg.CORBA.portable.Streamable{
    public SnapAPIFimInstallInfo value;
	

    public SnapAPIFimInstallInfoHolder (){}
	
    public SnapAPIFimInstallInfoHolder (SnapAPIFimInstallInfo initialValue) { value = initialValue; }


    public void _read (org.omg.CORBA.portable.InputStream i) { value = SnapAPIFimInstallInfoHelper.read(i); }

    public void _write (org.omg.CORBA.portable.OutputStream o) { SnapAPIFimInstallInfoHelper.write(o, value); }

    public org.omg.CORBA.TypeCode _type (){ return SnapAPIFimInstallInfoHelper.type(); }

}
