/*
 * Plain data struct that pairs a string name with a CORBA object reference; INTERFACE_REFHelper
 * marshals the name first, then the reference.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class INTERFACE_REF implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public INTERFACE_REF() {
    } // ctor

    public INTERFACE_REF(String InterfaceName, org.omg.CORBA.Object ObjRef) {
        this.InterfaceName = InterfaceName;
        this.ObjRef = ObjRef;
    } // ctor

    /**
     * Starts as an empty string, not null, when the no-argument constructor is used; ObjRef stays
     * null.
     */
    public String InterfaceName = "";
    public org.omg.CORBA.Object ObjRef;
} // class INTERFACE_REF
