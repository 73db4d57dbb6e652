/*
 * Carries a UserHit array as a mutable value so it can be passed as an out or inout argument,
 * reading and writing it through BinningInfo_userHitSeq_THelper.
 */
package Symantec.NetBackup.DL.Search;

final public class BinningInfo_userHitSeq_THolder
      implements org.omg.CORBA.portable.Streamable
{
  public UserHit[] value;
  public BinningInfo_userHitSeq_THolder ()
  {
  }
  public BinningInfo_userHitSeq_THolder (UserHit[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return BinningInfo_userHitSeq_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any earlier array with a newly read one rather than filling it in place.
    value = BinningInfo_userHitSeq_THelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    BinningInfo_userHitSeq_THelper.write (out,value);
  }
}
