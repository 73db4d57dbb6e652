/*
 * Key-value pair of strings; the no-argument constructor leaves both fields empty, while the other
 * constructor stores its arguments as given.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

/**
 * Structure for Key-Value pair.
 */

public final  class InfoDetails implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L; 
    public InfoDetails() { } // ctor
    
    public String key = "";
    public String value = "";
    
    public InfoDetails(String _key, String _value) {
        key = _key;
        value = _value;
    }
}
