/*
 * Wraps an InitiatedSearchDetails array in a mutable Streamable holder for places CORBA passes
 * values by reference, such as out and inout parameters. _read, _write and _type all delegate to
 * InitiatedSearchDetailsSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class InitiatedSearchDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and calling _write while it is still null fails in the helper when the length is
   * taken.
   */
  public Symantec.NetBackup.DL.Search.InitiatedSearchDetails value[] = null;

  public InitiatedSearchDetailsSeqHolder ()
  {
  }

  public InitiatedSearchDetailsSeqHolder (Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper.type ();
  }

}
