/*
 * Holds a SearchHit array as a Streamable, for example as an out or inout argument, and hands its
 * TypeCode, reading and writing to SearchHitSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchHitSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SearchHit value[] = null;

  public SearchHitSeqHolder ()
  {
  }

  public SearchHitSeqHolder (SearchHit[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SearchHitSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SearchHitSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SearchHitSeqHelper.write (out, value);
  }

}
