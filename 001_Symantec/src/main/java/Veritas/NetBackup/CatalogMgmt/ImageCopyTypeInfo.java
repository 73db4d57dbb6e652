/*
 * A plain data pair: a backup id string and its ImageCopyType. ImageCopyTypeInfoHelper marshals it
 * field by field, with backupId first.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

public final class ImageCopyTypeInfo implements IDLEntity {

  private static final long serialVersionUID = 1L;

  public String backupId;

  public ImageCopyType copyType;

  /**
   * Both public fields stay null until they are assigned or filled by
   * ImageCopyTypeInfoHelper.read.
   */
  public ImageCopyTypeInfo() {
  }

  public ImageCopyTypeInfo(final String backupId, final ImageCopyType copyType) {
    this.backupId = backupId;
    this.copyType = copyType;
  }

}
