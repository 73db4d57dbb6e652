/*
 * Plain data structure for one version entry: an integer id, three character arrays and a trailing
 * integer. Version_RecordHelper marshals it field by field.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class Version_Record
   implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int Id;
  /**
   * Version_RecordHelper.write requires each of the three char arrays to hold at least 255
   * characters, and read always produces exactly 255.
   */
  public char[] Name;
  public char[] Version;
  public char[] Checksum;
  public int DateTime;

  public Version_Record()
  {
  }

  public Version_Record(int Id, char[] Name, char[] Version, char[] Checksum, int DateTime)
  {
    this.Id = Id;
    this.Name = Name;
    this.Version = Version;
    this.Checksum = Checksum;
    this.DateTime = DateTime;
  }
}
