/*
 * A value type that extends NBSLEvent with one string, mediaServerName. _write and _read call the
 * superclass first, so the inherited state comes before this field on the wire, and both sides
 * must keep the same order.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class ServiceDeleteEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id that _truncatable_ids() returns.
     */
    private String[] _truncatable_ids = new String[]{"IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeleteEvent:1.0"};
    public String mediaServerName;

    public ServiceDeleteEvent() {
        // Starts as an empty string, so the field is not null before a caller sets it or _read
        // replaces it.
        mediaServerName = "";
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The base class fields must be written before mediaServerName to match the order in
        // _read.
        super._write(os);
        String id_copy = mediaServerName;
        os.write_string(id_copy);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        // Read in the same position that _write emits it, after the NBSLEvent state.
        mediaServerName = is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.EventManagement.ServiceDeleteEventHelper.type();
    }
}
