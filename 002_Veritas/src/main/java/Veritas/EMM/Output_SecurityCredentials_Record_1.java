/*
 * Plain data record with a credential name and three byte-array fields: an encrypted value, an
 * asymmetric value and an iv. Output_SecurityCredentials_Record_1Helper reads and writes the
 * fields in the order they are declared.
 */
package Veritas.EMM;

/**
* Encrypted secure credentials record for out structures
*/
public final class Output_SecurityCredentials_Record_1 implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String CredName = "";
  /**
   * The byte-array fields start as null, and the default constructor leaves them that way until
   * they are set.
   */
  public byte[] EncryptedCredValue = null;
  public byte[] CredValueAsym = null;
  public byte[] iv = null;

  public Output_SecurityCredentials_Record_1 ()
  {
  } // ctor

  public Output_SecurityCredentials_Record_1 (String _CredName, byte[] _EncryptedCredValue, byte[] _CredValueAsym, byte[] _iv)
  {
    CredName = _CredName;
    EncryptedCredValue = _EncryptedCredValue;
    CredValueAsym = _CredValueAsym;
    iv = _iv;
  } // ctor

} // class Output_SecurityCredentials_Record_1
