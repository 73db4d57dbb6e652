/*
 * Plain data struct that pairs a string name with an int version; INTERFACE_REQHelper marshals the
 * name first, then the version.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class INTERFACE_REQ implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public INTERFACE_REQ() {
    } // ctor

    public INTERFACE_REQ(String InterfaceName, int RequestedVersion) {
        this.InterfaceName = InterfaceName;
        this.RequestedVersion = RequestedVersion;
    } // ctor

    /**
     * An empty string, not null, after the no-argument constructor; RequestedVersion defaults to
     * 0.
     */
    public String InterfaceName = "";
    public int RequestedVersion;
} // class INTERFACE_REQ
