/*
 * Mutable Streamable box for a RaidGroup array, used where CORBA needs a holder such as out and
 * inout parameters, with all marshalling and the TypeCode passed to RaidGroupsSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class RaidGroupsSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup [] value;

  public RaidGroupsSeqHolder() 
  {
  }

  public RaidGroupsSeqHolder(Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null here, because the helper's write reads its length.
    Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper.write(out, value);
  }

}
