/*
 * Streamable box around one MediaAttributes: _type reports MediaAttributesHelper's TypeCode, _read
 * replaces value with a newly read object, and _write sends value as it stands through the same
 * helper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class MediaAttributesHolder implements org.omg.CORBA.portable.Streamable {

    public Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes value;

    public MediaAttributesHolder() {
    }

    public MediaAttributesHolder(final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MediaAttributesHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = MediaAttributesHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        MediaAttributesHelper.write(_out, value);
    }

}
