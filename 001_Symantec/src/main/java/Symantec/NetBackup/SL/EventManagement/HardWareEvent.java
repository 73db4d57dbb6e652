package Symantec.NetBackup.SL.EventManagement;

import Symantec.NetBackup.SL.ApplianceMgmt.HWParam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

//
// definition of class HardWareEvent
//
public abstract class HardWareEvent extends NBSLEvent implements StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0"};
    /**
     * Written and read as a nested value, so it may be shared or null as the value stream allows.
     */
    public HWParam hardwareParam;

    /**
     * This method is called to write the members of this value type object
     * into the output stream Calls _write for the base value type.
     * @param _os Output stream for writing members of the value type
     */
    public void _write(OutputStream _os) {
        // Base members go first; _read consumes them in the same order.
        super._write(_os);

        // write each member to the stream.
        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value( hardwareParam, 
                                                                     (String) null);
    }

    /**
     * This method is called to read the members of this value type object from
     * the stream calls _read for base value type
     * @param _is Input stream for reading members of the value type
     */
    public void _read(InputStream _is) {
        super._read(_is);

        // read each member from the stream.
        hardwareParam = (HWParam)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0");
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return HardWareEventHelper.type();
    }
}// class HardwareEvent
