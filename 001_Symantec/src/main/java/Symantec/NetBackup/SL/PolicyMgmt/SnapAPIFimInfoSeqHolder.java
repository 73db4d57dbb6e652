/*
 * Wraps a SnapAPIFimInfo array so CORBA calls can pass the sequence as an out or inout argument,
 * with all stream and type-code work done by SnapAPIFimInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
    public SnapAPIFimInfo[] value;

    public SnapAPIFimInfoSeqHolder(){}
	
    public SnapAPIFimInfoSeqHolder (SnapAPIFimInfo[] initialValue){value = initialValue;}


    public org.omg.CORBA.TypeCode _type(){return SnapAPIFimInfoSeqHelper.type();}

    public void _read(org.omg.CORBA.portable.InputStream i){value = SnapAPIFimInfoSeqHelper.read(i);}

    public void _write(org.omg.CORBA.portable.OutputStream o){SnapAPIFimInfoSeqHelper.write(o, value);}

}
