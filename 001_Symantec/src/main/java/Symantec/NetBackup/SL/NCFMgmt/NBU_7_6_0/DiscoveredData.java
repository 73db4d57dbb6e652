/*
 * Marshals a CORBA value type that extends the parent DiscoveredData value with one extra field,
 * state, of type VMState. _write and _read first defer to the parent for the inherited fields and
 * then handle state.
 */
package Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0;

//
// IDL:Symantec/NetBackup/SL/NCFMgmt/NBU_7_6_0/DiscoveredData:1.0
//
public abstract class DiscoveredData extends Symantec.NetBackup.SL.NCFMgmt.DiscoveredData implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NBU_7_6_0/DiscoveredData:1.0"};

    public Symantec.NetBackup.SL.NCFMgmt.VMState state;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The parent's fields go first and state goes last. _read must use the same order, or
        // every field after the first mismatch is decoded wrongly.
        super._write(os);
        Symantec.NetBackup.SL.NCFMgmt.VMStateHelper.write(os, this.state);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        this.state = Symantec.NetBackup.SL.NCFMgmt.VMStateHelper.read(is);
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiscoveredDataHelper.type();
    }


}
