/*
 * Wraps a single SnapAPIFSInfo so CORBA calls can pass it as an out or inout argument, with
 * reading, writing and the type code all delegated to SnapAPIFSInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFSInfoHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor until _read fills it.
     */
    public SnapAPIFSInfo value;
	

    public SnapAPIFSInfoHolder (){}
	
    public SnapAPIFSInfoHolder (SnapAPIFSInfo initialValue){value = initialValue;}


    public void _read (org.omg.CORBA.portable.InputStream i){value = SnapAPIFSInfoHelper.read(i);}

    public void _write (org.omg.CORBA.portable.OutputStream o){SnapAPIFSInfoHelper.write(o, value);}

    public org.omg.CORBA.TypeCode _type (){return SnapAPIFSInfoHelper.type();}
}
