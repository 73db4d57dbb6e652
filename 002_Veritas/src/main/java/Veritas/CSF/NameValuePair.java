/*
 * Pairs a string name with a CORBA Any value; NameValuePairHelper marshals the name first, then
 * the Any together with its own TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class NameValuePair implements IDLEntity {

    private static final long serialVersionUID = 1;
    public String name;
    public Any value;

    public NameValuePair() {
    }

    public NameValuePair(String name, Any value) {
        this.name = name;
        this.value = value;
    }
}
