/*
 * Streamable wrapper for one DocumentTypeHit array. _read replaces value with an array read by
 * BinningInfo_documentTypeHitSeq_THelper, _write marshals the current value with that helper, and
 * _type returns its TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BinningInfo_documentTypeHitSeq_THolder implements Streamable
{
  public DocumentTypeHit value[] = null;

  public BinningInfo_documentTypeHitSeq_THolder ()
  {
  }

  public BinningInfo_documentTypeHitSeq_THolder (DocumentTypeHit[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = BinningInfo_documentTypeHitSeq_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // A null value makes this throw NullPointerException, since the helper reads value.length.
    BinningInfo_documentTypeHitSeq_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BinningInfo_documentTypeHitSeq_THelper.type ();
  }

}
