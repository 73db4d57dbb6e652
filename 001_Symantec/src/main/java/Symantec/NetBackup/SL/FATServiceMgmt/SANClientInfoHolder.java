/*
 * Holds one SANClientInfo for out and inout parameters, delegating reading, writing and the
 * TypeCode to SANClientInfoHelper. value stays null until a constructor or a read sets it.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class SANClientInfoHolder implements org.omg.CORBA.portable.Streamable {
    public SANClientInfo value = null;
  
    public SANClientInfoHolder() {}
  
    public SANClientInfoHolder(SANClientInfo initial) {
        value = initial;
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream istream) {
        value = SANClientInfoHelper.read(istream);
    }
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream ostream) {
        SANClientInfoHelper.write(ostream, value);
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return SANClientInfoHelper.type();
    }
  
}
