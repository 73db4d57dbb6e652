/*
 * Plain data struct for one query record. Its single field is an array of QUERY_CLAUSE values,
 * read and written by ImageFragment_QueryRecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class ImageFragment_QueryRecord implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public QUERY_CLAUSE nvpSeq[] = null;

  public ImageFragment_QueryRecord ()
  {
  } // ctor

  public ImageFragment_QueryRecord (QUERY_CLAUSE[] _nvpSeq)
  {
    nvpSeq = _nvpSeq;
  } // ctor

} // class ImageFragment_QueryRecord
