/*
 * Wraps a SnapAPIFSInfo array so CORBA calls can pass the sequence as an out or inout argument,
 * with every stream and type-code step handed to SnapAPIFSInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFSInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
    public SnapAPIFSInfo[] value;

    public SnapAPIFSInfoSeqHolder (){}
	
    public SnapAPIFSInfoSeqHolder (SnapAPIFSInfo[] initialValue){value = initialValue;}


    public org.omg.CORBA.TypeCode _type (){return SnapAPIFSInfoSeqHelper.type();}

    public void _read (org.omg.CORBA.portable.InputStream i){value = SnapAPIFSInfoSeqHelper.read(i);}

    public void _write (org.omg.CORBA.portable.OutputStream o){SnapAPIFSInfoSeqHelper.write(o, value);}
}
