/*
 * Holds a SANClientInfo array for out and inout parameters, passing the TypeCode, reading and
 * writing to SANClientInfoSeqHelper. A read replaces the array reference rather than refilling the
 * existing array.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class SANClientInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    public SANClientInfo[] value;
  
    public SANClientInfoSeqHolder() {}
  
    public SANClientInfoSeqHolder(SANClientInfo[] initial) {
        value = initial;
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return SANClientInfoSeqHelper.type();
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream in) {
        value = SANClientInfoSeqHelper.read(in);
    }
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream out) {
        SANClientInfoSeqHelper.write(out, value);
    }
  
}
