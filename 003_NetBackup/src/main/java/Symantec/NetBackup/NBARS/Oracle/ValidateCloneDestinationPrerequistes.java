/*
 * A request value type that adds nothing to OracleCommand's fields: both _read and _write delegate
 * to the base class, so its wire form matches the base command's. Its TypeCode is supplied by
 * ValidateCloneDestinationPrerequistesHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ValidateCloneDestinationPrerequistes extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{
  public ValidateCloneDestinationPrerequistes ()
  {
  } // ctor

  /**
   * Lists just this type's own repository id; every call to _truncatable_ids returns this very
   * array.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDestinationPrerequistes:1.0"};  private static final long serialVersionUID = 1L;  public void _write (org.omg.CORBA.portable.OutputStream ostream)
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
    return Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistesHelper.type ();
  } // _type


} // class ValidateCloneDestinationPrerequistes
