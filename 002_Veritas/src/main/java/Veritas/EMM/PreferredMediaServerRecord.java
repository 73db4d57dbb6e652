/*
 * Plain data value for one record: four entity keys and a last-modified time, marshalled field by
 * field by PreferredMediaServerRecordHelper.
 */
package Veritas.EMM;

public final class PreferredMediaServerRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Every field starts at zero. The helper sends the keys as unsigned 32-bit values although they
   * are held in signed ints.
   */
  public int PolicyKey = (int)0;
  public int ClientKey = (int)0;
  public int StorageServerKey = (int)0;
  public int MediaServerKey = (int)0;
  public long LastModifiedDateTime = (long)0;

  public PreferredMediaServerRecord ()
  {
  } // ctor

  public PreferredMediaServerRecord (int _PolicyKey, int _ClientKey, int _StorageServerKey, int _MediaServerKey, long _LastModifiedDateTime)
  {
    PolicyKey = _PolicyKey;
    ClientKey = _ClientKey;
    StorageServerKey = _StorageServerKey;
    MediaServerKey = _MediaServerKey;
    LastModifiedDateTime = _LastModifiedDateTime;
  } // ctor

} // class PreferredMediaServerRecord
