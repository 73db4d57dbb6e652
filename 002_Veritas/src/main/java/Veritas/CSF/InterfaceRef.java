/*
 * Plain data pair of two strings, name and obj, which InterfaceRefHelper marshals field by field
 * in that order.
 */
package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

public final class InterfaceRef implements IDLEntity {

    private static final long serialVersionUID = 1;
    public String name;
    public String obj;

    public InterfaceRef() {
    }

    public InterfaceRef(String name, String obj) {
        this.name = name;
        this.obj = obj;
    }
}
