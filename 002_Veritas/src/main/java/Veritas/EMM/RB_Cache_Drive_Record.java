/*
 * Plain data record of three int fields, all zero by default. The three-argument constructor sets
 * them, and RB_Cache_Drive_RecordHelper reads and writes them in declaration order.
 */
package Veritas.EMM;

public final class RB_Cache_Drive_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int LibraryNumber = (int)0;
  public int DriveSubType = (int)0;
  public int DriveCount = (int)0;

  public RB_Cache_Drive_Record ()
  {
  } // ctor

  public RB_Cache_Drive_Record (int _LibraryNumber, int _DriveSubType, int _DriveCount)
  {
    LibraryNumber = _LibraryNumber;
    DriveSubType = _DriveSubType;
    DriveCount = _DriveCount;
  } // ctor

} // class RB_Cache_Drive_Record
