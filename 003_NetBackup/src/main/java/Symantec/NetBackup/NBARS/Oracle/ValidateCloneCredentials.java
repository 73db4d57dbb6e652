/*
 * A request value type that adds no fields to OracleCommand: reading and writing defer wholly to
 * the base class, so its wire form is the base command's, while its TypeCode comes from
 * ValidateCloneCredentialsHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ValidateCloneCredentials extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{
  public ValidateCloneCredentials ()
  {
  } // ctor

  /**
   * Holds only this type's own repository id, and the same array instance is returned on every
   * call.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneCredentials:1.0"};  private static final long serialVersionUID = 1L;  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)

  {
    super._read(istream);

  } // _read

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentialsHelper.type ();
  } // _type


} // class ValidateCloneCredentials
