/*
 * Holds one WalletCredential as an out or inout slot for CORBA calls, and passes reading, writing
 * and type lookup to WalletCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WalletCredentialHolder implements Streamable {

    /**
     * Null until the constructor or _read sets it; _read replaces it and _write sends whatever it
     * holds.
     */
    public WalletCredential value;

    public WalletCredentialHolder() {
    }

    public WalletCredentialHolder(WalletCredential v) {
        value = v;
    }

    @Override
	public void _read(InputStream i) {
        value = WalletCredentialHelper.read(i);
    }

    @Override
	public void _write(OutputStream o) {
        WalletCredentialHelper.write(o, value);
    }

    @Override
	public TypeCode _type() {
        return WalletCredentialHelper.type();
    }

}
