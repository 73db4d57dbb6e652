package Veritas.NetBackup.CatalogMgmt;

/**
 * IDL struct naming a deleted catalog image and when it was deleted.
 */
final public class DeletedCatalogInfo implements org.omg.CORBA.portable.IDLEntity
{
  private final static long serialVersionUID = 1L;
  /**
   * backupId defaults to "" rather than null; deletedTime starts at 0.
   */
  public String backupId = "";
  public long deletedTime;

  public DeletedCatalogInfo()
  {
  }

  public DeletedCatalogInfo(String backupId, long deletedTime)
  {
    this.backupId = backupId;
    this.deletedTime = deletedTime;
  }
}
