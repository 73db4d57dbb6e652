/*
 * Plain data record pairing a backup ID with an array of copy numbers. ImageCopyInfoHelper
 * marshals its fields in declaration order.
 */
package Veritas.NetBackup.CatalogMgmt;

final public class ImageCopyInfo
        implements org.omg.CORBA.portable.IDLEntity
{
  public ImageCopyInfo()
  {
  } // ctor

  public ImageCopyInfo(final String _backupId, final int[] _copyNumSeq)        
  {
    backupId = _backupId;
    copyNumSeq = _copyNumSeq;
  } // ctor

  private static final long serialVersionUID = 1;
  public String backupId;
  public int[] copyNumSeq;
} // ImageCopyInfo
