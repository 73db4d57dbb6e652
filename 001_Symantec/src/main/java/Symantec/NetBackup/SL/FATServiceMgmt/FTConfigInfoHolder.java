/*
 * Holds a single FTConfigInfo for out and inout parameters. Reading, writing and the TypeCode all
 * go through FTConfigInfoHelper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class FTConfigInfoHolder implements org.omg.CORBA.portable.Streamable {
    public FTConfigInfo value = null;
  
    public FTConfigInfoHolder() {}
  
    public FTConfigInfoHolder(FTConfigInfo initial) {
        value = initial;
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream istream) {
        value = FTConfigInfoHelper.read(istream);
    }
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream ostream) {
        FTConfigInfoHelper.write(ostream, value);
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return FTConfigInfoHelper.type();
    }
  
}
