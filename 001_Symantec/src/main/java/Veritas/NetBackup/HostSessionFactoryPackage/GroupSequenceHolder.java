/*
 * Streamable wrapper for a string array that starts null. Reading, writing and the type code all
 * go through GroupSequenceHelper, and _read replaces value with a freshly read array.
 */
package Veritas.NetBackup.HostSessionFactoryPackage;

public final class GroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public GroupSequenceHolder ()
  {
  }

  public GroupSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper.write (ostream, value);
  }

}
