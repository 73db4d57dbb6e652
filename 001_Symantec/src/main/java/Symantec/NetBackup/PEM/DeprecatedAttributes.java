/*
 * Value type with six int fields that are marshalled one by one in a fixed order. _read must
 * consume them in exactly the order _write produces them, or every later field shifts. Its
 * TypeCode comes from DeprecatedAttributesHelper.
 */
package Symantec.NetBackup.PEM;

public abstract class DeprecatedAttributes implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
 /**
  * Repository ids this value reports as truncatable; only its own id is listed.
  */
 private String[] _truncatable_ids = 
 { "IDL:Symantec/NetBackup/PEM/DeprecatedAttributes:1.0" };

  public int maxFragSize;
  public int classInfoUnused1;
  public int backupCopy;
  public int iFRFR;
  public int classInfoUnused2;
  public int classInfoUnused3;

  public DeprecatedAttributes ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_long (maxFragSize);
    os.write_long (classInfoUnused1);
    os.write_long (backupCopy);
    os.write_long (iFRFR);
    os.write_long (classInfoUnused2);
    os.write_long (classInfoUnused3);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    maxFragSize = is.read_long ();
    classInfoUnused1 = is.read_long ();
    backupCopy = is.read_long ();
    iFRFR = is.read_long ();
    classInfoUnused2 = is.read_long ();
    classInfoUnused3 = is.read_long ();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DeprecatedAttributesHelper.type ();
  }
}
