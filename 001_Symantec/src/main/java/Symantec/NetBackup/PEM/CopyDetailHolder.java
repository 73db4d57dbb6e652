/*
 * Wraps one CopyDetail reference as a Streamable, so a stream read replaces value and a write
 * sends it, each through CopyDetailHelper.
 */
package Symantec.NetBackup.PEM;

public final class CopyDetailHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor, a caller or _read sets it.
     */
    public CopyDetail value;

    public CopyDetailHolder() {
    } //CopyDetailHolder

    public CopyDetailHolder(CopyDetail initial) {
        value = initial;
    } //CopyDetailHolder

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CopyDetailHelper.read(_in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CopyDetailHelper.write(_out, value);
    } //_write

    public org.omg.CORBA.TypeCode _type() {
        return CopyDetailHelper.type();
    } //_type

} // class CopyDetailHolder
