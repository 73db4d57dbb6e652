package Veritas.EMM;

/**
 * Carries an AppCredentialsResultSet_1 reference in its public value field for out or inout use.
 * It reads the reference through AppCredentialsResultSet_1Helper, and reading passes through
 * narrow.
 */
public final class AppCredentialsResultSet_1Holder implements org.omg.CORBA.portable.Streamable {

    public AppCredentialsResultSet_1 value = null;

    public AppCredentialsResultSet_1Holder() {
    }

    public AppCredentialsResultSet_1Holder(AppCredentialsResultSet_1 initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AppCredentialsResultSet_1Helper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = AppCredentialsResultSet_1Helper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        AppCredentialsResultSet_1Helper.write(ostream, value);
    }

}
