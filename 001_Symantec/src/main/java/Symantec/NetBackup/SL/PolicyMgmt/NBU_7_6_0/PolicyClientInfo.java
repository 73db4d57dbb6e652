/*
 * Adds a single int, clientInfoType, to the 7.5.0 PolicyClientInfo value. It marshals that int
 * after all the base fields and reads it back from the same position.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PolicyClientInfo
        extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfo
        implements StreamableValue {

    private static final long serialVersionUID = 1L;
    /**
     * Must match PolicyClientInfoHelper.id().
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0"};
    public int clientInfoType;

    /**
     * super._write has to run first, because the reader takes the base fields before
     * clientInfoType.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Marshal the superclass
        super._write(os);
        // Marshal the client info type
        os.write_long(clientInfoType);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Unmarshal the superclass
        super._read(is);
        // Unmarshal the client info type
        clientInfoType = is.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return PolicyClientInfoHelper.type();
    }
}
