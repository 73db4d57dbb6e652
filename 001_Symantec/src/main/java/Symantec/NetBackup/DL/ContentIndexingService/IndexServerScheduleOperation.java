package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum telling how an index server schedule is applied. No caller names a label, so none is
 * declared here and from_int accepts no code.
 */
final public class IndexServerScheduleOperation implements IDLEntity {
  private static final long serialVersionUID = 1L;
  private int value = (-1);

  public int value() {
    return value;
  }

  public static IndexServerScheduleOperation from_int(int value) {
    throw new BAD_PARAM();
  }

  protected IndexServerScheduleOperation(int i) {
    value = i;
  }
}
