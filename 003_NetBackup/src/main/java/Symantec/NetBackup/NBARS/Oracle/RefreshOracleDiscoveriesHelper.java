/*
 * Bridges RefreshOracleDiscoveries values to Any containers and CORBA 2.3 value streams, passing
 * id() as the repository id on both read and write.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class RefreshOracleDiscoveriesHelper
{
  /**
   * Built once under the class lock in type(); volatile for safe double-checked publication.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries v)
  {
    // v is dereferenced for its TypeCode, so a null value fails here.
    any.insert_Value (v, v._type ());
  }
  public static Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries)any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesHelper.class)
	{
	  // The base TypeCode comes from OracleCommandHelper, and the member list is empty because
	  // this type carries no fields of its own.
	  if (_type == null)
	    _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/RefreshOracleDiscoveries:1.0","RefreshOracleDiscoveries",(short)0, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[]{});
	}
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/RefreshOracleDiscoveries:1.0";
  }
  public static Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries read (org.omg.CORBA.portable.InputStream is)
  {
    return (Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val,id());
  }
}
