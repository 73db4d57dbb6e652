/*
 * Plain data struct holding four byte arrays, which its helper marshals as four Bytes sequences in
 * field order. The no-argument constructor leaves every array null.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

// types for method Input_KmsSecurePassphrase record 1 
public final class Input_KmsSecurePassphrase_Record_1 implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public byte[] enchmkpass;
    public byte[] enckpkpass;
    public byte[] iv;
    public byte[] encSymKey;

    public Input_KmsSecurePassphrase_Record_1() {
    } // ctor

    public Input_KmsSecurePassphrase_Record_1(byte[] _enchmkpass, byte[] _enckpkpass, byte[] _iv, byte[] _encSymKey) {
        enchmkpass = _enchmkpass;
        enckpkpass = _enckpkpass;
        iv = _iv;
        encSymKey = _encSymKey;
    } // ctor

} // class Input_KmsSecurePassphrase_Record_1
