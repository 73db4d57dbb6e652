/*
 * Holds an FTConfigInfo array for out and inout parameters, delegating the TypeCode, reading and
 * writing to FTConfigInfoSeqHelper. A read replaces the array reference rather than filling the
 * old array.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class FTConfigInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    public FTConfigInfo[] value;
  
    public FTConfigInfoSeqHolder() {}
  
    public FTConfigInfoSeqHolder(FTConfigInfo[] initial) {
        value = initial;
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return FTConfigInfoSeqHelper.type();
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream istream) {
        value = FTConfigInfoSeqHelper.read(istream);
    }
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream ostream) {
        FTConfigInfoSeqHelper.write(ostream, value);
    }
}
