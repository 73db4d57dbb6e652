/*
 * Wraps an AdditionalCredentialInfo for CORBA out and inout parameters, handing marshalling and
 * the TypeCode to AdditionalCredentialInfoHelper, so the value travels with that helper's
 * repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AdditionalCredentialInfoHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Null until supplied or read.
    */
   public AdditionalCredentialInfo value;

    public AdditionalCredentialInfoHolder() {
    }

    public AdditionalCredentialInfoHolder(AdditionalCredentialInfo initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = AdditionalCredentialInfoHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AdditionalCredentialInfoHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AdditionalCredentialInfoHelper.type();
    }

}
