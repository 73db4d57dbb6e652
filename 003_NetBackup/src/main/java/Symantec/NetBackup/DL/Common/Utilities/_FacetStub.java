/*
 * Client-side proxy for a remote Facet. FacetHelper gives it the remote delegate, and it adds no
 * operations of its own.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public class _FacetStub extends org.omg.CORBA.portable.ObjectImpl implements
        Symantec.NetBackup.DL.Common.Utilities.Facet {

    private static final long serialVersionUID = 1L;
    /**
     * Returned from _ids as the only interface this stub claims to support.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/Common/Utilities/Facet:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    public final static Class _opsClass = Symantec.NetBackup.DL.Common.Utilities.FacetOperations.class;
} // class _FacetStub
