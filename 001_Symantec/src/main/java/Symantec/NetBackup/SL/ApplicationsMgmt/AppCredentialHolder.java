/*
 * Carries an AppCredential through CORBA out and inout parameters, with marshalling and the
 * TypeCode handled by AppCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AppCredentialHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Null until it is given to the constructor or set by _read.
    */
   public AppCredential value;

    public AppCredentialHolder() {
    }

    public AppCredentialHolder(AppCredential initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = AppCredentialHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AppCredentialHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AppCredentialHelper.type();
    }

}
