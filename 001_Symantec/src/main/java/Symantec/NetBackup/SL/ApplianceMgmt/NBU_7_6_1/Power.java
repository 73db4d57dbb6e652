/*
 * Extends the base ApplianceMgmt Power value type with location and state strings for CORBA value
 * marshalling. _write and _read each let the superclass handle its fields first, then handle
 * location followed by state, so both sides must keep the same order or values land in the wrong
 * field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Power extends Symantec.NetBackup.SL.ApplianceMgmt.Power implements StreamableValue {

    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's repository id, the same string PowerHelper.id() returns.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Power:1.0"};

    public String location = "";
    public String state = "";

    public void _write(OutputStream _os) {
        super._write(_os);

        // Write out location
        String _location = this.location;
        _os.write_string(_location);
        
        // Write out state
        String _state = this.state;
        _os.write_string(_state);
    }

    public void _read(InputStream _is) {
        super._read(_is);

        // Read in location
        this.location = _is.read_string();
        
        // Read in state
        this.state = _is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return PowerHelper.type();
    }

}
