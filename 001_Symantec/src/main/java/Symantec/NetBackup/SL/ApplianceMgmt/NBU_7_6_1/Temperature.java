/*
 * Extends the base ApplianceMgmt Temperature value type with location and state strings for CORBA
 * value marshalling. _write and _read each handle the superclass fields first, then location
 * followed by state; changing that order on one side only would swap or misread the values.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Temperature extends Symantec.NetBackup.SL.ApplianceMgmt.Temperature implements StreamableValue {

    private static final long serialVersionUID = 1L;
    /**
     * Single entry, equal to TemperatureHelper.id(), returned by _truncatable_ids().
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Temperature:1.0"};

    /**
     * The empty defaults make an unset instance write empty strings.
     */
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
        return TemperatureHelper.type();
    }

}
