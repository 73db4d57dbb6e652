package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Holds one NonBackedUpFileIterator reference for use as an out or inout argument. Reading,
 * writing and type lookup go to NonBackedUpFileIteratorHelper, so _read applies the helper's
 * narrowing rules.
 */
public final class NonBackedUpFileIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to write_Object as it is.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator value = null;

  public NonBackedUpFileIteratorHolder ()
  {
  }

  public NonBackedUpFileIteratorHolder (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIteratorHelper.write (_out, value);
  }

}
