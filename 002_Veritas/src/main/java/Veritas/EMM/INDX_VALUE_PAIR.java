/*
 * Plain data struct that pairs an int index with an Any value; INDX_VALUE_PAIRHelper marshals it
 * as Indx first, then Value.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class INDX_VALUE_PAIR implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public int Indx;
    /**
     * Null after the no-argument constructor until the caller sets it or the helper reads it.
     */
    public Any Value;

    public INDX_VALUE_PAIR() {
    } // ctor

    public INDX_VALUE_PAIR(int Indx, Any Value) {
        this.Indx = Indx;
        this.Value = Value;
    } // ctor

} // class INDX_VALUE_PAIR
