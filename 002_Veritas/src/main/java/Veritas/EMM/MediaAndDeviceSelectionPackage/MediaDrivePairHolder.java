/*
 * Streamable box around one MediaDrivePair: _type reports MediaDrivePairHelper's TypeCode, _read
 * replaces value with a newly read pair, and _write sends value as it stands through the same
 * helper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class MediaDrivePairHolder implements org.omg.CORBA.portable.Streamable {

    public Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair value;

    public MediaDrivePairHolder() {
    }

    public MediaDrivePairHolder(final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MediaDrivePairHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = MediaDrivePairHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        MediaDrivePairHelper.write(_out, value);
    }

}
