/*
 * Plain mutable struct of a name string, a value string and an Any array of extension data,
 * marshalled by PropertyHelper; the no-argument constructor leaves exp null.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class Property
    implements IDLEntity
{
    public Property() {

        name = "";
        value = "";
        
    }

    public Property (String name, String value, Any[] exp) {

        this.name = name;
        this.value = value;
        this.exp = exp;
        
    }
    public String name;
    public String value;
    public Any[] exp;
    
    private static final long serialVersionUID = 1L;
}
