/*
 * Carries a configuration name, its value and a client flag, and marshals them itself as a CORBA
 * value type. _write puts the two strings and then the boolean on the stream, and _read takes them
 * back in the same order, so the two methods must change together. The strings default to empty
 * and the flag to false.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class FTConfigInfo implements org.omg.CORBA.portable.StreamableValue {
    public String confName = "";
    public String confValue = "";
    public boolean isClient;
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0"
    };
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream ostream) {
        String  __confName = confName;
        ostream.write_string(__confName);
			
        ostream.write_string(confValue);
			
        boolean  __isClient = isClient;
        ostream.write_boolean(__isClient);
        return;
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream istream) {
        String  __confName = istream.read_string();
        confName = __confName;
        confValue = istream.read_string();
        boolean  __isClient = istream.read_boolean();
        isClient = __isClient;
    }
  
    public String[] 
    _truncatable_ids() {
        return _truncatable_ids;
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return FTConfigInfoHelper.type();
    }
}
